/*
 * Registers a shaped recipe at initialization that makes one mcreator_energyArmor.boots from four
 * mcreator_energyIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_energybootscraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_energyArmor.boots, (int) (1));
        // The pattern has only two rows, so the recipe is 3 wide by 2 tall and fits in either the
        // top or the bottom two rows of a 3x3 grid; ingots go in the outer columns and the middle
        // column stays empty.
        Object[] recipe = {"0 2", "3 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:energybootscraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
