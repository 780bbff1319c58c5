/*
 * Defines one custom item and builds and registers it when the class is first loaded; on client
 * initialization it binds the item's inventory model lukinitka.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lUKINITKA extends firefocusima.ModElement {
	/**
	 * Creating this instance runs the constructor, which registers it, so the item exists before
	 * load is called.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("firefocusima:lukinitka", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * The constructor sets the name and registry name to lukinitka, reads
		 * mcreator_magicalWeapon.tab at that moment and registers this instance.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lukinitka");
			setRegistryName("lukinitka");
			func_77637_a(mcreator_magicalWeapon.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides return constants, 0, 0 and 1F, whatever stack or block state is
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
