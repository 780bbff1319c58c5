package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * There is no load override: this element only holds the trigger.
 */
public class mcreator_energyBlockAchievement extends firefocusima.ModElement {
	public static Trigger trigger = new Trigger();
	public static class Trigger {
		// Grants the player every criterion left of the advancement, which the server finds by its name.
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("firefocusima:energyblockachievement"));
			// Criteria already granted are skipped, so triggering twice grants nothing more.
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
