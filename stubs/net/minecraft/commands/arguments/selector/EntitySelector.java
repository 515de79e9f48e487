// Stand-in for Minecraft's EntitySelector: a player name, @s, @p or @a, resolved against the source's server.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	private final String selector;
	private final boolean single;
	private final boolean playersOnly;

	public EntitySelector(String selector, boolean single, boolean playersOnly) {
		this.selector = selector;
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		List<Entity> found = new ArrayList<>();
		// Only a player name, @s, @p and @a are read here; any other text, @e and @r included, is
		// looked up as a player name, whereas Minecraft parses every selector type and its
		// bracketed arguments.
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null && (!playersOnly || source.m_81373_() instanceof Player))
					found.add(source.m_81373_());
			}
			case "@a" -> found.addAll(players);
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).ifPresent(found::add);
			default -> {
				ServerPlayer player = source.m_81377_().m_6846_().m_11255_(selector);
				if (player != null)
					found.add(player);
			}
		}
		if (single && found.size() > 1)
			throw new CommandSyntaxException("Only one " + (playersOnly ? "player" : "entity") + " is allowed, but the provided selector allows more than one");
		return found;
	}
}
