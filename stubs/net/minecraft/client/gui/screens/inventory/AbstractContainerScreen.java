// Stand-in for Minecraft: also stands for Screen and GuiComponent, and prints what it draws.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final Component title;
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		// Centres on a fixed 320 by 240 area; Minecraft centres on the window's current size.
		f_97735_ = (320 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
		m_7856_();
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Slot slot : menu.f_38839_)
			if (slot.m_7993_().m_41613_() > 0)
				System.out.println("slot " + slot.m_7993_() + " at " + (f_97735_ + slot.x()) + "," + (f_97736_ + slot.y()));
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + width + "x" + height + " at " + x + "," + y);
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	protected void m_7856_() {
	}
}
