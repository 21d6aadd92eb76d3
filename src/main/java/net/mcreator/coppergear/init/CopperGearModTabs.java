/*
 * Places the mod's items into two existing creative tabs as their contents are built, matching
 * each event's tab key and passing that tab's items to the event in the listed order. Tabs that
 * match neither key get nothing from this mod.
 */
package net.mcreator.coppergear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperGearModTabs {
	/**
	 * A creative-tab register for this mod, with no tab added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_gear");

	/**
	 * Runs on the mod event bus after items are registered, so the get() calls below return the
	 * registered items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, so each key is a single
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperGearModItems.STORM_CRYSTAL.get());
			tabData.m_246326_(CopperGearModItems.THUNDER_BLADEITEM.get());
			tabData.m_246326_(CopperGearModItems.COPPER_TOOLS_SWORD.get());
			tabData.m_246326_(CopperGearModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CopperGearModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CopperGearModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CopperGearModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperGearModItems.COPPER_TOOLS_PICKAXE.get());
			tabData.m_246326_(CopperGearModItems.COPPER_TOOLS_AXE.get());
			tabData.m_246326_(CopperGearModItems.COPPER_TOOLS_SHOVEL.get());
			tabData.m_246326_(CopperGearModItems.COPPER_TOOLS_HOE.get());
		}
	}
}
