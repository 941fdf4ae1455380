/*
 * Tests that the Kim serializer writes models back as text that parses again. The models under
 * test are edited after parsing, built with the factory, copied without their parse nodes, and, in
 * one case, missing a required value. roundTrip is the shared check: serialize, reparse, then
 * require no errors and structural equality.
 */
package org.dravobex.kim.tests;

import static org.junit.Assert.*;

import org.dravobex.kim.kim.ConceptStatement;
import org.dravobex.kim.kim.DefineStatement;
import org.dravobex.kim.kim.IdentityRequirement;
import org.dravobex.kim.kim.IdentityRequirementList;
import org.dravobex.kim.kim.KimFactory;
import org.dravobex.kim.kim.Literal;
import org.dravobex.kim.kim.Model;
import org.dravobex.kim.kim.ModelStatement;
import org.dravobex.kim.kim.NUMBER;
import org.dravobex.kim.kim.Namespace;
import org.dravobex.kim.kim.Observer;
import org.dravobex.kim.kim.Statement;
import org.dravobex.kim.kim.Value;
import org.dravobex.kim.serializer.KimSemanticSequencer;
import org.dravobex.kim.serializer.KimSyntacticSequencer;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.junit4.InjectWith;
import org.eclipse.xtext.junit4.XtextRunner;
import org.eclipse.xtext.junit4.util.ParseHelper;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.google.inject.Inject;

@RunWith(XtextRunner.class)
@InjectWith(KimInjectorProvider.class)
public class KimSerializerTest {

	private static final KimFactory FACTORY = KimFactory.eINSTANCE;

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ISerializer serializer;

	@Inject
	private ISemanticSequencer semanticSequencer;

	@Inject
	private ISyntacticSequencer syntacticSequencer;

	/**
	 * EcoreUtil.equals compares every attribute and contained object, so text that parses but
	 * drops or alters any value fails; the text is returned for extra checks.
	 */
	private String roundTrip(Model model) throws Exception {
		String text = serializer.serialize(model);
		Model reparsed = parseHelper.parse(text);
		assertTrue(text + reparsed.eResource().getErrors(), reparsed.eResource().getErrors().isEmpty());
		assertTrue(text, EcoreUtil.equals(model, reparsed));
		return text;
	}

	@Test
	public void changedModelSerializesToTextThatParsesBack() throws Exception {
		// assertSame on the classes requires the injector to supply exactly these generated
		// sequencers, not subclasses or other bindings.
		assertSame(KimSemanticSequencer.class, semanticSequencer.getClass());
		assertSame(KimSyntacticSequencer.class, syntacticSequencer.getClass());
		// The text covers resolve and train clauses, an identity requirement, children, two
		// mediated observers with unit and currency, metadata and a define list, so each edit
		// below hits a different rule.
		Model model = parseHelper.parse("namespace demo.serial resolve from lib train in lab;\n"
				+ "quality Flow requires identity Water has children (Baseflow);\n"
				+ "model Runoff as measure Runoff in mm, value of Land in EUR otherwise with metadata { weight 2 };\n"
				+ "define LEVELS as (low 1 to high);\n");
		assertTrue(model.eResource().getErrors().toString(), model.eResource().getErrors().isEmpty());

		// Each edit changes a value that the serializer must now write from the model rather than
		// copy from the parsed text.
		Namespace ns = model.getNamespace();
		ns.setName("demo.changed");
		ns.getTrainingNamespace().add("lab2");
		ConceptStatement flow = model.getStatements().get(0).getConcept();
		flow.getRequirements().getRequirement().get(0).getIdentity().getConcept().get(0).getMain().get(0).setId("Liquid");
		// The new child has only a name and no parsed text behind it, yet it must be written into
		// the children list beside Baseflow.
		ConceptStatement quickflow = FACTORY.createConceptStatement();
		quickflow.setName("Quickflow");
		flow.getChildren().add(quickflow);
		ModelStatement runoff = model.getStatements().get(1).getModel();
		Observer measure = runoff.getObservers().getMediated().get(0).getObservable().getObserver();
		measure.getUnit().getRoot().setId("km");
		Observer value = runoff.getObservers().getMediated().get(1).getObservable().getObserver();
		value.getCurrency().setId("USD");
		((Literal) runoff.getMetadata().getValues().get(0)).getNumber().setInt(3);
		((Literal) model.getStatements().get(2).getDefine().getValue().getList().getContents().get(0)).setId("lowest");

		String text = roundTrip(model);
		// Besides equality, the changed identity, the new child and the added training namespace
		// must appear literally.
		assertTrue(text, text.contains("identity Liquid") && text.contains("Quickflow") && text.contains("lab2"));
	}

