/*
 * Registers the mod's items in a generator_mod deferred item register. Seven plain items are built
 * by their own classes. One BlockItem per generator block is made through block(), which names the
 * item after the block's registry path and puts it in TAB_GENERATE_ORES.
 */
package net.mcreator.firstproyect.init;

import net.mcreator.firstproyect.item.ChipItem;
import net.mcreator.firstproyect.item.ConnectorItem;
import net.mcreator.firstproyect.item.DiamondChipItem;
import net.mcreator.firstproyect.item.DiamondPlateItem;
import net.mcreator.firstproyect.item.GoldchipItem;
import net.mcreator.firstproyect.item.GoldplateItem;
import net.mcreator.firstproyect.item.IronplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratorModModItems {
	/**
	 * Must stay first: static fields initialise in textual order, and block() uses REGISTRY, which
	 * would still be null if declared after its callers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "generator_mod");
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> CONNECTOR = REGISTRY.register("connector", () -> new ConnectorItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	/**
	 * TAB_GENERATE_ORES is read as a value when this class initialises, not inside a supplier, so
	 * GeneratorModModTabs.load() has to run before that or the tab passed on is null.
	 */
	public static final RegistryObject<Item> IRONGENERATOR = block(GeneratorModModBlocks.IRONGENERATOR, GeneratorModModTabs.TAB_GENERATE_ORES);
	public static final RegistryObject<Item> GOLDPLATE = REGISTRY.register("goldplate", () -> new GoldplateItem());
	public static final RegistryObject<Item> GOLDCHIP = REGISTRY.register("goldchip", () -> new GoldchipItem());
	public static final RegistryObject<Item> GOLD_GENERATOR = block(GeneratorModModBlocks.GOLD_GENERATOR, GeneratorModModTabs.TAB_GENERATE_ORES);
	public static final RegistryObject<Item> DIAMOND_CHIP = REGISTRY.register("diamond_chip", () -> new DiamondChipItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(GeneratorModModBlocks.DIAMOND_GENERATOR, GeneratorModModTabs.TAB_GENERATE_ORES);
	

	
	/**
	 * The item is registered under m_135815_ of the block's id. block.get() sits inside the
	 * supplier, so the block is looked up only when the item is created, and it must be registered
	 * by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
