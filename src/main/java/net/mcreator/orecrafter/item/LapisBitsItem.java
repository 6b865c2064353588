/*
 * Plain item at common rarity, the default, with a stack limit of one.
 */
package net.mcreator.orecrafter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisBitsItem extends Item {
	public LapisBitsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
