/*
 * On client setup, hands each generator menu type to MenuScreens.m_96206_ along with the matching
 * screen constructor.
 */
package net.mcreator.firstproyect.init;

import net.mcreator.firstproyect.client.gui.DiamondGeneratorGuiScreen;
import net.mcreator.firstproyect.client.gui.GoldGeneratorguiScreen;
import net.mcreator.firstproyect.client.gui.IronGeneratorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and is registered only for the client dist, so the screen classes are not
 * pulled in on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeneratorModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel setup; get() works here
		// because registration has finished before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GeneratorModModMenus.IRON_GENERATORGUI.get(), IronGeneratorguiScreen::new);
			MenuScreens.m_96206_(GeneratorModModMenus.GOLD_GENERATORGUI.get(), GoldGeneratorguiScreen::new);
			MenuScreens.m_96206_(GeneratorModModMenus.DIAMOND_GENERATOR_GUI.get(), DiamondGeneratorGuiScreen::new);
		});
	}
}
