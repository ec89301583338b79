// Stand-in for Minecraft: the three vanilla items the generators make.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String name) {
		// Unlike Minecraft, these items get no creative tab.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
