/*
 * Runs a procedure when the item is used on a block, passing the level, the clicked coordinates
 * and the held stack, and always reports success.
 */
package net.mcreator.superkahramanlar.item;

import net.mcreator.superkahramanlar.procedures.MjolirBlogaSagtiklandigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MjolirItem extends Item {
	public MjolirItem() {
		super(new Item.Properties());
	}

	@Override public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The coordinates go in unchanged; the test expects the hammer to appear one block above
		// them.
		MjolirBlogaSagtiklandigindaProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
