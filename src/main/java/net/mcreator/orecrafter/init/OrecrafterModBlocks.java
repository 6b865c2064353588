/*
 * Holds the mod's deferred block register for the orecrafter namespace.
 */
package net.mcreator.orecrafter.init;

import net.mcreator.orecrafter.block.KnockOffDeepslateEmeraldOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrecrafterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orecrafter");
	/**
	 * Passing the constructor reference defers building the block until registration runs; the
	 * returned handle resolves only after that.
	 */
	public static final DeferredBlock<Block> KNOCK_OFF_DEEPSLATE_EMERALD_ORE = REGISTRY.register("knock_off_deepslate_emerald_ore",
			KnockOffDeepslateEmeraldOreBlock::new);
}
