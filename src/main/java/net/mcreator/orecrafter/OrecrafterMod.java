/*
 * Sets the mod up from its event bus: queues four bits items, each made by a no-argument
 * constructor, in a new "orecrafter" item register, then attaches the block register and this item
 * register to the bus.
 */
package net.mcreator.orecrafter;

import net.mcreator.orecrafter.init.OrecrafterModBlocks;
import net.mcreator.orecrafter.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("orecrafter")
public class OrecrafterMod {
	public OrecrafterMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("orecrafter");
		items.register("diamond_bits", DiamondBitsItem::new);
		items.register("emerald_bits", EmeraldBitsItem::new);
		items.register("lapis_bits", LapisBitsItem::new);
		items.register("netherite_bits", NetheriteBitsItem::new);
		OrecrafterModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
	}
}
