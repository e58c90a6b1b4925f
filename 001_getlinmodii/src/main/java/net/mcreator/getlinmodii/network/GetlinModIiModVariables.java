/*
 * Keeps one shared set of named double values for the whole world in a SavedData and mirrors it to
 * clients. On the server, MapVariables.get loads or creates that data in the storage of the
 * Level.f_46428_ level under DATA_NAME. On a client it returns the static clientSide copy, which
 * each incoming SavedDataSyncMessage replaces wholesale. Players receive a copy when they log in,
 * and every player receives one whenever syncData is called. Code that changes a field must
 * therefore call syncData afterwards for clients to see the change.
 */
package net.mcreator.getlinmodii.network;

import java.util.function.Supplier;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModIiModVariables {
	/**
	 * Registers the sync message on the mod bus at common setup, so sends at login or from
	 * syncData have a registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GetlinModIiMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The snapshot is sent only when m_5776_ is false for the player's level; the
			// ServerPlayer cast below relies on that branch.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				// get can only return null if the storage lookup does, and in that case the player
				// gets no initial sync.
				if (mapdata != null)
					GetlinModIiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * Fields are public and mutated directly by other code. They start at 0 in a new instance and
	 * are persisted and synced only through read and m_7176_.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The storage key that get passes; changing it makes get find a different entry, so
		 * existing values would no longer be found.
		 */
		public static final String DATA_NAME = "getlin_mod_ii_mapvars";
		public double Coins = 0;
		public double RubyOfPower = 0;
		public double Points = 0;
		public double Strength = 0;
		public double Agility = 0;
		public double Defense = 0;
		public double Vitality = 0;
		public double Magicka = 0;
		public double Charisma = 0;
		public double DiggingSpeed = 0;
		public double Regeneration = 0;
		public double Visioner = 0;
		public double SlowFalling = 0;
		public double InfernalWalk = 0;
		public double Luck = 0;
		public double DarkRider = 0;
		public double CriticalDamage = 0;
		public double Tank = 0;
		public double Bosses = 0;
		public double Rocks = 0;
		public double ManoxKills = 0;
		public double TimBistro = 0;
		public double Pizza = 0;
		public double IceCream = 0;
		public double RoseRockClub = 0;
		public double Aggression = 0;

		/**
		 * Used by get as the loader. It builds a fresh instance and fills it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key string must match the one m_7176_ writes. A field added to only one of the two
		 * methods would not survive a save and reload, or a sync.
		 */
		public void read(CompoundTag nbt) {
			Coins = nbt.m_128459_("Coins");
			RubyOfPower = nbt.m_128459_("RubyOfPower");
			Points = nbt.m_128459_("Points");
			Strength = nbt.m_128459_("Strength");
			Agility = nbt.m_128459_("Agility");
			Defense = nbt.m_128459_("Defense");
			Vitality = nbt.m_128459_("Vitality");
			Magicka = nbt.m_128459_("Magicka");
			Charisma = nbt.m_128459_("Charisma");
			DiggingSpeed = nbt.m_128459_("DiggingSpeed");
			Regeneration = nbt.m_128459_("Regeneration");
			Visioner = nbt.m_128459_("Visioner");
			SlowFalling = nbt.m_128459_("SlowFalling");
			InfernalWalk = nbt.m_128459_("InfernalWalk");
			Luck = nbt.m_128459_("Luck");
			DarkRider = nbt.m_128459_("DarkRider");
			CriticalDamage = nbt.m_128459_("CriticalDamage");
			Tank = nbt.m_128459_("Tank");
			Bosses = nbt.m_128459_("Bosses");
			Rocks = nbt.m_128459_("Rocks");
			ManoxKills = nbt.m_128459_("ManoxKills");
			TimBistro = nbt.m_128459_("TimBistro");
			Pizza = nbt.m_128459_("Pizza");
			IceCream = nbt.m_128459_("IceCream");
			RoseRockClub = nbt.m_128459_("RoseRockClub");
			Aggression = nbt.m_128459_("Aggression");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("RubyOfPower", RubyOfPower);
			nbt.m_128347_("Points", Points);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Agility", Agility);
			nbt.m_128347_("Defense", Defense);
			nbt.m_128347_("Vitality", Vitality);
			nbt.m_128347_("Magicka", Magicka);
			nbt.m_128347_("Charisma", Charisma);
			nbt.m_128347_("DiggingSpeed", DiggingSpeed);
			nbt.m_128347_("Regeneration", Regeneration);
			nbt.m_128347_("Visioner", Visioner);
			nbt.m_128347_("SlowFalling", SlowFalling);
			nbt.m_128347_("InfernalWalk", InfernalWalk);
			nbt.m_128347_("Luck", Luck);
			nbt.m_128347_("DarkRider", DarkRider);
			nbt.m_128347_("CriticalDamage", CriticalDamage);
			nbt.m_128347_("Tank", Tank);
			nbt.m_128347_("Bosses", Bosses);
			nbt.m_128347_("Rocks", Rocks);
			nbt.m_128347_("ManoxKills", ManoxKills);
			nbt.m_128347_("TimBistro", TimBistro);
			nbt.m_128347_("Pizza", Pizza);
			nbt.m_128347_("IceCream", IceCream);
			nbt.m_128347_("RoseRockClub", RoseRockClub);
			nbt.m_128347_("Aggression", Aggression);
			return nbt;
		}

		/**
		 * m_77762_ runs on either side, but the broadcast to all players happens only on a Level
		 * where m_5776_ is false; elsewhere the call only does the marking.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GetlinModIiMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy: all zeros until the first sync arrives, then replaced by the instance
		 * the handler receives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor, whatever its dimension, resolves to the same instance stored on
		 * the Level.f_46428_ level. Any other accessor gets clientSide. Example: two calls from
		 * different server dimensions return the same object, so a change made through one is seen
		 * by the other.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Goes from the accessor to the server and then to the Level.f_46428_ level's data
				// storage. It passes load as the reader and the no-argument constructor as the
				// fallback, both keyed by DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * type is always 0 in the shown senders and is carried on the wire, but the handler never
	 * branches on it.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoder: reads type, then a tag into a new MapVariables. The instanceof always matches,
		 * because data was just assigned a MapVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes type and then the tag from m_7176_ on a fresh CompoundTag, the same order the
		 * decoding constructor reads them.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only receptions on the client side take effect. A message arriving at the server is
		 * marked handled and otherwise ignored. The cast holds because decoding always builds a
		 * MapVariables.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
