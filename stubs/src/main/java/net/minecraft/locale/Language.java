// Stand-in for Minecraft's Language: en_us only.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Map<String, Map<?, ?>> BY_NAMESPACE = new HashMap<>();

	public static String getOrDefault(String key) {
		// Tries each dot-separated part of the key as a namespace and reads only English files.
		for (String namespace : key.split("\\."))
			if (BY_NAMESPACE.computeIfAbsent(namespace, Language::load).get(key) instanceof String text)
				return text;
		return key;
	}

	private static Map<?, ?> load(String namespace) {
		InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
