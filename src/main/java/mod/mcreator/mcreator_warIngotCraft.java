/*
 * Registers a furnace recipe that smelts one war ore block into one war ingot at mod
 * initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// war_ingot
public class mcreator_warIngotCraft extends firefocusima.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_warIngot.block,(int)(1));
		// The 6.0F is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_warORE.block, (int) (1)), smeltStack, 6.0F);
	}

	

  }
