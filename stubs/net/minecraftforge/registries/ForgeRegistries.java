// Stand-in
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	/**
	 * Class objects here, where Forge holds registries.
	 */
	public static final Class<Block> BLOCKS = Block.class;
	public static final Class<Item> ITEMS = Item.class;
}
