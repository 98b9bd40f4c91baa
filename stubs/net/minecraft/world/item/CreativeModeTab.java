// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;
	/**
	 * Row and column are ignored.
	 */
	public static Builder builder(Row row, int column) { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput(displayItems);
		displayItemsGenerator.accept(parameters, output);
		BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).ifPresent(key -> CreativeModeTabEvents.modifyOutputEvent(key).invoker().modifyOutput(output));
	}
	public enum Row { TOP }
	public enum Type { SEARCH }
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		/**
		 * Icon, type and background are not stored, so they have no effect here.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder type(Type type) { return this; }
		public Builder backgroundTexture(Identifier texture) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
