// Stand-in for Minecraft: also stands for Container.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack[] items) {
	public SimpleContainer(int size) {
		this(new ItemStack[size]);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	/**
	 * Unlike Minecraft, there is no count cap or change notification.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}
}
