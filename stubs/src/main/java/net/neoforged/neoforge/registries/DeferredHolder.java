// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	public static Map<ResourceKey<?>, Object> VALUES = new LinkedHashMap<>();
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	/**
	 * Null before registration; NeoForge throws for an unbound holder.
	 */
	public T get() { return (T) VALUES.get(key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
