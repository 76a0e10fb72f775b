// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Runs the generator anew on each call, where Minecraft returns the contents of its last
	 * build.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
}
