// NeoForge stand-in: BuildCreativeModeTabContentsEvent
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	final String key;
	public final List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String key) { this.key = key; }
	/**
	 * This returns a string here, whereas NeoForge returns the tab's ResourceKey.
	 */
	public String getTabKey() { return key; }
	public void accept(ItemLike item) { items.add(item); }
}
