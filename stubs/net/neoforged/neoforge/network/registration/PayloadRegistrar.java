// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_CLIENT = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Encodes and decodes in memory on every send, skipping the network that the real
		// registrar uses.
		TO_CLIENT.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> Minecraft.getInstance().player);
		});
	}
}
