/*
 * Plain uncommon-rarity item whose stacks hold a single unit at most.
 */
package net.mcreator.orecrafter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldBitsItem extends Item {
	public EmeraldBitsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
