// Stand-in for org.eclipse.emf.edit.ui, which no registry serves: only what Xtext's DefaultUiModule needs.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Xtext binds ILabelProvider to DefaultEObjectLabelProvider(AdapterFactoryLabelProvider), so Guice needs the class.
 */
public class AdapterFactoryLabelProvider extends LabelProvider implements ILabelProvider {
	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}
}
