/*
 * Sets the mod up on load. It attaches the block, item and tab registers to the mod event bus in
 * that order. It then registers the strike message on the one static channel, with its encoder,
 * decoder and handler.
 */
package net.mcreator.superkahramanlar;

import net.mcreator.superkahramanlar.init.SuperkahramanlarModBlocks;
import net.mcreator.superkahramanlar.init.SuperkahramanlarModItems;
import net.mcreator.superkahramanlar.init.SuperkahramanlarModTabs;
import net.mcreator.superkahramanlar.network.MjolnorstrkeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("superkahramanlar") public class SuperkahramanlarMod {
	/**
	 * Both sides report version "1" and accept only a peer that reports exactly "1". Change all
	 * three together, or peers will refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("superkahramanlar", "superkahramanlar"), () -> "1", "1"::equals, "1"::equals);

	public SuperkahramanlarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperkahramanlarModBlocks.REGISTRY.register(bus);
		SuperkahramanlarModItems.REGISTRY.register(bus);
		SuperkahramanlarModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MjolnorstrkeMessage.class, MjolnorstrkeMessage::buffer, MjolnorstrkeMessage::new, MjolnorstrkeMessage::handler);
	}
}
