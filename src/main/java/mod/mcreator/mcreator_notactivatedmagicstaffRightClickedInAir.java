/*
 * Prints an activation prompt to the console and, when the caller is a server player, sends the
 * same text to that player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class mcreator_notactivatedmagicstaffRightClickedInAir extends firefocusima.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Prints to the console and tells the player on the server.
		System.out.println("Please activate it!");
		// A missing "entity" key gives null, which fails instanceof, so only the console line
		// appears; the map itself must not be null.
		if (dependencies.get("entity") instanceof EntityPlayerMP)
			((EntityPlayerMP) dependencies.get("entity")).func_145747_a(new TextComponentString("Please activate it!"));
	}


	
}
