/*
 * An item with default properties and nothing else of its own.
 */
package net.mcreator.superkahramanlar.item;

import net.minecraft.world.item.Item;

public class UruIngotItem extends Item {
	public UruIngotItem() {
		super(new Item.Properties());
	}
}
