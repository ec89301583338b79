/*
 * Container screen for the iron generator menu. It copies world, position and player from the menu
 * and fixes the size at 176 by 166. It draws iron_generatorgui.png at that size with the literal
 * "Iron generator" on top and intercepts Escape. m_7856_ sets the f_91068_ flag to true and
 * m_7379_ returns it to false.
 */
package net.mcreator.firstproyect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.firstproyect.world.inventory.IronGeneratorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronGeneratorguiScreen extends AbstractContainerScreen<IronGeneratorguiMenu>{
	   /**
	    * Points at the same static map as IronGeneratorguiMenu.guistate, so changes through either
	    * name are visible through both.
	    */
	   private final static HashMap<String, Object> guistate = IronGeneratorguiMenu.guistate;
	   private final Level world;
	   private final int x;
	   private final int y;
	   private final int z;
	   private final Player entity;
	   public IronGeneratorguiScreen(IronGeneratorguiMenu container, Inventory inventory, Component text) {
	      super(container, inventory, text);
	      this.world = container.world;
	      this.x = container.x;
	      this.y = container.y;
	      this.z = container.z;
	      this.entity = container.entity;
	      this.f_97726_ = 176;
	      // Because these follow the super call, they override any size the superclass set;
	      // m_7286_ reads them back as 176 and 166.
	      this.f_97727_ = 166;
	   }
	   
	   
	   private static final ResourceLocation texture = new ResourceLocation("generator_mod:textures/screens/iron_generatorgui.png");
	   
	   @Override
	   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	      // m_7333_ before super and m_7025_ after, both given the same PoseStack; the mouse
	      // position goes only to the later two calls.
	      this.m_7333_(ms);
	      super.m_6305_(ms, mouseX, mouseY, partialTicks);
	      this.m_7025_(ms, mouseX, mouseY);
	   }
	   

	   
	   @Override
	   protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	      // Text and position are fixed literals (48.0, 12.0, int -12829636), unlike the gold
	      // screen's 51.0, 7.0; the constructor's Component is not used here.
	      this.f_96547_.m_92883_(ms, "Iron generator", 48.0F, 12.0F, -12829636);
	   }
	   
	   @Override
	   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	      RenderSystem.m_157429_(1, 1, 1, 1);
	      RenderSystem.m_69478_();
	      RenderSystem.m_69453_();
	      RenderSystem.m_157456_(0, texture);
	      // With the constructor's numbers this call is m_93133_(ms, f_97735_, f_97736_, 0, 0,
	      // 176, 166, 176, 166).
	      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	      RenderSystem.m_69461_();
	   }
	   
	   @Override
	   public boolean m_7933_(int key, int scanCode, int modifiers) {
	      // 256 is the Escape key
	      if (key == 256) {
	         // For key 256 the method returns true right after this, so the superclass handler
	         // does not run; any other key is passed to super unchanged.
	         this.f_96541_.f_91074_.m_6915_();
	         return true;
	      } else {
	         return super.m_7933_(key, scanCode, modifiers);
	      }
	   }

	   @Override
	   public void m_181908_() {
	      super.m_181908_();
	   }

	   @Override
	   public void m_7379_() {
	      super.m_7379_();
	      // Clears the flag that m_7856_ set, using Minecraft.m_91087_() instead of f_96541_.
	      Minecraft.m_91087_().f_91068_.m_90926_(false);
	   }
	   

	   

	   @Override
	   public void m_7856_() {
	      super.m_7856_();
	      this.f_96541_.f_91068_.m_90926_(true);

	   }
	}
