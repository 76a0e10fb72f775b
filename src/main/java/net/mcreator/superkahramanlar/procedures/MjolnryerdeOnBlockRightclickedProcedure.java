/*
 * Removes the block at the given position and, when the acting entity is a player, gives that
 * player a new MJOLIR stack.
 */
package net.mcreator.superkahramanlar.procedures;

import net.mcreator.superkahramanlar.init.SuperkahramanlarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MjolnryerdeOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before the block is touched.
		if (entity == null)
			return;
		// Runs for any non-null entity, player or not, with false as the second argument.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (entity instanceof Player _player) {
			// Forge's helper puts the stack into the inventory and drops it in the world if there
			// is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SuperkahramanlarModItems.MJOLIR.get()));
		}
	}
}
