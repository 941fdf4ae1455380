// Stand-in for the Eclipse host, which the UI tests do not have.
package org.dravobex.kim.ui.tests.host;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * An embedded Equinox holding one stub bundle per plug-in on the test class path. A stub has the plug-in's
 * name, activator and plugin.xml but no requirements, so it always resolves; boot delegation "*" still loads
 * every class from the application class loader, so the test and the framework-started activators share all
 * classes and statics.
 */
public final class HostStandIn {

	private static final String[] HEADERS = { Constants.BUNDLE_SYMBOLICNAME, Constants.BUNDLE_VERSION,
			Constants.BUNDLE_ACTIVATOR, Constants.BUNDLE_LOCALIZATION };

	/** Starts the framework, installs the stubs, then starts the named bundles in this order. */
	public static Framework start(Path dir, String... start) throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, dir.resolve("osgi").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_BOOTDELEGATION, "*");
		config.put("osgi.parentClassloader", "app");
		config.put("osgi.instance.area", dir.resolve("workspace").toUri().toString());
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext system = framework.getBundleContext();
		Map<String, Bundle> bundles = new HashMap<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			try (JarFile jar = file.isFile() ? new JarFile(file) : null) {
				Manifest mf = jar != null ? jar.getManifest() : read(new File(file, "META-INF/MANIFEST.MF"));
				Attributes main = mf == null ? new Attributes() : mf.getMainAttributes();
				String name = main.getValue(Constants.BUNDLE_SYMBOLICNAME);
				if (name == null || main.getValue(Constants.FRAGMENT_HOST) != null || name.startsWith("org.eclipse.osgi"))
					continue;
				name = name.split(";")[0].trim();
				Path stub = Files.createDirectories(dir.resolve("bundles").resolve(name).resolve("META-INF")).getParent();
				StringBuilder headers = new StringBuilder("Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n");
				for (String h : HEADERS)
					if (main.getValue(h) != null)
						headers.append(h).append(": ").append(main.getValue(h)).append('\n');
				Files.write(stub.resolve("META-INF/MANIFEST.MF"), headers.toString().getBytes("UTF-8"));
				for (String res : new String[] { "plugin.xml", "plugin.properties" }) {
					ZipEntry e = jar == null ? null : jar.getEntry(res);
					File f = new File(file, res);
					if (e != null || f.isFile())
						try (InputStream in = e != null ? jar.getInputStream(e) : new FileInputStream(f)) {
							Files.copy(in, stub.resolve(res), StandardCopyOption.REPLACE_EXISTING);
						}
				}
				bundles.put(name, system.installBundle("reference:" + stub.toUri()));
			}
		}
		for (String name : start) // class loads bypass the bundles, so lazy activation never happens
			bundles.get(name).start(Bundle.START_TRANSIENT);
		return framework;
	}

	private static Manifest read(File file) throws Exception {
		if (!file.isFile())
			return null;
		try (InputStream in = new FileInputStream(file)) {
			return new Manifest(in);
		}
	}
}
