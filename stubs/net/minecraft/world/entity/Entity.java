// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.attachment.v1.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public <A> A getAttachedOrCreate(AttachmentType<A> type, Supplier<A> initializer) { return (A) attachments.computeIfAbsent(type, key -> initializer.get()); }
	public <A> A setAttached(AttachmentType<A> type, A value) { return (A) attachments.put(type, value); }
}
