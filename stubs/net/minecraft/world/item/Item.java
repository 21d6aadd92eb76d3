// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties, unlike the game's Item.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
