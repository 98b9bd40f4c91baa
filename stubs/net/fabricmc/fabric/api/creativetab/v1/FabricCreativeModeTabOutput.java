// Stand-in for Fabric API's FabricCreativeModeTabOutput: appends to a tab's list of stacks.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import net.minecraft.world.item.*;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
	private final List<ItemStack> displayStacks;
	public FabricCreativeModeTabOutput(List<ItemStack> displayStacks) { this.displayStacks = displayStacks; }
	@Override
	public void accept(ItemStack stack) { displayStacks.add(stack); }
}
