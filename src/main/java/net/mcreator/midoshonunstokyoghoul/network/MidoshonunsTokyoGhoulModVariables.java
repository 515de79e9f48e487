package net.mcreator.midoshonunstokyoghoul.network;

import java.util.function.Supplier;

import net.mcreator.midoshonunstokyoghoul.MidoshonunsTokyoGhoulMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Holds each player's Tokyo Ghoul state (race, group, kagune, level and progress flags) as a Forge
 * capability, saves it with the player and copies it to that player's client.
 * RegisterCapabilitiesEvent registers PlayerVariables so that PLAYER_VARIABLES_CAPABILITY
 * resolves. PlayerVariablesProvider attaches one instance to each real player and serializes it
 * through writeNBT and readNBT. PlayerVariablesSyncMessage ships the full tag to the client, which
 * overwrites its copy, so a field changed on the server stays stale on the client until
 * syncPlayerVariables runs again.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidoshonunsTokyoGhoulModVariables {
	/**
	 * Registers the sync packet on the mod channel during common setup, alongside the other
	 * messages.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MidoshonunsTokyoGhoulMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// The client starts with defaults; the server's saved copy is sent once the player is in.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only on the server side of the login event, the side whose copy was loaded from
			// the save.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}
	}

	/**
	 * getCapability below compares the requested capability to this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registered on the Forge event bus, unlike the outer class, so it receives entity attachment
	 * events. Each attached instance owns one player's variables.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so callers that use orElse fall back to a fresh
			// PlayerVariables for them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("midoshonuns_tokyo_ghoul", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional hands out this same object, so changes made through the capability are what
		 * serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Forge calls this when the player is saved, and deserializeNBT reverses it on load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * These initial values are what a new player starts with and what callers get from orElse when
	 * the capability is missing. For example, Race "None" makes ChooseRaceOnLoginProcedure open
	 * the race screen.
	 */
	public static class PlayerVariables {
		public String Race = "None";
		public String Group = "None";
		public String Kagune = "None";
		public String Quinque = "None";
		public String Nickname = "None";
		public String Rank = "None";
		/**
		 * Starting progression is level 1, no EXP and EXPToNext 10.
		 */
		public double EXP = 0;
		public double Level = 1;
		public double EXPToNext = 10;
		public double Cannibalisim = 0;
		public double Trauma = 0;
		public double kaguneactive = 0;
		public boolean Kakuja = false;
		public boolean WhiteHair = false;
		public boolean Killed1 = false;
		public boolean Killed2 = false;
		public boolean Killed3 = false;
		public boolean Killed4 = false;
		public boolean Anteiku_Raid_Start = false;
		public boolean raidend = false;
		public boolean Shinoharadead = false;
		public boolean amondead = false;
		public boolean finishedraid = false;

		// Only a server player is synced; the client copy is replaced as a whole.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MidoshonunsTokyoGhoulMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Each field is stored under its own name. readNBT must use the same keys, so renaming a
		 * key in only one method resets that field on the next load or sync.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Race", Race);
			nbt.m_128359_("Group", Group);
			nbt.m_128359_("Kagune", Kagune);
			nbt.m_128359_("Quinque", Quinque);
			nbt.m_128359_("Nickname", Nickname);
			nbt.m_128359_("Rank", Rank);
			nbt.m_128347_("EXP", EXP);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("EXPToNext", EXPToNext);
			nbt.m_128347_("Cannibalisim", Cannibalisim);
			nbt.m_128347_("Trauma", Trauma);
			nbt.m_128347_("kaguneactive", kaguneactive);
			nbt.m_128379_("Kakuja", Kakuja);
			nbt.m_128379_("WhiteHair", WhiteHair);
			nbt.m_128379_("Killed1", Killed1);
			nbt.m_128379_("Killed2", Killed2);
			nbt.m_128379_("Killed3", Killed3);
			nbt.m_128379_("Killed4", Killed4);
			nbt.m_128379_("Anteiku_Raid_Start", Anteiku_Raid_Start);
			nbt.m_128379_("raidend", raidend);
			nbt.m_128379_("Shinoharadead", Shinoharadead);
			nbt.m_128379_("amondead", amondead);
			nbt.m_128379_("finishedraid", finishedraid);
			return nbt;
		}

		/**
		 * Overwrites every field, so a sync replaces the client's whole copy rather than merging
		 * into it.
		 */
		public void readNBT(CompoundTag nbt) {
			Race = nbt.m_128461_("Race");
			Group = nbt.m_128461_("Group");
			Kagune = nbt.m_128461_("Kagune");
			Quinque = nbt.m_128461_("Quinque");
			Nickname = nbt.m_128461_("Nickname");
			Rank = nbt.m_128461_("Rank");
			EXP = nbt.m_128459_("EXP");
			Level = nbt.m_128459_("Level");
			EXPToNext = nbt.m_128459_("EXPToNext");
			Cannibalisim = nbt.m_128459_("Cannibalisim");
			Trauma = nbt.m_128459_("Trauma");
			kaguneactive = nbt.m_128459_("kaguneactive");
			Kakuja = nbt.m_128471_("Kakuja");
			WhiteHair = nbt.m_128471_("WhiteHair");
			Killed1 = nbt.m_128471_("Killed1");
			Killed2 = nbt.m_128471_("Killed2");
			Killed3 = nbt.m_128471_("Killed3");
			Killed4 = nbt.m_128471_("Killed4");
			Anteiku_Raid_Start = nbt.m_128471_("Anteiku_Raid_Start");
			raidend = nbt.m_128471_("raidend");
			Shinoharadead = nbt.m_128471_("Shinoharadead");
			amondead = nbt.m_128471_("amondead");
			finishedraid = nbt.m_128471_("finishedraid");
		}
	}

	/**
	 * Wraps the whole variables tag. There is no per-field update.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer below wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// Applied only where there is no sender, that is on the client.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
