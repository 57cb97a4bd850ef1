/*
 * Declares the mod's item registry under the "comutil_comtools" namespace and binds four item ids
 * to their item class constructors. Each DeferredItem is a lazy handle, so get() resolves only
 * after this register is attached to the mod event bus and item registration has run.
 */
package net.mcreator.itsoriginalyt.comutil.comtools.init;

import net.mcreator.itsoriginalyt.comutil.comtools.item.FlyToolItem;
import net.mcreator.itsoriginalyt.comutil.comtools.item.LavaNWaterToolv1Item;
import net.mcreator.itsoriginalyt.comutil.comtools.item.SpecialToolsTemplateItem;
import net.mcreator.itsoriginalyt.comutil.comtools.item.ToolWithSparkleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComutilComtoolsModItems {
	/**
	 * Entries registered here get ids of the form comutil_comtools:<name>, so the one below
	 * becomes comutil_comtools:tool_with_sparkle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("comutil_comtools");
	public static final DeferredItem<Item> TOOL_WITH_SPARKLE = REGISTRY.register("tool_with_sparkle", ToolWithSparkleItem::new);
	public static final DeferredItem<Item> LAVA_N_WATER_TOOLV_1 = REGISTRY.register("lava_n_water_toolv_1", LavaNWaterToolv1Item::new);
	public static final DeferredItem<Item> SPECIAL_TOOLS_TEMPLATE = REGISTRY.register("special_tools_template", SpecialToolsTemplateItem::new);
	public static final DeferredItem<Item> FLY_TOOL = REGISTRY.register("fly_tool", FlyToolItem::new);
}
