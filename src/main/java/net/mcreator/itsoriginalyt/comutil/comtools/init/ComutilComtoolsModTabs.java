/*
 * Builds the mod's own creative tab and also places one item into a vanilla tab. The tab is
 * created lazily through a deferred register, and it reads its icon and contents from the item
 * handles only when it is displayed. The subscriber method adds the sparkle tool to the Tools and
 * Utilities tab whenever that tab's contents are assembled.
 */
package net.mcreator.itsoriginalyt.comutil.comtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ComutilComtoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "comutil_comtools");
	/**
	 * The icon and display lambdas are suppliers, so the item handles are resolved only after item
	 * registration rather than during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMTOOLS_TOOLS_TAB = REGISTRY.register("comtools_tools_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.comutil_comtools.comtools_tools_tab")).icon(() -> new ItemStack(ComutilComtoolsModItems.TOOL_WITH_SPARKLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ComutilComtoolsModItems.LAVA_N_WATER_TOOLV_1.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ComutilComtoolsModItems.TOOL_WITH_SPARKLE.get());
		}
	}
}
