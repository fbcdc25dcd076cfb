/*
 * Defines the superbutter enchantment for the weapon category at very rare rarity. It is limited
 * to the butter sword at the enchanting table and kept off books. It gets a value that grows with
 * level from m_7205_ and a fixed list of enchantments for which m_5975_ returns true.
 */
package net.mcreator.amogussus.enchantment;

import java.util.List;

import net.mcreator.amogussus.init.ButterCraftModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperbutterEnchantment extends Enchantment {
	/**
	 * ButterCraftModEnchantments calls this with no arguments, so slots is an empty array.
	 */
	public SuperbutterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level: level 1 gives 200 and level 3 gives 600.
		return level * 200;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is one of these seven Enchantments constants and false for
		// anything else, this enchantment included.
		return List.of(Enchantments.f_44981_, Enchantments.f_44977_, Enchantments.f_44980_, Enchantments.f_44988_, Enchantments.f_44986_, Enchantments.f_44952_, Enchantments.f_44959_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Checks the stack's item against a one-element list, so only BUTTERSWORD can get this at
		// the enchanting table.
		return List.of(ButterCraftModItems.BUTTERSWORD.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		// Books are excluded whatever m_6591_ returns.
		return false;
	}
}
