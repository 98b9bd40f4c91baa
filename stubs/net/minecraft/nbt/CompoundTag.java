// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds string values only, unlike Minecraft's tags.
	 */
	private final Map<String, String> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public Optional<String> getString(String key) { return Optional.ofNullable(tags.get(key)); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
