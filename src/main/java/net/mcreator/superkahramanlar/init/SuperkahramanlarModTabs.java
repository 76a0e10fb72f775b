/*
 * Registers one creative-mode tab, king_thor, in a deferred register for the creative tab
 * registry. Its title comes from a translation key and its icon is a stack of the MJOLNIR item.
 * Its contents are filled by a callback. Every item and block lookup sits inside a lambda, so
 * those registers must have run before the tab is built or filled.
 */
package net.mcreator.superkahramanlar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperkahramanlarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superkahramanlar");
	public static final RegistryObject<CreativeModeTab> KING_THOR = REGISTRY.register("king_thor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superkahramanlar.king_thor")).m_257737_(() -> new ItemStack(SuperkahramanlarModItems.MJOLNIR.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in the order of these calls. ODINSON and MJOLNRYERDE are
				// not added by this callback.
				tabData.m_246326_(SuperkahramanlarModItems.MJOLIR.get());
				tabData.m_246326_(SuperkahramanlarModItems.MJOLNIR.get());
				// Block entries go through m_5456_ on the block handle rather than through the
				// item handles.
				tabData.m_246326_(SuperkahramanlarModBlocks.URUORE.get().m_5456_());
				tabData.m_246326_(SuperkahramanlarModItems.URU_INGOT.get());
				tabData.m_246326_(SuperkahramanlarModBlocks.URU_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperkahramanlarModItems.THOR_ARMOR_HELMET.get());
				tabData.m_246326_(SuperkahramanlarModItems.THOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperkahramanlarModItems.THOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperkahramanlarModItems.THOR_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
