// NeoForge stand-in: DeferredRegister
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> maker) { holder.maker = maker; entries.add(holder); return holder; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> maker) { return add(new DeferredHolder<>(), maker); }
	/**
	 * Builds every entry at once and ignores the bus, whereas NeoForge fills entries when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> maker) { return add(new DeferredItem<>(), maker); }
	}
}
