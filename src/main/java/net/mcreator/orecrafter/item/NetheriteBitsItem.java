/*
 * Plain rare-rarity item whose stack limit of one gives each unit its own slot.
 */
package net.mcreator.orecrafter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteBitsItem extends Item {
	public NetheriteBitsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
