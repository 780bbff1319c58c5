/*
 * Registers a shaped recipe that turns one magical flower into one magic dust when the mod
 * initializes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// magic_dust
public class mcreator_magicDustCraft extends firefocusima.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicDust.block, (int) (1));
			// The one-character pattern "0" is a 1x1 shape, so the flower can sit in any single
			// grid slot with every other slot empty.
			Object[] recipe = new Object[] { "0", '0', Ingredient.func_193369_a(new ItemStack( mcreator_magicalFlower.block,1))  };
			GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:magicdustcraft"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
	
}
