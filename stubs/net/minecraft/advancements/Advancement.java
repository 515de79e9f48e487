// Stand-in for Minecraft's Advancement: an id and its requirements (groups of criterion names, one of each group needed).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
