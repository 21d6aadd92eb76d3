package net.mcreator.coppergear.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		// Passes null where CopperPickaxeItem passes a CreativeModeTab constant.
		super(new Item.Properties().m_41491_(null));
	}
}
