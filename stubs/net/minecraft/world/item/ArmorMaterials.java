// Stand-in
package net.minecraft.world.item;
public enum ArmorMaterials {
	IRON(2, 6, 5, 2);
	int[] defense;
	ArmorMaterials(int... defense) { this.defense = defense; }
}
