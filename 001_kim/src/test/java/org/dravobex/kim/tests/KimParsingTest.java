/*
 * Parses Kim text with the injected ParseHelper and inspects the resulting EMF model. The sample
 * document must parse without errors and set each namespace header clause to the values written in
 * it. A text broken on its second line must yield a diagnostic with that line number and the
 * unexpected keyword.
 */
package org.dravobex.kim.tests;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.dravobex.kim.kim.Model;
import org.dravobex.kim.kim.Namespace;
import org.dravobex.kim.kim.Statement;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.junit4.InjectWith;
import org.eclipse.xtext.junit4.XtextRunner;
import org.eclipse.xtext.junit4.util.ParseHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.google.inject.Inject;

@RunWith(XtextRunner.class)
@InjectWith(KimInjectorProvider.class)
public class KimParsingTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Test
	public void parsesTheSampleDocument() throws Exception {
		String text = new String(Files.readAllBytes(Paths.get("src/test/java/org/dravobex/kim/example/demo.kim")), "UTF-8");
		Model model = parseHelper.parse(text);
		// Comparing against an empty list rather than calling isEmpty puts the actual errors into
		// the failure message.
		assertEquals(new ArrayList<Diagnostic>(), model.eResource().getErrors());

		Namespace ns = model.getNamespace();
		assertEquals("@draft", ns.getAnnotations().get(0).getName());
		assertTrue(ns.isPrivate());
		assertFalse(ns.isInactive() || ns.isScenario());
		assertEquals("earth.hydrology", ns.getName());
		assertEquals("Water in the landscape.", ns.getDocstring());
		assertEquals("earth.geography", ns.getImportList().getImports().get(0).getImported());
		assertEquals("Slope", ns.getImportList().getImports().get(0).getConcepts().getNames().get(1));
		assertEquals("World", ns.getCoverageList().getCoverage().get(0).getId());
		// The list's toString gives the bracketed form, so "[Stream]" requires exactly one
		// exported name.
		assertEquals("[Stream]", ns.getExportList().toString());
		assertTrue(ns.isRootDomain());
		assertEquals("earth:Hydrology", ns.getDomainConcept());
		assertEquals("[earth.ecology]", ns.getDisjointNamespaces().getNames().toString());
		assertEquals("1.2", ns.getVersion());
		assertEquals("[earth.data]", ns.getLookupNamespace().toString());
		assertEquals("[earth.old]", ns.getBlacklistNamespace().toString());
		assertEquals("[priority]", ns.getWeights().getIds().toString());
		assertEquals("[earth.training]", ns.getTrainingNamespace().toString());
		assertEquals("[author]", ns.getMetadata().getIds().toString());

		List<String> families = new ArrayList<>();
		// The code relies on a statement's annotations being contained before its body, so index
		// annotations.size() picks the body; with no annotations that is index 0.
		for (Statement s : model.getStatements())
			families.add(s.eContents().get(s.getAnnotations().size()).eClass().getName());
		// The names must appear in the sample's statement order, one per family.
		assertEquals("[ConceptStatement, PropertyStatement, ModelStatement, ObserveStatement, DefineStatement, RoleStatement]",
				families.toString());
	}

	@Test
	public void reportsWhereTheSyntaxErrorIs() throws Exception {
		Model model = parseHelper.parse("namespace broken;\nmodel Elevation as measure in m;\n");
		List<Diagnostic> errors = model.eResource().getErrors();
		assertFalse(errors.isEmpty());
		assertEquals(2, errors.get(0).getLine());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'in'"));
	}
}
