// Stand-in for Minecraft's item class.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * The size is ignored here, whereas Minecraft stores it.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
