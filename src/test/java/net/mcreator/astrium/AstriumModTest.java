package net.mcreator.astrium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.astrium.client.AstriumModSkyboxRenderer;
import net.mcreator.astrium.init.*;
import net.mcreator.astrium.item.*;
import net.mcreator.astrium.network.AstriumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;

/**
 * Starts the mod through its entrypoints, as the launcher does, once for all the jobs.
 */
class AstriumModTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void start() throws Exception {
		Main.startMods();
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
	}

	private static List<Item> astriumItems() {
		return BuiltInRegistries.ITEM.stream().filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("astrium")).toList();
	}

	private static CreativeModeTab astriumTab() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("astrium", "astrium_tab"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	private static JsonObject resource(String path) throws IOException {
		try (Reader reader = new InputStreamReader(AstriumModTest.class.getResourceAsStream("/" + path), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void registersBlocksItemsAndTabs() {
		assertEquals(9, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("astrium")).count());
		assertEquals(30, astriumItems().size());
		astriumItems().stream().filter(BlockItem.class::isInstance).forEach(item -> assertSame(item, ((BlockItem) item).getBlock().asItem()));
		List<Item> listed = astriumTab().getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> expected = astriumItems().stream().filter(item -> item != AstriumModItems.OLGIZITE).toList();
		assertEquals(new HashSet<>(expected), new HashSet<>(listed));
		assertEquals(expected.size(), listed.size());
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<ItemStack> added = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(vanilla).invoker().modifyOutput(new FabricCreativeModeTabOutput(added));
			assertFalse(added.isEmpty());
			added.forEach(stack -> assertTrue(listed.contains(stack.getItem()), BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));
		}
	}

	@Test
	void everyNameAndRepairTagIsShipped() throws IOException {
		JsonObject lang = resource("assets/astrium/lang/en_us.json");
		assertTrue(lang.has(astriumTab().getDisplayName().getString()));
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("astrium")).forEach(id -> assertTrue(lang.has("block.astrium." + id.getPath()), id.toString()));
		for (Item item : astriumItems())
			assertTrue(lang.has((item instanceof BlockItem ? "block.astrium." : "item.astrium.") + BuiltInRegistries.ITEM.getKey(item).getPath()), item.toString());
		Map<ArmorMaterial, Item> ingots = Map.of(AstriumItem.ARMOR_MATERIAL, AstriumModItems.ASTRIUM_INGOT, RubidiumArmorItem.ARMOR_MATERIAL, AstriumModItems.RUBIDIUM);
		for (Map.Entry<ArmorMaterial, Item> entry : ingots.entrySet()) {
			Identifier tag = entry.getKey().repairIngredient().location();
			JsonArray values = resource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values");
			assertTrue(values.contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(entry.getValue()).toString())), tag.toString());
		}
	}

	@Test
	void playerVariablesReachTheClientWhenThePlayerIsLoaded() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		AstriumModVariables.getPlayerVariables(player).putString("visits", "1");
		LEVEL.addFreshEntity(player);
		AstriumModVariables.getPlayerVariables(player).putString("visits", "2");
		assertEquals(Optional.of("1"), AstriumModVariables.getPlayerVariables(Minecraft.getInstance().player).getString("visits"));
	}

	@Test
	void onlyTheAstriumHelmetGivesNightVision() {
		ServerPlayer astrium = new ServerPlayer(LEVEL), rubidium = new ServerPlayer(LEVEL);
		astrium.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AstriumModItems.ASTRIUM_HELMET));
		rubidium.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AstriumModItems.RUBIDIUM_ARMOR_HELMET));
		LEVEL.addFreshEntity(astrium);
		LEVEL.addFreshEntity(rubidium);
		LEVEL.tick(() -> true);
		assertTrue(astrium.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(rubidium.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void spawnIllusionerSpawnsOnlyInAServerLevel() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		for (Level at : List.of(LEVEL, client)) {
			at.setBlock(new BlockPos(100, 64, 0), AstriumModBlocks.SPAWN_ILLUSIONER.defaultBlockState(), 3);
			at.setBlock(new BlockPos(110, 64, 0), AstriumModBlocks.SPAWN_ILLUSIONER.defaultBlockState(), 3);
		}
		List<BlockPos> spawned = LEVEL.getAllEntities().stream().filter(entity -> entity.getType() == EntityType.ILLUSIONER).map(Entity::blockPosition).toList();
		assertEquals(List.of(new BlockPos(100, 65, 0), new BlockPos(110, 65, 0)), spawned);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void clientDrawsAstriaSkyAndArmorTextures() {
		MultiBufferSource.BufferSource sky = new MultiBufferSource.BufferSource();
		DimensionRenderingRegistry.getSkyRenderer(AstriumModSkyboxRenderer.ASTRIA).render(() -> sky);
		assertEquals(Map.of(RenderType.celestial(Identifier.parse("astrium:textures/environment/astria_sky.png")), 24), Map.of(sky.vertices.keySet().iterator().next(), sky.vertices.values().iterator().next().size()));
		assertNull(DimensionRenderingRegistry.getSkyRenderer(Level.OVERWORLD));
		Map<Item, String> textures = Map.of(AstriumModItems.RUBIDIUM_ARMOR_LEGGINGS, "humanoid_leggings/rubidium_armor", AstriumModItems.ASTRIUM_HELMET, "humanoid/astrium");
		Map<Item, EquipmentSlot> slots = Map.of(AstriumModItems.RUBIDIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, AstriumModItems.ASTRIUM_HELMET, EquipmentSlot.HEAD);
		for (Item item : textures.keySet()) {
			MultiBufferSource.BufferSource armor = new MultiBufferSource.BufferSource();
			ArmorRenderer.RENDERERS.get(item).render(new PoseStack(), armor, new ItemStack(item), new HumanoidRenderState(), slots.get(item), 0, new HumanoidModel<>());
			assertEquals(Set.of(RenderType.armorCutoutNoCull(Identifier.parse("astrium:textures/entity/equipment/" + textures.get(item) + ".png"))), armor.vertices.keySet());
		}
	}
}
