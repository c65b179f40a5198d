// Stand-in for Minecraft's Identifier: a namespaced id, interned so that == compares like equals.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Identifier implements Comparable<Identifier> {
	private static final Map<String, Identifier> INTERNED = new ConcurrentHashMap<>();
	private final String namespace;
	private final String path;

	private Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// No character check here, unlike Minecraft, which throws on an invalid namespace or path;
		// results are also interned.
		return INTERNED.computeIfAbsent(namespace + ":" + path, k -> new Identifier(namespace, path));
	}

	public static Identifier withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(i == 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(Identifier o) {
		return toString().compareTo(o.toString());
	}
}
