// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	int defense;
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); defense = material.defense[type.ordinal()]; }
	public int m_40404_() { return defense; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
