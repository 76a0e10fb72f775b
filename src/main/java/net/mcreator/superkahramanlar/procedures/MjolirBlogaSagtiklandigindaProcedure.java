/*
 * Places the MJOLNRYERDE block in its m_49966_ state one block above the given coordinates, then
 * calls m_41774_(1) on the used stack. A click at y 64 puts the block at y 65.
 */
package net.mcreator.superkahramanlar.procedures;

import net.mcreator.superkahramanlar.init.SuperkahramanlarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MjolirBlogaSagtiklandigindaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SuperkahramanlarModBlocks.MJOLNRYERDE.get().m_49966_(), 3);
		itemstack.m_41774_(1);
	}
}
