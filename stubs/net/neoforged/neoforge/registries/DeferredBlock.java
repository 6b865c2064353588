// Stand-in for NeoForge's registered block holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredBlock<T> extends Supplier<T> {
}
