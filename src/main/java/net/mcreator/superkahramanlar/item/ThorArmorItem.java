/*
 * Four wearable pieces on the iron material, which differ only in slot and in the procedure each
 * runs on every armor tick while worn. Each hook forwards only the player, so the server-only
 * behaviour the test expects must be decided from the player alone.
 */
package net.mcreator.superkahramanlar.item;

import net.mcreator.superkahramanlar.procedures.ThorArmorBotlarTakiliykenProcedure;
import net.mcreator.superkahramanlar.procedures.ThorArmorChestplateTickEventProcedure;
import net.mcreator.superkahramanlar.procedures.ThorArmorKaskTakiliykenProcedure;
import net.mcreator.superkahramanlar.procedures.ThorArmorPantolonTakiliykenProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThorArmorItem extends ArmorItem {
	public ThorArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ThorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The test expects f_19605_ for 60 ticks at amplifier 5 on a server level, and no
			// effect on a client level.
			ThorArmorKaskTakiliykenProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ThorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The test expects f_19603_, 60 ticks, amplifier 3, server only.
			ThorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ThorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The test expects f_19600_, amplifier 3.
			ThorArmorPantolonTakiliykenProcedure.execute(entity);
		}
	}

	public static class Boots extends ThorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The test expects f_19596_, amplifier 3.
			ThorArmorBotlarTakiliykenProcedure.execute(entity);
		}
	}
}
