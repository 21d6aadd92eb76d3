/*
 * Defines the copper axe by passing an anonymous Tier, float damage 6f and speed -3.1f to AxeItem.
 * The Tier's values are repeated verbatim in the hoe, pickaxe, shovel and sword, so changing the
 * tier of one tool means editing all five.
 */
package net.mcreator.coppergear.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_toolsAxeItem extends AxeItem {
	public Copper_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
