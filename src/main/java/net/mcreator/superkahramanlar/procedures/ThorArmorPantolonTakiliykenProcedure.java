/*
 * Gives a player a short effect when a value read through m_21230_ is above 1 and the level's
 * m_5776_ check is false.
 */
package net.mcreator.superkahramanlar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ThorArmorPantolonTakiliykenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as 0 and never pass; a value of exactly 1 also fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			if ((entity instanceof Player) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				// Lasts 60 ticks, three seconds, at amplifier 3, which the game shows as level IV.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
			}
		}
	}
}
