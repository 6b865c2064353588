/*
 * A plain item with uncommon rarity, limited to one per stack.
 */
package net.mcreator.orecrafter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBitsItem extends Item {
	public DiamondBitsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
