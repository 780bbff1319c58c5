/*
 * Registers a shaped recipe at initialization that crafts mcreator_energyArmor.body; reading that
 * field here initializes mcreator_energyArmor if needed, which creates and registers the armor
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_energybodycraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_energyArmor.body, (int) (1));
        // Seven ingots fill every slot except the top-centre gap in "0 2" and the centre '4',
        // which takes one Blocks.field_150451_bX.
        Object[] recipe = {"0 2", "345",
                "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_energyIngot.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:energybodycraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
