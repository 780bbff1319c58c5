// Stand-in for Minecraft: the host's own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150325_L = block("wool", Material.field_151580_n);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);

	/**
	 * Unlike Minecraft, which looks these up, this stub creates and registers each block with its
	 * item.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
