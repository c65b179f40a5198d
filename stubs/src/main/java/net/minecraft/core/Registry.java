// Stand-in for Minecraft's Registry: ids mapped to values, in the order they were registered.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();
	private static final Map<TagKey<?>, Set<Identifier>> TAGS = new ConcurrentHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public boolean is(TagKey<T> tag, T value) {
		// Tags are read from data/namespace/tags/registry path/tag path.json on the classpath,
		// once, and cached for all registries rather than bound from loaded data packs; a missing
		// file makes an empty tag.
		return TAGS.computeIfAbsent(tag, Registry::loadTag).contains(getKey(value));
	}

	private static Set<Identifier> loadTag(TagKey<?> tag) {
		Set<Identifier> ids = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().identifier().getPath() + "/" + tag.location().getPath() + ".json";
		InputStream in = Registry.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return ids;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				// Entries must be plain strings; the object form with id and required, which
				// Minecraft's tag files allow, is not read.
				String id = value.getAsString();
				if (id.startsWith("#"))
					ids.addAll(TAGS.computeIfAbsent(new TagKey<>(tag.registry(), Identifier.parse(id.substring(1))), Registry::loadTag));
				else
					ids.add(Identifier.parse(id));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}
}
