/*
 * Keeps each player's progression (class name, level, experience and talent points in four tiers)
 * in a data attachment and mirrors it to that player's client. The mod constructor hooks
 * ATTACHMENT_TYPES to the mod bus, and register declares the sync payload when payload handlers
 * are collected. The client copy changes only when syncPlayerVariables sends the whole object. The
 * client decodes that object into a new instance, which replaces its attachment.
 */
package net.mcreator.warriorcrest.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WarriorCrestModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "warrior_crest");
	/**
	 * The first read on any holder creates a PlayerVariables with the field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registered as server-to-client only; both ends must use version "1".
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The defaults describe a new player: class "none", level 1, 0 of 10 required XP, and no
	 * talent points.
	 */
	public static class PlayerVariables {
		public String hero_class = "none";
		public int level = 1;
		public int currentxp = 0;
		public int requiredxp = 10;
		public int t1_talent_points = 0;
		public int t2_talent_points = 0;
		public int t3_talent_points = 0;
		public int t4_talent_points = 0;

		/**
		 * Only a ServerPlayer gets a packet, and only that player does; other entities, including
		 * client-side players, are ignored.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("warrior_crest", "player_variables_sync"));
		/**
		 * Write order and read order must stay in step: the class string comes first, then seven
		 * ints from level to tier 4 points. A field added to only one lambda shifts every later
		 * read.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeUtf(message.data.hero_class);
			buffer.writeInt(message.data.level);
			buffer.writeInt(message.data.currentxp);
			buffer.writeInt(message.data.requiredxp);
			buffer.writeInt(message.data.t1_talent_points);
			buffer.writeInt(message.data.t2_talent_points);
			buffer.writeInt(message.data.t3_talent_points);
			buffer.writeInt(message.data.t4_talent_points);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.hero_class = buffer.readUtf();
			data.level = buffer.readInt();
			data.currentxp = buffer.readInt();
			data.requiredxp = buffer.readInt();
			data.t1_talent_points = buffer.readInt();
			data.t2_talent_points = buffer.readInt();
			data.t3_talent_points = buffer.readInt();
			data.t4_talent_points = buffer.readInt();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Overwrites the client attachment with the decoded copy, so all fields change at once
		 * rather than being merged.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.player().setData(PLAYER_VARIABLES, message.data);
		}
	}
}
