// Stand-in for Minecraft: the enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185309_u = new Enchantment("power");
}
