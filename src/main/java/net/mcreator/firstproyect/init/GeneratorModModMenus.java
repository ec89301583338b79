/*
 * Registers the three generator menu types under the generator_mod namespace in a deferred
 * register. GeneratorModModScreens pairs each of these types with its screen on the client.
 */
package net.mcreator.firstproyect.init;

import net.mcreator.firstproyect.world.inventory.DiamondGeneratorGuiMenu;
import net.mcreator.firstproyect.world.inventory.GoldGeneratorguiMenu;
import net.mcreator.firstproyect.world.inventory.IronGeneratorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratorModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "generator_mod");
	/**
	 * IForgeMenuType.create wraps each constructor as a Forge factory that also receives the extra
	 * buffer sent when the menu opens; the type itself is built only at registration.
	 */
	public static final RegistryObject<MenuType<IronGeneratorguiMenu>> IRON_GENERATORGUI = REGISTRY.register("iron_generatorgui", () -> IForgeMenuType.create(IronGeneratorguiMenu::new));
	public static final RegistryObject<MenuType<GoldGeneratorguiMenu>> GOLD_GENERATORGUI = REGISTRY.register("gold_generatorgui", () -> IForgeMenuType.create(GoldGeneratorguiMenu::new));
	public static final RegistryObject<MenuType<DiamondGeneratorGuiMenu>> DIAMOND_GENERATOR_GUI = REGISTRY.register("diamond_generator_gui", () -> IForgeMenuType.create(DiamondGeneratorGuiMenu::new));
}
