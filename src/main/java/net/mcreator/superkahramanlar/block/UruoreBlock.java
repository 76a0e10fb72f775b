/*
 * A block with no behaviour of its own beyond the properties set here.
 */
package net.mcreator.superkahramanlar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UruoreBlock extends Block {
	public UruoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 20f).m_60999_());
	}
}
