// NeoForge stand-in: DeferredHolder
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> maker;
	T value;
	void make() { value = maker.get(); }
	/**
	 * This is null until make runs, whereas NeoForge's holder throws if it is read while unbound.
	 */
	public T get() { return value; }
}
