/*
 * Menu behind the iron generator block. It decodes the position the block sent and owns one slot,
 * and a tick hook runs IronGeneratorguiWhileThisGUIIsOpenTickProcedure while a player has this
 * menu open.
 */
package net.mcreator.firstproyect.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.firstproyect.init.GeneratorModModMenus;
import net.mcreator.firstproyect.procedures.IronGeneratorguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronGeneratorguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public IronGeneratorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeneratorModModMenus.IRON_GENERATORGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the position in the order the block wrote it; using the block at 1,2,-3 leaves
		// x=1, y=2, z=-3.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Every menu builds its own one-slot container, so the slot is empty at each opening and
		// nothing is saved at the block.
		this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return Map.of(0, this.f_38839_.get(0));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Static handler registered on the Forge bus for every player tick. It runs the procedure
		// only in the END phase, and only when that player's f_36096_ holds an
		// IronGeneratorguiMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof IronGeneratorguiMenu)
			IronGeneratorguiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
