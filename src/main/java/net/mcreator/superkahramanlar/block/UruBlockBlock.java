/*
 * Defines a block type whose settings are all fixed in its constructor, passing 3 and 20 through
 * m_60913_ on the property chain.
 */
package net.mcreator.superkahramanlar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UruBlockBlock extends Block {
	public UruBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 20f).m_60999_());
	}
}
