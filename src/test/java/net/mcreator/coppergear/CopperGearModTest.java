package net.mcreator.coppergear;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.coppergear.init.CopperGearModItems;
import net.mcreator.coppergear.init.CopperGearModPaintings;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class CopperGearModTest {
	@Test
	public void gameGetsWhatTheModRegisters() {
		// Must run before the asserts, because it constructs the mod and fires the events they
		// read.
		ModLoader.main(new String[0]);
		// List equality also compares order, so the pickaxe, axe, shovel, hoe sequence is part of
		// the check.
		assertEquals(List.of(CopperGearModItems.COPPER_TOOLS_PICKAXE.get(), CopperGearModItems.COPPER_TOOLS_AXE.get(), CopperGearModItems.COPPER_TOOLS_SHOVEL.get(), CopperGearModItems.COPPER_TOOLS_HOE.get()), ModLoader.TOOLS.items());
		assertEquals(7, ModLoader.COMBAT.items().size());
		assertTrue(ModLoader.SPAWN_EGGS.items().isEmpty());
		assertSame(CopperGearModItems.STORM_CRYSTAL.get(), ModLoader.WEAPONSMITH.getTrades().get(5).get(0).forSale().item());
		assertTrue(ModLoader.TOOLSMITH.getTrades().get(5).isEmpty());
		assertEquals(64, CopperGearModPaintings.TAIGA_PAINTING.get().height());
	}
}
