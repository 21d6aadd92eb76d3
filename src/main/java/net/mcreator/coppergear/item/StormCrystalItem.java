/*
 * Defines the storm crystal item, built with m_41487_(4) and rare rarity, whose m_5812_ returns
 * true for every stack.
 */
package net.mcreator.coppergear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StormCrystalItem extends Item {
	public StormCrystalItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE));
	}

	/**
	 * Exists only on the client, since this annotation strips the method from dedicated-server
	 * builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
