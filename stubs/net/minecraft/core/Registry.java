// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idByValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.byId.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate registration for " + key.identifier());
		registry.idByValue.put(value, key.identifier());
		return value;
	}
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return idByValue.get(value); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.create(key, id)); }
	public Set<Identifier> keySet() { return byId.keySet(); }
	/**
	 * Always a direct holder here, even for registered values, where Minecraft returns the
	 * registered reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Stream<T> stream() { return byId.values().stream(); }
}
