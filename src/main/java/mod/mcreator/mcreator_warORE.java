/*
 * Registers the war ore block and its item in the main tab when the class loads and, on the client
 * only, binds the item's inventory model at init. That item is the input of the mod's one smelting
 * rule, which yields a war ingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_warORE extends firefocusima.ModElement {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("warore").func_149647_a(mcreator_fireFocusimaTab.tab).setRegistryName("warore");
	static {
		// The block's item is registered with it, so that an item stack of the block finds it.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("warore"));
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model goes on the ItemBlock that Item.func_150898_a returns for the block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("firefocusima:warore", "inventory"));
		}
	}
}
