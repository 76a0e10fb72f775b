/*
 * Registers the mod's items in a deferred item register. Plain items are registered by constructor
 * reference. Three block items go through a helper that reuses each block's registry name and
 * reads the block handles from SuperkahramanlarModBlocks only inside suppliers. The creative tab
 * class later reads these handles through get().
 */
package net.mcreator.superkahramanlar.init;

import net.mcreator.superkahramanlar.item.MjolirItem;
import net.mcreator.superkahramanlar.item.MjolnirItem;
import net.mcreator.superkahramanlar.item.OdinsonItem;
import net.mcreator.superkahramanlar.item.ThorArmorItem;
import net.mcreator.superkahramanlar.item.UruIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperkahramanlarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superkahramanlar");
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	/**
	 * The properties object is built once when this field is initialised and is captured by the
	 * helper's supplier, so the block item is created with it during registration.
	 */
	public static final RegistryObject<Item> URUORE = block(SuperkahramanlarModBlocks.URUORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> URU_INGOT = REGISTRY.register("uru_ingot", UruIngotItem::new);
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet", ThorArmorItem.Helmet::new);
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate", ThorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings", ThorArmorItem.Leggings::new);
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots", ThorArmorItem.Boots::new);
	/**
	 * Chains m_41486_ after the rarity call, which the ore's block item above does not do.
	 */
	public static final RegistryObject<Item> URU_BLOCK = block(SuperkahramanlarModBlocks.URU_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> MJOLIR = REGISTRY.register("mjolir", MjolirItem::new);
	public static final RegistryObject<Item> ODINSON = REGISTRY.register("odinson", OdinsonItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets default properties.
	 */
	public static final RegistryObject<Item> MJOLNRYERDE = block(SuperkahramanlarModBlocks.MJOLNRYERDE);

	/**
	 * Passes a fresh default Item.Properties for blocks whose item needs nothing extra.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Takes the item name from the block's registry id via m_135815_, so block and item stay
		// paired without repeating the string. block.get() runs inside the supplier, so the block
		// is only looked up when the item is built, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
