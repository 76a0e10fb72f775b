// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	List<ItemStack> inventory = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public List<ItemStack> m_150109_() { return inventory; }
	/**
	 * Only runs the worn pieces' armor ticks; Minecraft's tick does far more.
	 */
	public void m_8119_() { for (ItemStack stack : armor.values()) stack.m_41720_().onArmorTick(stack, m_9236_(), this); }
}
