package org.dravobex.kim.example;

import org.dravobex.kim.KimStandaloneSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/** Reads a .kim file and prints the model serialized back to Kim text, or reports its syntax errors and exits with 1. */
public class PrintKim {
	public static void main(String[] args) {
		Injector injector = new KimStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(args[0]), true);
		for (Resource.Diagnostic error : resource.getErrors())
			System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
		if (!resource.getErrors().isEmpty())
			System.exit(1);
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
