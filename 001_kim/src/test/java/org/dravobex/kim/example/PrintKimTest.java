/*
 * Checks the command-line printer from both sides. Serializing demo.kim must give back the file's
 * own text. A file with a syntax error must be reported as file name and line, and the process
 * must end with status 1.
 */
package org.dravobex.kim.example;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class PrintKimTest {

	private static final String DEMO = "src/test/java/org/dravobex/kim/example/demo.kim";

	@Test
	public void printsTheSampleBack() throws Exception {
		// System.out is swapped for a buffer so that main's println is captured; the finally
		// restores it even when main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			PrintKim.main(new String[] { DEMO });
		} finally {
			System.setOut(out);
		}
		// Both sides are trimmed, so only surrounding whitespace such as println's line end may
		// differ.
		assertEquals(new String(Files.readAllBytes(Paths.get(DEMO)), "UTF-8").trim(), printed.toString("UTF-8").trim());
	}

	@Test
	public void reportsSyntaxErrorsAndFails() throws Exception {
		Path file = Paths.get("target/broken.kim");
		Files.write(file, "namespace broken;\nmodel Elevation as measure in m;\n".getBytes("UTF-8"));
		// in a JVM of its own: PrintKim ends with System.exit
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
				PrintKim.class.getName(), file.toString()).redirectErrorStream(true).start();
		// The output is read fully before waitFor, so the child cannot stall on a full pipe; it
		// holds stderr too.
		String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
		assertEquals(output, 1, process.waitFor());
		// The prefix follows PrintKim's "file:line: message" format, and the absence of
		// "Exception" shows the error came as a diagnostic rather than a stack trace.
		assertTrue(output, output.contains(file + ":2: ") && !output.contains("Exception"));
	}
}
