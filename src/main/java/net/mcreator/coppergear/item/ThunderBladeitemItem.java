/*
 * Plain item with no overrides; its one setting is m_41487_(1).
 */
package net.mcreator.coppergear.item;

import net.minecraft.world.item.Item;

public class ThunderBladeitemItem extends Item {
	public ThunderBladeitemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
