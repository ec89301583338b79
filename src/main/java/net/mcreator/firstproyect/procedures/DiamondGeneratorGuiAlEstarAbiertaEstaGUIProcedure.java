/*
 * Puts a new stack of one fixed item, with a random count, into slot 0 of a server player's open
 * container. Each call builds a fresh stack, so any earlier slot content is replaced rather than
 * added to.
 */
package net.mcreator.firstproyect.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondGeneratorGuiAlEstarAbiertaEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, or a container that does not supply a Map of slots, leaves everything
		// unchanged.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Fill slot 0 with a random-sized stack
			{
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				// The random result is cast to int, which drops any fraction before it becomes the
				// count.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 64));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Called on the container once the slot holds the new stack.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
