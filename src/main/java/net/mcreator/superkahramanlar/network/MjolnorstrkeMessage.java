/*
 * Carries a key press from client to server as two ints, type then press duration. The channel
 * encodes with buffer, decodes with the buffer constructor, and then calls handler, which runs
 * pressAction for the sending player. Only type 0 on a non-client level does anything: it spawns
 * one bolt entity at the sender's position.
 */
package net.mcreator.superkahramanlar.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MjolnorstrkeMessage {
	int type, pressedms;

	public MjolnorstrkeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first; changing one side alone swaps the fields.
	 */
	public MjolnorstrkeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MjolnorstrkeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MjolnorstrkeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && !world.m_5776_()) {
			Entity bolt = EntityType.f_20465_.m_20615_(world);
			bolt.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(bolt);
		}
	}
}
