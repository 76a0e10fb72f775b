/*
 * Defines a client-only key binding and turns each press into a network message. On the mod bus
 * the binding is registered with the game. On every client tick, while the client instance's
 * f_91080_ is null, a listener calls m_90859_ on the binding. The overridden m_7249_ catches the
 * change from up to down, sends a MjolnorstrkeMessage to the server and runs the same pressAction
 * for the local player.
 */
package net.mcreator.superkahramanlar.init;

import net.mcreator.superkahramanlar.SuperkahramanlarMod;
import net.mcreator.superkahramanlar.network.MjolnorstrkeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class SuperkahramanlarModKeyMappings {
	/**
	 * K is the default key; players can rebind it under the movement category.
	 */
	public static final KeyMapping MJOLNORSTRKE = new KeyMapping("key.superkahramanlar.mjolnorstrke", GLFW.GLFW_KEY_K, "key.category.superkahramanlar.movement") {
		// Last state seen by m_7249_; it starts false, so the first down after load counts as a
		// press.
		private boolean isDownOld = false;

		@Override public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge. Later calls with isDown true while held are
			// ignored because isDownOld is then also true.
			if (this.isDownOld != isDown && isDown) {
				// Both arguments are 0, and the same zeros go to the local pressAction call below.
				SuperkahramanlarMod.PACKET_HANDLER.sendToServer(new MjolnorstrkeMessage(0, 0));
				MjolnorstrkeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next down counts as a new press.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MJOLNORSTRKE);
	}

	/**
	 * Gives no bus argument, so it listens on Forge's default event bus, not the mod bus used
	 * above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT) public static class KeyEventListener {
		@SubscribeEvent public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MJOLNORSTRKE.m_90859_();
			}
		}
	}
}
