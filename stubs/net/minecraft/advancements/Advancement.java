// Stand-in for Minecraft's Advancement: an id, its criteria (trigger and the ids their conditions name) and requirements (groups of criterion names, one of each group needed).
package net.minecraft.advancements;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;
	private final String[][] requirements;

	public record Criterion(String trigger, Set<String> ids) {
	}

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	public Map<String, Criterion> m_138325_() {
		return criteria;
	}
}
