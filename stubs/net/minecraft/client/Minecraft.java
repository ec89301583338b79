// Stand-in for Minecraft: the client, with the integrated server's player.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeat) {
			sendRepeatsToGui = repeat;
		}
	}

	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
			System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
		}
	}

	public static class LocalPlayer extends Player {
		LocalPlayer() {
			super(new Level());
		}

		/**
		 * Closes both sides in one call by resetting the server player's menu directly, where
		 * Minecraft's client sends the server a close packet.
		 */
		public void m_6915_() {
			instance.f_91080_.m_7379_();
			instance.f_91080_ = null;
			f_36096_ = f_36095_;
			instance.serverPlayer.f_36096_ = instance.serverPlayer.f_36095_;
		}
	}
}
