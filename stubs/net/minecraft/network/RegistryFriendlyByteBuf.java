// Stand-in for Minecraft's RegistryFriendlyByteBuf: read back in order, tags as copies.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	private final Deque<CompoundTag> contents = new ArrayDeque<>();
	public void writeNbt(CompoundTag tag) { contents.add(tag.copy()); }
	public CompoundTag readNbt() { return contents.poll(); }
}
