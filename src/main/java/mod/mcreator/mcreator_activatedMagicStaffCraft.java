/*
 * Registers one shaped crafting recipe at initialization that turns a
 * mcreator_notactivatedmagicstaff surrounded by four mcreator_magicDust into one
 * mcreator_magicStaffActivated.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_activatedMagicStaffCraft extends firefocusima.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_magicStaffActivated.block, (int) (1));
        // Spaces in the pattern rows are empty slots: the staff ('4') sits in the centre and dust
        // fills the four edge-centre slots ('1', '3', '5', '7'), so the corners must stay empty.
        Object[] recipe = {" 1 ", "345",
                " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_magicDust.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_magicDust.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_notactivatedmagicstaff.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_magicDust.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_magicDust.block, (int) (1)))};
        // The first ResourceLocation names this recipe and the second is passed as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("firefocusima:activatedmagicstaffcraft"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
