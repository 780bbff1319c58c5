/*
 * Registers a shaped 3x3 recipe for one not-activated magic staff, built from magic ingots and an
 * Items entry, during mod initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// notactivatedmagicstaff
public class mcreator_notActivatedmagicStaffCRaft extends firefocusima.ModElement {

	public void load(FMLInitializationEvent event) {
				
		ItemStack recStack = new ItemStack(mcreator_notactivatedmagicstaff.block, (int) (1));
			// Spaces are empty slots. The rows " 12", " 45" and "6  " put ingots at top-middle,
			// top-right and centre-right, and the Items entry at the centre and bottom-left. Key
			// '3' is never defined because no slot uses it.
			Object[] recipe = new Object[] { " 12", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack( mcreator_magicIngot.block,1)),'2', Ingredient.func_193369_a(new ItemStack( mcreator_magicIngot.block,1)),'4', Ingredient.func_193369_a(new ItemStack( Items.field_151055_y,1)),'5', Ingredient.func_193369_a(new ItemStack( mcreator_magicIngot.block,1)),'6', Ingredient.func_193369_a(new ItemStack( Items.field_151055_y,1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:notactivatedmagicstaffcraft"), new ResourceLocation("custom"), recStack, recipe);


	}
	
	
	
	
}
