// Stand-in for Minecraft: which criteria of an advancement are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// Ignores requirement groups; Minecraft needs one criterion per group.
		return granted.containsAll(advancement.criteria);
	}

	/** The criteria not yet granted. */
	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>(advancement.criteria);
		left.removeAll(granted);
		return left;
	}
}
