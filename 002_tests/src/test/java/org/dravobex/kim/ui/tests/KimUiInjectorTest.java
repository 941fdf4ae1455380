/*
 * Checks the injector of the Kim editor plug-in without a workbench. Before the tests, an embedded
 * OSGi framework is started with the listed bundles unless the Kim activator already exists. The
 * test then takes the injector from KimUiInjectorProvider and checks the grammar, the parser, the
 * proposal provider binding, the highlighting styles and the keywords content assist offers after
 * a namespace.
 */
package org.dravobex.kim.ui.tests;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.dravobex.kim.services.KimGrammarAccess;
import org.dravobex.kim.ui.contentassist.KimProposalProvider;
import org.dravobex.kim.ui.internal.KimActivator;
import org.dravobex.kim.ui.tests.host.HostStandIn;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

public class KimUiInjectorTest {

	@BeforeClass
	public static void startHost() throws Exception {
		// A non-null activator means the UI bundle is already running, so a second framework is
		// not started; otherwise the bundles start in the listed order, ending with
		// org.dravobex.kim.ui.
		if (KimActivator.getInstance() == null)
			HostStandIn.start(Paths.get("target/kim-host"),
					"org.eclipse.equinox.common", "org.eclipse.equinox.registry", "org.eclipse.equinox.preferences",
					"org.eclipse.core.jobs", "org.eclipse.core.contenttype", "org.eclipse.core.runtime",
					"org.eclipse.emf.ecore", "org.eclipse.core.resources", "org.eclipse.jdt.core",
					"org.eclipse.xtext.ui", "org.eclipse.xtext.builder", "org.eclipse.xtext.ui.shared",
					"org.eclipse.xtext.ui.codetemplates.ui", "org.dravobex.kim.ui");
	}

	@Test
	public void uiInjector() {
		Injector injector = new KimUiInjectorProvider().getInjector();
		assertEquals("org.dravobex.kim.Kim", injector.getInstance(KimGrammarAccess.class).getGrammar().getName());

		IParseResult result = injector.getInstance(IParser.class)
				.parse(new StringReader("namespace demo.ui;\nmodel Elevation as measure Elevation in m;\n"));
		// The error list is the failure message, so a failing parse shows which tokens were
		// refused.
		assertFalse(result.getSyntaxErrors().toString(), result.hasSyntaxErrors());

		// bound by the Kim UI module, not by Xtext's defaults
		assertTrue(injector.getInstance(IContentProposalProvider.class) instanceof KimProposalProvider);

		List<String> styles = new ArrayList<>();
		// configure calls the acceptor once per style, so collecting the ids shows which styles
		// are registered.
		injector.getInstance(IHighlightingConfiguration.class).configure((id, name, style) -> styles.add(id));
		assertTrue(styles.toString(), styles.contains("keyword"));

		IContentAssistParser caParser = injector.getInstance(IContentAssistParser.class);
		// The class is compared by name, so a different parser bound in its place fails here.
		assertEquals("org.dravobex.kim.ide.contentassist.antlr.KimParser", caParser.getClass().getName());
		// after the namespace the parser stops at statements+=Statement; expand it to keywords as content assist does
		List<AbstractElement> follow = new ArrayList<>();
		// The text ends after a complete namespace line, so the follow elements describe what may
		// start the next statement.
		injector.getInstance(FollowElementComputer.class).computeFollowElements(caParser.getFollowElements("namespace demo;\n", false), follow);
		List<String> next = new ArrayList<>();
		for (AbstractElement e : follow)
			if (e instanceof Keyword)
				next.add(((Keyword) e).getValue());
		// 'model' and 'observe' open statement kinds, so both must be proposed after the
		// namespace.
		assertTrue(next.toString(), next.contains("model") && next.contains("observe"));

		// the activator knows this one language name only
		assertThrows(RuntimeException.class, () -> KimActivator.getInstance().getInjector("org.dravobex.kim.Other"));
	}
}
