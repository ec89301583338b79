/*
 * Builds the mod's creative tab on demand. TAB_GENERATE_ORES stays null until load() runs, and the
 * icon is a new iron generator stack on each call.
 */
package net.mcreator.firstproyect.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GeneratorModModTabs {
	public static CreativeModeTab TAB_GENERATE_ORES;

	public static void load() {
		TAB_GENERATE_ORES = new CreativeModeTab("tabgenerate_ores") {
			@Override
			public ItemStack m_6976_() {
				// IRONGENERATOR.get() is called only when the icon is asked for, so the block has
				// to be registered by then rather than when load() runs.
				return new ItemStack(GeneratorModModBlocks.IRONGENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
