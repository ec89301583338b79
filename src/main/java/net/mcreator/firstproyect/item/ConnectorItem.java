/*
 * Plain item with no behaviour of its own. It sits in the TAB_GENERATE_ORES tab, stacks to 64 and
 * has common rarity.
 */
package net.mcreator.firstproyect.item;

import net.mcreator.firstproyect.init.GeneratorModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConnectorItem extends Item {
	public ConnectorItem() {
		super(new Item.Properties().m_41491_(GeneratorModModTabs.TAB_GENERATE_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
