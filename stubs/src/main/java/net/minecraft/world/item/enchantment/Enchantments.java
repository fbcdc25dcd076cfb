// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Plain Enchantments, unlike Minecraft's subclasses.
	 */
	public static final Enchantment f_44977_ = vanilla(), f_44980_ = vanilla(), f_44981_ = vanilla(), f_44986_ = vanilla(), f_44988_ = vanilla(), f_44952_ = vanilla(), f_44959_ = vanilla();

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON);
	}
}
