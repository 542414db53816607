// Stand-in for Minecraft's text: literal, or a key looked up in every assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Keys are looked up only in en_us files here, not in the game's selected language.
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path lang : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList())
							language.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
					}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}
}
