/*
 * Supplies Xtext UI tests with the Guice injector held by the plugin's activator singleton.
 */
package org.dravobex.kim.ui.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.junit4.IInjectorProvider;
import org.dravobex.kim.ui.internal.KimActivator;

public class KimUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The activator looks up its injector by this language name.
		return KimActivator.getInstance().getInjector("org.dravobex.kim.Kim");
	}

}
