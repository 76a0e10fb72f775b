// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	protected Map<ArmorItem.Type, ItemStack> armor = new EnumMap<>(ArmorItem.Type.class);
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public void m_8061_(ArmorItem.Type slot, ItemStack stack) { armor.put(slot, stack); }
	public int m_21230_() { return armor.values().stream().mapToInt(stack -> stack.m_41720_() instanceof ArmorItem item ? item.m_40404_() : 0).sum(); }
	/**
	 * Always replaces an existing effect, where Minecraft merges the new one into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
