/*
 * Holds three numeric timers as saved data on the server and mirrors them into one static client
 * copy. Server code gets the stored instance through get, changes its fields and calls syncData.
 * syncData calls func_76185_a and then, only when func_201670_d is false, sends a snapshot to
 * every player. The handler then overwrites the client copy on the main thread. The constructor
 * must run once during element setup so the message id exists on both sides.
 */
package net.mcreator.depths_and_dimensions;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's global variables: the world clock's three timers, kept once per server as the
 * overworld's saved data and copied to clients when they change.
 */
public class DepthsAndDimensionsModVariables {
	public DepthsAndDimensionsModVariables(DepthsAndDimensionsModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "depths_and_dimensions_mapvars";
		/**
		 * This one object is shared by every world that is not a ServerWorld, and the sync handler
		 * rewrites its fields in place.
		 */
		static final MapVariables clientSide = new MapVariables();
		public double Timer_1 = 0;
		public double Timer_2 = 0;
		public double Timer_3 = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must match the ones written below, or loaded and synced values land in
			// the wrong timer.
			Timer_1 = nbt.func_74769_h("Timer_1");
			Timer_2 = nbt.func_74769_h("Timer_2");
			Timer_3 = nbt.func_74769_h("Timer_3");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Timer_1", Timer_1);
			nbt.func_74780_a("Timer_2", Timer_2);
			nbt.func_74780_a("Timer_3", Timer_3);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// The message captures the values as they stand at this moment.
			if (!world.func_201670_d())
				DepthsAndDimensionsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/** Carries the server's variables to a client, which takes them as its copy. */
	public static class WorldSavedDataSyncMessage {
		final CompoundNBT data;

		public WorldSavedDataSyncMessage(MapVariables variables) {
			// This is a snapshot, so changes made after construction are not carried.
			this.data = variables.func_189551_b(new CompoundNBT());
		}

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = buffer.func_150793_b();
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main thread rather than the network thread, and the
			// copy replaces all three timers at once.
			context.enqueueWork(() -> MapVariables.clientSide.func_76184_a(message.data));
			context.setPacketHandled(true);
		}
	}
}
