/*
 * Holds a static creative-inventory tab, labelled by the key "tabmagicalweapon", that shows a
 * magical flower as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// magicalWeapon
public class mcreator_magicalWeapon extends firefocusima.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmagicalweapon") {
			// Marked client-only, so this override does not exist on a dedicated server.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_magicalFlower.block, (int) (1));
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
}
