/*
 * Given a dependency map, passes a server-side player to mcreator_energyBlockAchievement's trigger
 * and gives any living entity a potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_energyBlockOnBlockRightclicked extends firefocusima.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and the method returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure energyBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server player instances reach the trigger; other living entities still get the
		// effect below.
		if (entity instanceof EntityPlayerMP)
			mcreator_energyBlockAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		
		// PotionEffect takes the duration and then the amplifier, so this effect lasts 30 ticks at
		// amplifier 20.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 20));
	}
}
