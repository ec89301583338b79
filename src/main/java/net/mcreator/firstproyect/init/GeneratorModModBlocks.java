/*
 * Declares the mod's three generator blocks in a Forge deferred block register under the
 * generator_mod namespace. Each RegistryObject is filled when the register fires, and
 * GeneratorModModItems and GeneratorModModTabs read them.
 */
package net.mcreator.firstproyect.init;

import net.mcreator.firstproyect.block.DiamondGeneratorBlock;
import net.mcreator.firstproyect.block.GoldGeneratorBlock;
import net.mcreator.firstproyect.block.IrongeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratorModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "generator_mod");
	/**
	 * The suppliers run only at registration, so no block is built when this class loads, and
	 * get() on these fields works only after that.
	 */
	public static final RegistryObject<Block> IRONGENERATOR = REGISTRY.register("irongenerator", () -> new IrongeneratorBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", () -> new GoldGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
}
