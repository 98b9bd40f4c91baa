// Stand-in for Minecraft's client start, doing Fabric Loader's part.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Main {
	public static void main(String[] args) throws Exception {
		for (String modId : startMods()) {
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM))
				registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> System.out.println((registry == BuiltInRegistries.BLOCK ? "block " : "item ") + id));
			for (Identifier tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				if (tabId.getNamespace().equals(modId)) {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("tab " + tabId + " (" + tab.getDisplayName().getString() + "):");
					tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
				}
		}
	}

	// Calls each fabric.mod.json's main entrypoints, then its client ones; returns the mod ids.
	public static List<String> startMods() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL file : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(file.openStream(), "UTF-8")) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		// A mod lacking either entrypoint list throws here; Fabric Loader allows it.
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					// Only class names with a public no-argument constructor work; Fabric Loader
					// also takes method and field references.
					Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (instance instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}
}
