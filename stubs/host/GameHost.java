// Stand-in for the game: loads the mod as Forge does, then plays its arguments and prints what happens.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class GameHost {
	public static void main(String[] args) throws Exception {
		load();
		play(args);
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(net.minecraftforge.fml.common.Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				EventBusSubscriber at = subscriber.getAnnotation(EventBusSubscriber.class);
				if (Arrays.asList(at.value()).contains(Dist.CLIENT))
					(at.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Fires RegisterEvent only for blocks, items and menu types, in that order; Forge fires it
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nmenu types: " + MENU_TYPES.keySet());
		for (CreativeModeTab tab : ITEMS.values().stream().map(item -> item.properties.tab).filter(Objects::nonNull).distinct().toList())
			System.out.println("tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background + ", items " + ITEMS.values().stream()
					.filter(item -> item.properties.tab == tab).map(item -> ITEMS.getKey(item).m_135815_() + " (" + item.properties.maxStackSize + ", " + item.properties.rarity + ")").toList());
	}

	public static void play(String... args) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			switch (command) {
				// Calls the block's m_6227_ once, for the server player only, with a null state
				// and hit result. In Minecraft the client player's side runs it too.
				case "use" -> System.out.println("use " + args[++i] + ": " + BLOCKS.get(new ResourceLocation(args[i])).m_6227_(null, minecraft.serverPlayer.f_19853_,
						new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i])), minecraft.serverPlayer, InteractionHand.MAIN_HAND, null));
				case "tick" -> {
					for (int n = Integer.parseInt(args[++i]); n > 0; n--)
						for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_))
							for (Phase phase : Phase.values())
								MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, player));
					System.out.println("tick " + args[i]);
				}
				case "render" -> minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				case "key" -> System.out.println("key " + args[++i] + ": " + minecraft.f_91080_.m_7933_(Integer.parseInt(args[i]), 0, 0));
				default -> throw new IllegalArgumentException("unknown command " + command);
			}
			if (!command.equals("render"))
				System.out.println("  server " + describe(minecraft.serverPlayer.f_36096_) + ", client " + describe(minecraft.f_91074_.f_36096_) + ", screen "
						+ (minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.title.text() + "\"") + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	private static String describe(AbstractContainerMenu menu) throws IllegalAccessException {
		String text = menu.getClass().getSimpleName();
		for (Field field : menu.getClass().getFields())
			if (field.getType() == int.class)
				text += " " + field.getName() + "=" + field.get(menu);
		return text + " slots " + menu.f_38839_.stream().map(slot -> slot.m_7993_()).toList();
	}
}
