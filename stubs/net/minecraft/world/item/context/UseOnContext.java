// Stand-in
package net.minecraft.world.item.context;
/**
 * Holds no player, hand or hit result, which Minecraft's context carries.
 */
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.core.BlockPos m_8083_, net.minecraft.world.item.ItemStack m_43722_) {}
