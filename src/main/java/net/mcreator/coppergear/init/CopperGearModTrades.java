/*
 * Adds one storm crystal trade to a single villager profession's trade lists when villager trades
 * are gathered on the Forge event bus.
 */
package net.mcreator.coppergear.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CopperGearModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Adds to the level 5 list: 16 plus 11 of one item buy one crystal, usable 10 times
			// before restock, giving 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42616_, 11), new ItemStack(CopperGearModItems.STORM_CRYSTAL.get()), 10, 5, 0.05f));
		}
	}
}
