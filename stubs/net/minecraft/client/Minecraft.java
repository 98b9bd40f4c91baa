// Stand-in for Minecraft's client: the local player; tasks run at once.
package net.minecraft.client;

import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public static Minecraft getInstance() { return INSTANCE; }
	public void execute(Runnable task) { task.run(); }
}
