/*
 * Gives a player a stack whose item is picked by the text in the text:item box and whose count
 * comes from the text:itemnumber box, both read from the guistate map. The item text is compared
 * with equals against fourteen fixed names, so matching is exact and case sensitive, and only the
 * first matching branch runs. Unmatched text, a missing text:item key or a non-player entity gives
 * nothing. Every branch builds its stack the same way and hands it to
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.nourishednether.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemGiveProcedure {
	/**
	 * Values under both keys must be EditBox instances, because they are cast without a type
	 * check.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The ternary turns a missing text:item key into false rather than a cast of null, so when
		// the key is absent every branch is skipped.
		if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("gold") : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					// The anonymous converter trims the text and parses it as a double; any parse
					// failure returns 0, and the int cast truncates toward zero. For example "
					// 12.9 " gives 12, "-3" gives -3, "abc" gives 0, and a missing text:itemnumber
					// key supplies "", which also gives 0.
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								// parseDouble also accepts forms such as "1e2" (100) and
								// "Infinity"; casting Infinity or 1e20 to int saturates at
								// 2147483647, and "NaN" casts to 0.
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					// The stack already carries the parsed count from m_41764_ when it is handed
					// over.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("diamond") : false)) {
			{
				if (entity instanceof Player _player) {
					// From here on, each branch differs from the first only in the matched string
					// and the constant used for the stack.
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("iron") : false)) {
			{
				if (entity instanceof Player _player) {
					// Each else-if reads text:item from the map again instead of reusing the first
					// lookup, so the box is queried once for every name tried.
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("netherite") : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("coal") : false)) {
			{
				if (entity instanceof Player _player) {
					// The count is again read fresh from text:itemnumber in this branch.
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("gapple") : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42437_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("pearl") : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("xp") : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42612_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("wood") : false)) {
			{
				if (entity instanceof Player _player) {
					// Unlike most branches, this stack is built from a Blocks constant rather than
					// an Items one; the bedrock and barrier branches below do the same.
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("wither skull") : false)) {
			{
				if (entity instanceof Player _player) {
					// "wither skull" contains a space, and the item text is not trimmed, so the
					// box must hold exactly that string with no leading or trailing spaces.
					ItemStack _setstack = new ItemStack(Items.f_42679_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("bedrock") : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50752_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("barrier") : false)) {
			{
				if (entity instanceof Player _player) {
					// Also built from a Blocks constant.
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("steak") : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42580_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_().equals("totem") : false)) {
			{
				if (entity instanceof Player _player) {
					// Last name in the chain; text that matches none of the fourteen names leaves
					// the method without giving anything.
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_((int) new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(((guistate.containsKey("text:itemnumber") ? ((EditBox) guistate.get("text:itemnumber")).m_94155_() : ""))));
					// The count given is whatever the parse produced, including 0 or a negative
					// number.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
