// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	public static class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
		public ResourceLocation getKey(V value) {
			for (ResourceLocation key : keySet())
				if (get(key) == value)
					return key;
			// Unknown values give null here; Forge gives the registry's default key, if it has
			// one.
			return null;
		}
	}

	public record RegisterEvent(IForgeRegistry<?> registry) {
	}
}
