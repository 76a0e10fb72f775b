/*
 * Holds the deferred block register and one handle per block, each under the superkahramanlar
 * namespace. Constructor references delay building each block until Forge runs registration for
 * this register. After that, the item and tab classes read these handles through get().
 */
package net.mcreator.superkahramanlar.init;

import net.mcreator.superkahramanlar.block.MjolnryerdeBlock;
import net.mcreator.superkahramanlar.block.UruBlockBlock;
import net.mcreator.superkahramanlar.block.UruoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperkahramanlarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superkahramanlar");
	public static final RegistryObject<Block> URUORE = REGISTRY.register("uruore", UruoreBlock::new);
	public static final RegistryObject<Block> URU_BLOCK = REGISTRY.register("uru_block", UruBlockBlock::new);
	public static final RegistryObject<Block> MJOLNRYERDE = REGISTRY.register("mjolnryerde", MjolnryerdeBlock::new);
}
