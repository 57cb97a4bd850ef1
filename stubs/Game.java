// Plays the game: loads the mod through its start class and prints what it put in each tab.
import net.mcreator.itsoriginalyt.comutil.comtools.ComutilComtoolsMod;
import net.mcreator.itsoriginalyt.comutil.comtools.init.ComutilComtoolsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ComutilComtoolsMod(bus);
		bus.register(ComutilComtoolsModTabs.class);
		// Passes null display parameters, which the real game never does.
		ComutilComtoolsModTabs.COMTOOLS_TOOLS_TAB.get().displayItems.accept(null, item -> show("comtools_tools_tab", item));
		for (String key : args)
			bus.post(new BuildCreativeModeTabContentsEvent(key.intern())).items.forEach(item -> show(key, item));
	}

	static void show(String tab, Object item) {
		System.out.println(tab + ": " + item.getClass().getSimpleName());
	}
}
