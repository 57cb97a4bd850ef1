/*
 * Entry class for the mod with id comutil_comtools. Its constructor takes the mod event bus and
 * registers the item registry, then the creative tab registry, with it.
 */
package net.mcreator.itsoriginalyt.comutil.comtools;

import net.mcreator.itsoriginalyt.comutil.comtools.init.ComutilComtoolsModItems;
import net.mcreator.itsoriginalyt.comutil.comtools.init.ComutilComtoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("comutil_comtools")
public class ComutilComtoolsMod {
	public ComutilComtoolsMod(IEventBus modEventBus) {
		ComutilComtoolsModItems.REGISTRY.register(modEventBus);
		ComutilComtoolsModTabs.REGISTRY.register(modEventBus);
	}
}