	@Test
	public void keywordsThatTheModelDoesNotRecordAreKept() throws Exception {
		// Only the namespace name is changed below, so the remaining text can be taken from the
		// parse; 'resolve from outside', the bare 'train in' and 'applies to Rain' must come back
		// as written.
		Model model = parseHelper.parse("namespace demo resolve from outside train in;\n"
				+ "quality Flow has children (Baseflow applies to Rain);\n");
		model.getNamespace().setName("demo.kept");
		String text = serializer.serialize(model);
		assertTrue(text, text.startsWith("namespace demo.kept resolve from outside train in;"));
		assertTrue(text, text.contains("Baseflow applies to Rain"));
	}

	@Test
	public void modelBuiltInCodeSerializes() throws Exception {
		// Built with the factory, the model has no parsed text, so every token comes from the
		// grammar's rules alone.
		Model model = FACTORY.createModel();
		Namespace ns = FACTORY.createNamespace();
		ns.setScenario(true);
		ns.setName("built");
		model.setNamespace(ns);
		NUMBER five = FACTORY.createNUMBER();
		five.setInt(5);
		Literal literal = FACTORY.createLiteral();
		literal.setNumber(five);
		Value value = FACTORY.createValue();
		value.setLiteral(literal);
		DefineStatement define = FACTORY.createDefineStatement();
		define.setName("FIVE");
		define.setValue(value);
		Statement statement = FACTORY.createStatement();
		statement.setDefine(define);
		model.getStatements().add(statement);

		// Tokens are separated by single spaces, and setScenario(true) makes the header start with
		// 'scenario' instead of 'namespace'.
		assertEquals("scenario built ; define FIVE as 5 ;", roundTrip(model));
	}

	@Test
	public void modelWithoutNodesSerializesWhatWasWritten() throws Exception {
		// the copy has no node model, so the serializer works from the model's values alone
		Model model = EcoreUtil.copy(parseHelper.parse("namespace demo exports A, B;\n"
				+ "model Runoff as measure Runoff in mm, count Tree;\n"
				+ "define SMALL as 0.00001;\n"));

		String text = roundTrip(model);
		// Without the parsed text the separators come out spaced, as in "A , B", rather than as
		// written.
		assertTrue(text, text.contains("exports A , B") && text.contains("measure Runoff in mm , count Tree"));
	}

	@Test
	public void identityRequirementWithoutIdentityIsRefused() throws Exception {
		ConceptStatement concept = parseHelper.parse("namespace demo; thing Tree requires identity Plant;")
				.getStatements().get(0).getConcept();
		IdentityRequirementList requirements = concept.getRequirements();
		IdentityRequirement requirement = requirements.getRequirement().get(0);
		// Removing the identity leaves the requirement without a value that the serializer needs.
		requirement.setIdentity(null);
		try {
			serializer.serialize(requirements);
			// fail throws an AssertionError, which is not a RuntimeException, so the catch below
			// cannot swallow it.
			fail();
		} catch (RuntimeException e) {
			// The serializer's error message must name the missing identity.
			assertTrue(e.getMessage(), e.getMessage().contains("identity"));
		}
	}
}
