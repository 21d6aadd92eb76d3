// Stand-in for the game: it runs the mod and fires its events.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.coppergear.CopperGearMod;
import net.mcreator.coppergear.init.CopperGearModTabs;
import net.mcreator.coppergear.init.CopperGearModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class ModLoader {
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final VillagerTradesEvent TOOLSMITH = new VillagerTradesEvent(VillagerProfession.f_35598_);
	public static final VillagerTradesEvent WEAPONSMITH = new VillagerTradesEvent(VillagerProfession.f_35599_);

	/**
	 * In Forge, events reach handlers through bus subscriptions, but this stub calls the mod's tab
	 * and trade handlers directly, once for each event.
	 */
	public static void main(String[] args) {
		new CopperGearMod();
		for (BuildCreativeModeTabContentsEvent tab : List.of(COMBAT, TOOLS, SPAWN_EGGS)) {
			CopperGearModTabs.buildTabContentsVanilla(tab);
			System.out.println(tab.items());
		}
		for (VillagerTradesEvent trades : List.of(TOOLSMITH, WEAPONSMITH)) {
			CopperGearModTrades.registerTrades(trades);
			System.out.println(trades.getTrades());
		}
	}
}
