package mod.mcreator;

import java.util.HashMap;

public class mcreator_notactivatedmagicstaffRightClickedInAir extends firefocusima.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Prints only to the console; players in game see nothing.
		System.out.println("Please activate it!");
	}


	
}
