// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister extends ArrayList<Runnable> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <T> DeferredBlock<T> register(String name, Supplier<T> sup) {
		Object[] value = new Object[1];
		add(() -> {
			value[0] = sup.get();
			System.out.println(name);
		});
		return () -> (T) value[0];
	}

	/**
	 * Builds entries at once and ignores the bus, whereas NeoForge attaches registration listeners
	 * to it.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister {
	}

	public static class Items extends DeferredRegister {
	}
}
