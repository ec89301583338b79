// Stand-in for Minecraft: draws nothing, prints the texture it binds.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Prints a line, or a missing-file line, instead of binding anything.
		System.out.println(RenderSystem.class.getClassLoader().getResource(file) == null ? file + " is missing from the classpath" : "texture " + texture);
	}
}
