/*
 * A plain block with default properties and no added behavior.
 */
package net.mcreator.orecrafter.block;

import net.minecraft.world.level.block.Block;

public class KnockOffDeepslateEmeraldOreBlock extends Block {
	public KnockOffDeepslateEmeraldOreBlock() {
		super(Block.Properties.of());
	}
}
