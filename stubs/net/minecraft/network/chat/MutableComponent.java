// Stand-in for Minecraft's MutableComponent: literal text, or a key translated from the en_us.json files on the classpath.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (text != null)
			return text;
		// Each dot-separated part of the key is tried as the namespace of an en_us.json file;
		// Minecraft reads one language table built from all namespaces.
		for (String namespace : key.split("\\.")) {
			String value = lang(namespace).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	private static synchronized Map<String, String> lang(String namespace) {
		return LANG.computeIfAbsent(namespace, ns -> {
			try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
			} catch (Exception e) {
				System.err.println("[lang] " + ns + ": " + e);
			}
			return Map.of();
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
