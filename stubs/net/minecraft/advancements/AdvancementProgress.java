// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		// With no requirement groups this returns true; Minecraft's returns false.
		for (String[] group : requirements) {
			boolean any = false;
			for (String criterion : group)
				any |= done.contains(criterion);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		for (String[] group : requirements)
			for (String c : group)
				if (c.equals(criterion))
					return done.add(criterion);
		return false;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : requirements)
			for (String criterion : group)
				if (!done.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
