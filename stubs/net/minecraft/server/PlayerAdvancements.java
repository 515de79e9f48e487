// Stand-in for Minecraft's PlayerAdvancements: one player's progress, printing each advancement it completes.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138329_()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		if (granted && !wasDone && p.m_8193_())
			System.out.println("[advancement] " + advancement.m_138327_());
		return granted;
	}

	// A criterion trigger: every criterion of that trigger whose conditions name this id is met.
	public void trigger(ServerAdvancementManager manager, String trigger, ResourceLocation id) {
		// Matches by named id only; Minecraft tests each criterion's full conditions.
		for (Advancement advancement : manager.m_136028_())
			advancement.m_138325_().forEach((name, criterion) -> {
				if (criterion.trigger().equals(trigger) && criterion.ids().contains(id.toString()))
					m_135988_(advancement, name);
			});
	}
}
