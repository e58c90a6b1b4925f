// Stand-in for Minecraft 1.19.2 (written from the mod's calls): en_us translations read from
// every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.ClassPathScan;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		// Loaded lazily on first call here; where two files share a key, the later file's value
		// wins.
		if (instance == null) {
			instance = new Language();
			for (String name : ClassPathScan.resources("assets/", "/lang/en_us.json")) {
				try {
					Enumeration<URL> urls = Language.class.getClassLoader().getResources(name);
					while (urls.hasMoreElements())
						try (InputStreamReader in = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
							for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet())
								instance.table.put(e.getKey(), e.getValue().getAsString());
						}
				} catch (Exception e) {
					throw new IllegalStateException("unreadable " + name, e);
				}
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
