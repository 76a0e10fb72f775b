// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Ignores the properties, which Minecraft reads for stack size and rarity.
	 */
	public Item(Item.Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
