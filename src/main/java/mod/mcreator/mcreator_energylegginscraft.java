/*
 * Registers a shaped recipe at initialization that crafts one mcreator_energyArmor.legs from seven
 * mcreator_energyIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_energylegginscraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_energyArmor.legs, (int) (1));
        // In the pattern "012", "3 5", "6 8" the top row is full and the lower two rows use only
        // the outer columns: seven ingots in all, with the centre and bottom-centre slots empty.
        Object[] recipe = {"012", "3 5",
                "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:energylegginscraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
