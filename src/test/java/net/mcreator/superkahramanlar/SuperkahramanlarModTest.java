/*
 * Runs the mod on the stub game classes. The constructor runs once before all tests to build every
 * register entry. One server-side player and level are shared, so blocks and items that one test
 * leaves stay visible to later tests.
 */
package net.mcreator.superkahramanlar;

import static net.mcreator.superkahramanlar.init.SuperkahramanlarModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.superkahramanlar.init.*;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperkahramanlarModTest {
	static Player server = new Player(new Level(false));
	static Level level = server.m_9236_();
	static BlockPos above = new BlockPos(1, 2, 3);

	@BeforeAll static void load() {
		new SuperkahramanlarMod();
	}

	/**
	 * Turns a register's entry paths into one list string in registration order, e.g. "[uruore,
	 * uru_block, mjolnryerde]".
	 */
	static String names(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList() + "";
	}

	@Test void registersBlocksAndTheirItems() {
		// Each block also has an item, and the ore block must map to the registered ore item.
		assertEquals("[uruore, uru_block, mjolnryerde][mjolnir, uruore, uru_ingot, thor_armor_helmet, thor_armor_chestplate, thor_armor_leggings, thor_armor_boots, uru_block, mjolir, odinson, mjolnryerde]", names(SuperkahramanlarModBlocks.REGISTRY) + names(REGISTRY));
		assertSame(URUORE.get(), SuperkahramanlarModBlocks.URUORE.get().m_5456_());
	}

	@Test void tabListsItsEntriesInOrder() {
		var tab = SuperkahramanlarModTabs.KING_THOR.get();
		assertSame(MJOLNIR.get(), tab.m_40787_().m_41720_());
		// Display order is not registration order: mjolir comes before mjolnir, which is also the
		// icon.
		assertEquals(List.of(MJOLIR, MJOLNIR, URUORE, URU_INGOT, URU_BLOCK, THOR_ARMOR_HELMET, THOR_ARMOR_CHESTPLATE, THOR_ARMOR_LEGGINGS, THOR_ARMOR_BOOTS).stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test void mjolirSetsTheHammerDownAbove() {
		var stack = new ItemStack(MJOLIR.get());
		stack.m_41764_(2);
		// Clicking (1, 1, 3) should put the hammer at (1, 2, 3) and use up one of the two items.
		MJOLIR.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, new BlockPos(1, 1, 3), stack));
		assertSame(SuperkahramanlarModBlocks.MJOLNRYERDE.get(), level.m_8055_(above).m_60734_());
		assertEquals(1, stack.m_41613_());
	}

	@Test void hammerRightClickedGivesOneMjolir() {
		level.m_7731_(above, SuperkahramanlarModBlocks.MJOLNRYERDE.get().m_49966_(), 3);
		// Null state, hand and hit work because the block ignores them. Afterwards the spot is
		// empty and slot 0 holds a mjolir.
		level.m_8055_(above).m_60734_().m_6227_(null, level, above, server, null, null);
		assertNull(level.m_8055_(above));
		assertEquals(MJOLIR.get(), server.m_150109_().get(0).m_41720_());
	}

	@Test void eachWornPieceGivesItsEffectOnServerOnly() {
		MobEffect[] effects = { f_19605_, f_19603_, f_19600_, f_19596_ };
		// Values of i from 0 to 3 use a server level, and 4 to 7 a client one. i % 4 picks slot,
		// piece and effect together, since entries 3 to 6 are helmet to boots.
		for (int i = 0; i < 8; i++) {
			var player = new Player(new Level(i > 3));
			player.m_8061_(ArmorItem.Type.values()[i % 4], new ItemStack(REGISTRY.getEntries().get(3 + i % 4).get()));
			player.m_8119_();
			assertEquals(i > 3 ? null : new MobEffectInstance(effects[i], 60, i == 0 ? 5 : 3), player.m_21124_(effects[i % 4]));
		}
	}

	@Test void strikeKeyBoltsOncePerPressOnServerOnly() {
		List<KeyMapping> keys = new ArrayList<>();
		SuperkahramanlarModKeyMappings.registerKeyMappings(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(keys));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		SuperkahramanlarMod.PACKET_HANDLER.sender = server;
		server.m_6027_(3, 70, -4);
		// The pattern is down, down, up, down: a repeated down must not fire again, so two presses
		// give two bolts.
		for (boolean down : new boolean[] { true, true, false, true })
			keys.get(0).m_7249_(down);
		assertEquals(2, level.m_8583_().size());
		assertEquals(-4, level.m_8583_().get(0).m_20189_());
		assertTrue(Minecraft.m_91087_().f_91074_.m_9236_().m_8583_().isEmpty());
	}
}
