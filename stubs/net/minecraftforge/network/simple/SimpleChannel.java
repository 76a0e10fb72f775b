// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public net.minecraft.world.entity.player.Player sender;
	Consumer<Object> roundTrip;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		roundTrip = message -> { FriendlyByteBuf buffer = new FriendlyByteBuf(); encoder.accept(type.cast(message), buffer); handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender)); };
	}
	/**
	 * Handles the message at once here, where Forge sends it to the server.
	 */
	public void sendToServer(Object message) { roundTrip.accept(message); }
}
