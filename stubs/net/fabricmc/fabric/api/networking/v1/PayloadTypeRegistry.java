// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> CLIENTBOUND_PLAY = new PayloadTypeRegistry<>();
	private final Map<CustomPacketPayload.Type<?>, StreamCodec<B, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> clientboundPlay() { return CLIENTBOUND_PLAY; }
	/**
	 * A second registration of a type replaces the codec here; Fabric API throws instead.
	 */
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<B, T> codec) { codecs.put(type, codec); }
	// The host's side: the codec of a registered type.
	public StreamCodec<B, CustomPacketPayload> codec(CustomPacketPayload.Type<?> type) {
		if (!codecs.containsKey(type))
			throw new IllegalArgumentException("Payload type not registered: " + type.id());
		return (StreamCodec<B, CustomPacketPayload>) codecs.get(type);
	}
}
