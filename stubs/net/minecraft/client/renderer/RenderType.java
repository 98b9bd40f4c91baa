// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Holds only a name and texture, no rendering state.
 */
public record RenderType(String name, Identifier texture) {
	public static RenderType celestial(Identifier texture) { return new RenderType("celestial", texture); }
	public static RenderType armorCutoutNoCull(Identifier texture) { return new RenderType("armor_cutout_no_cull", texture); }
}
