package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// rainbow_sword
public class mcreator_rainbowSwordCraft extends firefocusima.ModElement {

	// registers no recipe
	public void load(FMLInitializationEvent event) {

		}

	


	
	
	
}
