/*
 * Defines an item with no behaviour of its own, only the m_41486_ and Rarity.EPIC properties set
 * in its constructor.
 */
package net.mcreator.superkahramanlar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OdinsonItem extends Item {
	public OdinsonItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
