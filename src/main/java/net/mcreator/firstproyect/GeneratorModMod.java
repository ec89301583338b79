/*
 * Entry point that the mod loader builds for the generator_mod id. It loads the creative tab
 * first, then attaches the block, item and menu registries to the mod event bus.
 */
package net.mcreator.firstproyect;

import net.mcreator.firstproyect.init.GeneratorModModBlocks;
import net.mcreator.firstproyect.init.GeneratorModModItems;
import net.mcreator.firstproyect.init.GeneratorModModMenus;
import net.mcreator.firstproyect.init.GeneratorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("generator_mod")
public class GeneratorModMod {
	public GeneratorModMod() {
		// The tab comes first: GeneratorModModItems reads it when it is initialised.
		GeneratorModModTabs.load();
		// Registry events fire on the mod bus, so attaching each registry here in the constructor
		// lets it add its entries when they fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneratorModModBlocks.REGISTRY.register(bus);
		GeneratorModModItems.REGISTRY.register(bus);
		GeneratorModModMenus.REGISTRY.register(bus);
	}
}
