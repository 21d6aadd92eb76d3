/*
 * Entry point of the copper_gear mod: its constructor fetches the mod event bus and hands it to
 * the item, tab and painting deferred registers, in that order.
 */
package net.mcreator.coppergear;

import net.mcreator.coppergear.init.CopperGearModItems;
import net.mcreator.coppergear.init.CopperGearModPaintings;
import net.mcreator.coppergear.init.CopperGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_gear")
public class CopperGearMod {
	public CopperGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items go first, ahead of tabs and paintings.
		CopperGearModItems.REGISTRY.register(bus);
		CopperGearModTabs.REGISTRY.register(bus);
		CopperGearModPaintings.REGISTRY.register(bus);
	}
}
