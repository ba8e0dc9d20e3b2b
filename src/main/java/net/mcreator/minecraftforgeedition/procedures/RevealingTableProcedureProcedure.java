/*
 * Turns one unknown shard in slot 0 of the player's open menu into a revealed shard in slot 1.
 * Both slots are reached by treating the open menu as a Supplier of a Map from slot index to Slot.
 * Unknown shards become igg shards and ombie unknown shards become ombie shards. At most one shard
 * is converted per call, because the second block needs a different item in slot 0 than the first
 * leaves behind.
 */
package net.mcreator.minecraftforgeedition.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// Slot 0 holds the unknown shard to reveal, slot 1 collects the revealed shards.
public class RevealingTableProcedureProcedure {
	/**
	 * Returns early for null; for a non-player entity, or a menu that is not a Supplier of a Map,
	 * every check fails and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_() of the given slot's stack, or 0 whenever the player,
		// Supplier, Map or stack check fails; slot 1 at exactly 64 blocks the conversion.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64) {
			// Slot 1 must not already hold ombie shards, so the two shard kinds are never merged
			// into one stack; unreadable slots fall back to ItemStack.f_41583_.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MinecraftForgeEditionModItems.UNKNOWN_SHARD.get() && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != MinecraftForgeEditionModItems.OMBIE_SHARD.get()) {
				// Takes one item from slot 0 first; m_38946_ is called on the menu after each slot
				// change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack's amount is slot 1's amount plus one: 5 igg shards become 6,
					// and an empty slot (amount 0) becomes 1.
					ItemStack _setstack = new ItemStack(MinecraftForgeEditionModItems.IGG_SHARD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 is read again here, so this check sees the result of the igg block above.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 64) {
			// Mirrors the igg block with the roles swapped: this branch needs the ombie unknown
			// shard in slot 0 and rejects slot 1 holding igg shards.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MinecraftForgeEditionModItems.UNKNOWN_SHARD_OMBIE.get() && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != MinecraftForgeEditionModItems.IGG_SHARD.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is rebuilt as ombie shards with its current amount plus one, e.g. 63
					// becomes 64, which then blocks further conversions.
					ItemStack _setstack = new ItemStack(MinecraftForgeEditionModItems.OMBIE_SHARD.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
