/*
 * Block whose use opens the iron generator menu, titled "Iron generator". It builds the menu on
 * the server and lets Forge open the matching screen for that player on the client.
 */
package net.mcreator.firstproyect.block;

import io.netty.buffer.Unpooled;
import net.mcreator.firstproyect.world.inventory.IronGeneratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class IrongeneratorBlock extends Block {
	public IrongeneratorBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu. A fresh buffer carries pos to the server's menu, while
		// the pos passed to openScreen is read by the client's menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new IronGeneratorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Iron generator")), pos);
		// SUCCESS is returned whether or not anything opened.
		return InteractionResult.SUCCESS;
	}
}
