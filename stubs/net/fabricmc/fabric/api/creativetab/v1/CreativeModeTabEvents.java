// Stand-in for Fabric API's CreativeModeTabEvents.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();
	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> resourceKey) { return EVENTS.computeIfAbsent(resourceKey, key -> new Event<>(listeners -> output -> listeners.forEach(listener -> listener.modifyOutput(output)))); }
	public interface ModifyOutput {
		void modifyOutput(FabricCreativeModeTabOutput output);
	}
}
