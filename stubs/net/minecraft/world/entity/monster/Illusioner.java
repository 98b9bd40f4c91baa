// Stand-in for Minecraft's Illusioner.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Illusioner extends LivingEntity {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) { super(type, level); }
}
