// Stand-in for Minecraft: the item that stands for a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** The block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.tab;
	}
}
