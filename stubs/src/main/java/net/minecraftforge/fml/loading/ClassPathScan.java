// Stand-in for Forge 43 (written from the mod's calls): finds classes and resources on the
// class path, as the mod loader's file scan does.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ClassPathScan {
	/**
	 * Every entry name (with '/' separators) that starts and ends as given, in each class-path root that the loader of
	 * the game holds (a folder or a jar), found through the roots that hold the prefix's first folder.
	 */
	public static List<String> resources(String prefix, String suffix) {
		TreeSet<String> found = new TreeSet<>();
		try {
			Enumeration<URL> roots = ClassPathScan.class.getClassLoader().getResources(prefix.substring(0, prefix.indexOf('/')));
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(prefix) && n.endsWith(suffix)).forEach(found::add);
				} else {
					Path top = Paths.get(url.toURI());
					Path root = top.getParent();
					try (Stream<Path> walk = Files.walk(top)) {
						walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.startsWith(prefix) && n.endsWith(suffix))
								.forEach(found::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(found);
	}

	/** The JSON object of a resource that the loader of the game holds, or null where there is none. */
	public static JsonObject json(String name) {
		InputStream stream = ClassPathScan.class.getClassLoader().getResourceAsStream(name);
		if (stream == null)
			return null;
		try (InputStreamReader in = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes in the same class-path entry as the given resource. */
	public static List<String> classesBeside(URL resource) {
		List<String> names = new ArrayList<>();
		try {
			String url = resource.toString();
			if (url.startsWith("jar:")) {
				String jarPath = url.substring("jar:file:".length(), url.indexOf("!/"));
				try (JarFile jar = new JarFile(jarPath)) {
					jar.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			} else {
				Path file = Paths.get(resource.toURI());
				Path root = file;
				for (String part : "META-INF/mods.toml".split("/"))
					root = root.getParent();
				Path base = root;
				try (Stream<Path> walk = Files.walk(base)) {
					walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String n = base.relativize(p).toString();
						names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
