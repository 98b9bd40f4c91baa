/*
 * Keeps a compound tag of named variables on each player as a data attachment and copies it to
 * that player's client. load registers the clientbound payload codec and sends the whole tag
 * whenever a player entity loads into a server level; handleData stores a copy on the client's
 * player. getPlayerVariables is the one accessor on both sides and returns the live attached tag.
 */
package net.mcreator.astrium.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstriumModVariables {
	/**
	 * Each player's variables, name to value.
	 */
	public static final AttachmentType<CompoundTag> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("astrium", "player_variables"));

	/**
	 * Sends a player their variables whenever they are loaded into a server level: on joining,
	 * respawning and changing dimension.
	 */
	public static void load() {
		// Must run before any player loads, since sending needs the payload type registered.
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerEntityEvents.ENTITY_LOAD.register((entity, level) -> {
			// Other entities that load send nothing.
			if (entity instanceof ServerPlayer player)
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(getPlayerVariables(player)));
		});
	}

	public static CompoundTag getPlayerVariables(Entity entity) {
		// Attaches an empty tag on first access, so the result is never null and edits to it
		// change the stored variables.
		return entity.getAttachedOrCreate(PLAYER_VARIABLES, CompoundTag::new);
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("astrium", "player_variables_sync"));
		/**
		 * Each message carries the full tag as NBT, not just the changes.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data()),
				buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Replaces the client player's variables with a copy of those received.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// execute moves the write onto the client thread; the copy keeps the stored tag apart
			// from the message.
			context.client().execute(() -> context.player().setAttached(PLAYER_VARIABLES, message.data().copy()));
		}
	}
}
