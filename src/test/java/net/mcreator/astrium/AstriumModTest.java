/*
 * JUnit tests that start every mod entrypoint once and then check the mod's registrations,
 * creative tab, language and tag resources, player-variable sync, helmet effect, Illusioner block
 * and client rendering. The tests share one server level, and the client player set up in start is
 * where synced variables land.
 */
package net.mcreator.astrium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.mcreator.astrium.client.*;
import net.mcreator.astrium.init.*;
import net.mcreator.astrium.item.*;
import net.mcreator.astrium.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

class AstriumModTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void start() throws Exception {
		Main.startMods();
		// The sync handler writes to this player, so it has to exist before any player entity
		// loads.
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
	}

	private static List<Item> astriumItems() {
		// Every item whose registry id is in the astrium namespace.
		return BuiltInRegistries.ITEM.stream().filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("astrium")).toList();
	}

	private static CreativeModeTab astriumTab() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("astrium", "astrium_tab"));
		// The display items are filled by buildContents, so the tab is built before each read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	private static JsonObject resource(String path) throws IOException {
		// A missing resource gives a null stream, and the reader constructor then throws
		// NullPointerException.
		try (Reader reader = new InputStreamReader(AstriumModTest.class.getResourceAsStream("/" + path), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void registersBlocksItemsAndTabs() {
		// Expects 9 blocks and 30 items in the astrium namespace.
		assertEquals(9, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("astrium")).count());
		assertEquals(30, astriumItems().size());
		// Each block item must be the item its own block maps back to, so no block has two items.
		astriumItems().stream().filter(BlockItem.class::isInstance).forEach(item -> assertSame(item, ((BlockItem) item).getBlock().asItem()));
		List<Item> listed = astriumTab().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// No item appears twice in the tab.
		assertEquals(new HashSet<>(listed).size(), listed.size());
		// The tab must list every astrium item except OLGIZITE, and nothing else.
		assertEquals(astriumItems().stream().filter(item -> item != AstriumModItems.OLGIZITE).collect(java.util.stream.Collectors.toSet()), new HashSet<>(listed));
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<ItemStack> added = new ArrayList<>();
			// Runs the listeners added to each vanilla tab with a recording output; every item
			// they add must also be in the Astrium tab.
			CreativeModeTabEvents.modifyOutputEvent(vanilla).invoker().modifyOutput(new FabricCreativeModeTabOutput(added));
			added.forEach(stack -> assertTrue(listed.contains(stack.getItem()), BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));
		}
	}

	@Test
	void everyNameAndRepairTagIsShipped() throws IOException {
		JsonObject lang = resource("assets/astrium/lang/en_us.json");
		// The tab title string must be a key in en_us.json.
		assertTrue(lang.has(astriumTab().getDisplayName().getString()));
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("astrium")).forEach(id -> assertTrue(lang.has("block.astrium." + id.getPath()), id.toString()));
		// Block items use the block. prefix and all others item.; e.g. an astrium:foo block item
		// needs block.astrium.foo.
		for (Item item : astriumItems())
			assertTrue(lang.has((item instanceof BlockItem ? "block.astrium." : "item.astrium.") + BuiltInRegistries.ITEM.getKey(item).getPath()), item.toString());
		Map<ArmorMaterial, Item> ingots = Map.of(AstriumItem.ARMOR_MATERIAL, AstriumModItems.ASTRIUM_INGOT, RubidiumArmorItem.ARMOR_MATERIAL, AstriumModItems.RUBIDIUM);
		for (Map.Entry<ArmorMaterial, Item> entry : ingots.entrySet()) {
			// The repair tag ns:path is read from data/ns/tags/item/path.json and must list the
			// material's ingot.
			Identifier tag = entry.getKey().repairIngredient().location();
			JsonArray values = resource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values");
			assertTrue(values.contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(entry.getValue()).toString())), tag.toString());
		}
	}

	@Test
	void playerVariablesReachTheClientWhenThePlayerIsLoaded() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Set before the player loads, so the sync sends 1.
		AstriumModVariables.getPlayerVariables(player).putString("visits", "1");
		LEVEL.addFreshEntity(player);
		// Changed after loading; the client must still hold 1, so its tag is a copy taken at load
		// and not the server's live tag.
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
		// One tick fires the end-of-level-tick event that applies the helmet effect.
		LEVEL.tick(() -> true);
		assertTrue(astrium.hasEffect(MobEffects.NIGHT_VISION));
		assertFalse(rubidium.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void spawnIllusionerSpawnsOnlyInAServerLevel() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		for (Level at : List.of(LEVEL, client)) {
			// Flag 3 combines the neighbour-update (1) and send-to-clients (2) flags.
			at.setBlock(new BlockPos(100, 64, 0), AstriumModBlocks.SPAWN_ILLUSIONER.defaultBlockState(), 3);
			at.setBlock(new BlockPos(110, 64, 0), AstriumModBlocks.SPAWN_ILLUSIONER.defaultBlockState(), 3);
		}
		List<BlockPos> spawned = LEVEL.getAllEntities().stream().filter(entity -> entity.getType() == EntityType.ILLUSIONER).map(Entity::blockPosition).toList();
		// Each Illusioner stands one block above the block that spawned it.
		assertEquals(List.of(new BlockPos(100, 65, 0), new BlockPos(110, 65, 0)), spawned);
		// Placing the block in the client level spawns nothing there.
		assertTrue(client.getAllEntities().isEmpty());
	}

	private static Map<RenderType, Integer> drawArmor(Item item, EquipmentSlot slot) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Draws one piece with a fresh model and returns the first render type used with its
		// vertex count.
		ArmorRenderer.RENDERERS.get(item).render(new PoseStack(), buffers, new ItemStack(item), new HumanoidRenderState(), slot, 0, new HumanoidModel<>());
		return Map.of(buffers.vertices.keySet().iterator().next(), buffers.vertices.values().iterator().next().size());
	}

	@Test
	void clientDrawsAstriaSkyAndArmorTextures() {
		MultiBufferSource.BufferSource sky = new MultiBufferSource.BufferSource();
		DimensionRenderingRegistry.getSkyRenderer(AstriumModSkyboxRenderer.ASTRIA).render(() -> sky);
		assertEquals(1, sky.vertices.size());
		// Six faces of four vertices each.
		assertEquals(24, sky.vertices.get(RenderType.celestial(Identifier.parse("astrium:textures/environment/astria_sky.png"))).size());
		// Only Astria gets a custom sky renderer.
		assertNull(DimensionRenderingRegistry.getSkyRenderer(Level.OVERWORLD));
		// One vertex a visible part: body and legs, then head and hat.
		assertEquals(Map.of(RenderType.armorCutoutNoCull(Identifier.parse("astrium:textures/entity/equipment/humanoid_leggings/rubidium_armor.png")), 3), drawArmor(AstriumModItems.RUBIDIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS));
		// The helmet uses the humanoid layer, not the leggings one.
		assertEquals(Map.of(RenderType.armorCutoutNoCull(Identifier.parse("astrium:textures/entity/equipment/humanoid/astrium.png")), 2), drawArmor(AstriumModItems.ASTRIUM_HELMET, EquipmentSlot.HEAD));
	}
}
