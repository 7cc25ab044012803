/*
 * Keeps per-player wand flags, curse flags and damage-tick counters as a Forge capability and
 * copies them from the server to that player's client. On common setup the sync message is
 * registered on the mod's channel and the capability type is registered; each Player entity then
 * gets its own provider holding one PlayerVariables. Server code edits the fields and calls
 * syncPlayerVariables, which sends a full snapshot that the client handler copies onto the local
 * player's instance. The byte layout is set by buffer and the decoding constructor, which must
 * list the same fields in the same order.
 */
package net.mcreator.misteek.network;

import java.util.function.Supplier;
import net.mcreator.misteek.MisteekMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisteekModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0: buffer encodes, the FriendlyByteBuf constructor decodes and handler
		// applies; another message on this channel needs its own id.
		MisteekMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Shared handle that getCapability compares by identity; the anonymous CapabilityToken
	 * subclass carries the PlayerVariables type argument.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is given, so this subscribes on the Forge event bus, where AttachCapabilitiesEvent is
	 * posted for entities.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so a lookup on any other entity yields an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("misteek", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider; the LazyOptional always supplies this same object, so
		 * every lookup sees earlier writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty; cast() only retypes the optional once the identity
			// check has matched.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * A new instance starts with all eight flags false and all four counters at 0.
	 */
	public static class PlayerVariables {
		public boolean has_air_wand = false;
		public boolean has_earth_wand = false;
		public boolean has_fire_wand = false;
		public boolean has_water_wand = false;
		public boolean has_air_curse = false;
		public boolean has_earth_curse = false;
		public boolean has_fire_curse = false;
		public boolean has_water_curse = false;
		public double air_damage_ticks = 0;
		public double earth_damage_ticks = 0;
		public double fire_damage_ticks = 0;
		public double water_damage_ticks = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and only to that player; on the client or for another
			// entity it does nothing. The message wraps this object itself, not a copy.
			if (entity instanceof ServerPlayer serverPlayer)
				MisteekMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries every field on each sync: 8 booleans at one byte plus 4 doubles at eight bytes make
	 * 40 bytes.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in exactly the order buffer writes; reading out of step would shift every later
		 * value. The result is a detached object, not the player's.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.has_air_wand = buffer.readBoolean();
			data.has_earth_wand = buffer.readBoolean();
			data.has_fire_wand = buffer.readBoolean();
			data.has_water_wand = buffer.readBoolean();
			data.has_air_curse = buffer.readBoolean();
			data.has_earth_curse = buffer.readBoolean();
			data.has_fire_curse = buffer.readBoolean();
			data.has_water_curse = buffer.readBoolean();
			data.air_damage_ticks = buffer.readDouble();
			data.earth_damage_ticks = buffer.readDouble();
			data.fire_damage_ticks = buffer.readDouble();
			data.water_damage_ticks = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.has_air_wand);
			buffer.writeBoolean(message.data.has_earth_wand);
			buffer.writeBoolean(message.data.has_fire_wand);
			buffer.writeBoolean(message.data.has_water_wand);
			buffer.writeBoolean(message.data.has_air_curse);
			buffer.writeBoolean(message.data.has_earth_curse);
			buffer.writeBoolean(message.data.has_fire_curse);
			buffer.writeBoolean(message.data.has_water_curse);
			buffer.writeDouble(message.data.air_damage_ticks);
			buffer.writeDouble(message.data.earth_damage_ticks);
			buffer.writeDouble(message.data.fire_damage_ticks);
			buffer.writeDouble(message.data.water_damage_ticks);
		}

		/**
		 * The copy is queued with enqueueWork to run on the main thread, while the packet is
		 * marked handled at once.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Targets the local player held by Minecraft; if it lacks the capability, the
				// values go into a throwaway object and are lost. Copying field by field keeps the
				// capability's own instance.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.has_air_wand = message.data.has_air_wand;
				variables.has_earth_wand = message.data.has_earth_wand;
				variables.has_fire_wand = message.data.has_fire_wand;
				variables.has_water_wand = message.data.has_water_wand;
				variables.has_air_curse = message.data.has_air_curse;
				variables.has_earth_curse = message.data.has_earth_curse;
				variables.has_fire_curse = message.data.has_fire_curse;
				variables.has_water_curse = message.data.has_water_curse;
				variables.air_damage_ticks = message.data.air_damage_ticks;
				variables.earth_damage_ticks = message.data.earth_damage_ticks;
				variables.fire_damage_ticks = message.data.fire_damage_ticks;
				variables.water_damage_ticks = message.data.water_damage_ticks;
			});
			context.setPacketHandled(true);
		}
	}
}
