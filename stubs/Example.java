// Stand-in host: a short session.
import static net.mcreator.superkahramanlar.init.SuperkahramanlarModItems.*;

import java.util.*;
import net.mcreator.superkahramanlar.SuperkahramanlarMod;
import net.mcreator.superkahramanlar.init.SuperkahramanlarModKeyMappings;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Example {
	public static void main(String[] args) {
		new SuperkahramanlarMod();
		List<KeyMapping> keys = new ArrayList<>();
		SuperkahramanlarModKeyMappings.registerKeyMappings(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(keys));
		Player player = new Player(new Level(false));
		Level level = player.m_9236_();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		SuperkahramanlarMod.PACKET_HANDLER.sender = player;
		BlockPos above = new BlockPos(0, 1, 0);
		MJOLIR.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, new BlockPos(0, 0, 0), new ItemStack(MJOLIR.get())));
		System.out.println("Mjolir used: " + level.m_8055_(above).m_60734_());
		level.m_8055_(above).m_60734_().m_6227_(null, level, above, player, null, null);
		System.out.println("Hammer taken: " + player.m_150109_().size() + " Mjolir");
		player.m_8061_(ArmorItem.Type.HELMET, new ItemStack(THOR_ARMOR_HELMET.get()));
		player.m_8119_();
		System.out.println("Helmet worn: armor " + player.m_21230_());
		keys.get(0).m_7249_(true);
		SuperkahramanlarModKeyMappings.KeyEventListener.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		System.out.println("K pressed: " + level.m_8583_().size() + " bolt");
	}
}
