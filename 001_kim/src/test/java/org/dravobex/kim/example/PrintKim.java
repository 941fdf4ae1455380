package org.dravobex.kim.example;

import org.dravobex.kim.KimStandaloneSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/** Reads a .kim file, reports its syntax errors and prints the model serialized back to Kim text. */
public class PrintKim {
	public static void main(String[] args) {
		Injector injector = new KimStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(args[0]), true);
		for (Resource.Diagnostic error : resource.getErrors())
			System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
