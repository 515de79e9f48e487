/*
 * Checks the conditions behind the mod's features: which race, group, level, advancement or game
 * rule lets a reward through, how EXP carries over a level-up, and in what order chat,
 * advancements and spawns appear. Tests drive the host with console lines, and where no command
 * sets a variable they change it on the server player with server and let a tick deliver it.
 * Assertions mostly read the client's copy of the player variables.
 */
package net.mcreator.midoshonunstokyoghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.function.Consumer;

import net.mcreator.midoshonunstokyoghoul.network.MidoshonunsTokyoGhoulModVariables;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: gates, limits, order and branches, driven through the host. */
class RulesTest extends HostTest {
	static final String MOD = "midoshonuns_tokyo_ghoul:";

	/** Sets variables that no job sets on the server player and syncs them (delivered by the empty tick line). */
	static void server(Consumer<MidoshonunsTokyoGhoulModVariables.PlayerVariables> change) {
		Launcher.player.getCapability(MidoshonunsTokyoGhoulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			change.accept(v);
			// The sync must follow the change, or the copy that client() reads keeps the old
			// values.
			v.syncPlayerVariables(Launcher.player);
		});
		run("tick 0");
	}

	/**
	 * Each search starts where the previous match ended, so parts must appear in the given order
	 * without overlap, and two equal parts need two separate occurrences.
	 */
	static void assertInOrder(String out, String... parts) {
		int at = 0;
		for (String part : parts) {
			at = out.indexOf(part, at);
			assertTrue(at >= 0, part + " missing or out of order in:\n" + out);
			at += part.length();
		}
	}

	static int count(String out, String part) {
		// The -1 limit keeps trailing empty pieces, so text ending in part still counts: "a#b#"
		// split on # gives three pieces, count 2; quote makes brackets such as [spawn] literal.
		return out.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	static String kills() {
		// Formats the four flags as Arrays.toString does, e.g. [true, true, true, false], for
		// whole-string asserts.
		return Arrays.toString(new boolean[] {client().Killed1, client().Killed2, client().Killed3, client().Killed4});
	}

	@Test
	void invalidNamesKeepTheValueAndTellThePlayer() {
		run("/setrace Dev Ghoul", "/setgroup Dev CCG", "/setkagune Dev Shuu");
		// Names match case-sensitively; each rejected one prints its chat line and keeps the
		// earlier value.
		String out = run("/setrace Dev ghoul", "/setgroup Dev Ccg", "/setkagune Dev Kaneki");
		assertInOrder(out, "[chat] ghoul Is not a valid Species.", "[chat] Ccg Is not a valid Group.", "[chat] Kaneki Is not a valid Kagune.");
		assertEquals("Ghoul", client().Race);
		assertEquals("CCG", client().Group);
		assertEquals("Shuu", client().Kagune);
	}

	@Test
	void levelUpTakesOneLevelAndDiscardsExtraExp() {
		// Worked: as a CCG human, centipede_kaneki gives 20 and kaneki_aogiri 15, so EXP is 35.
		// The first tick needs 10 at level 1, raises Level to 2, drops the other 25 and sets
		// EXPToNext to 20; the second tick does nothing at 0. Ayato 10 plus touka 5 then makes 15,
		// short of 20; one more touka reaches 20, giving level 3 and EXPToNext 30.
		run("/setrace Dev Human", "/setgroup Dev CCG", "kill centipede_kaneki", "kill kaneki_aogiri");
		assertEquals(35, client().EXP);
		run("tick", "tick");
		assertEquals(2, client().Level);
		assertEquals(0, client().EXP);
		assertEquals(20, client().EXPToNext);
		run("kill ayato", "kill touka", "tick");
		assertEquals(2, client().Level);
		assertEquals(15, client().EXP);
		run("kill touka", "tick");
		assertEquals(3, client().Level);
		assertEquals(30, client().EXPToNext);
	}

	@Test
	void aogiriChainsCountInOrderAndReset() {
		String out = run("kill low_rank_aogiri_member");
		// Low-rank kills count only after defeat_touka, high-rank kills only after
		// defeat_aogiri_members_1.
		assertFalse(out.contains("Killed"), "counted without defeat_touka");
		run("advance defeat_touka");
		out = run("kill high_rank_aogiri_member");
		assertFalse(out.contains("Killed"), "high rank counted before defeat_aogiri_members_1");
		out = run("kill low_rank_aogiri_member", "kill low_rank_aogiri_member", "kill low_rank_aogiri_member");
		assertInOrder(out, "[actionbar] Killed 1", "[actionbar] Killed 2", "[actionbar] Killed 3");
		assertEquals("[true, true, true, false]", kills());
		out = run("kill low_rank_aogiri_member");
		// The fourth low-rank kill grants the advancement, spawns four high-rank members and
		// clears all four flags.
		assertInOrder(out, "[actionbar] Killed 4", "[advancement] " + MOD + "defeat_aogiri_members_1");
		assertEquals(4, count(out, "[spawn] " + MOD + "high_rank_aogiri_member"));
		assertEquals("[false, false, false, false]", kills());
		out = run("kill high_rank_aogiri_member", "kill high_rank_aogiri_member", "kill high_rank_aogiri_member", "kill high_rank_aogiri_member");
		assertInOrder(out, "[actionbar] Killed 1", "[actionbar] Killed 2", "[actionbar] Killed 3", "[actionbar] Killed 4", "[advancement] " + MOD + "defeat_aogiri_2");
		assertEquals(4, count(out, "[spawn] "), "the high rank chain spawns no reinforcements");
		assertEquals("[false, false, false, false]", kills());
	}

	@Test
	void stageRewardsNeedTheirPrerequisite() {
		// All four Killed flags at once are set on the server player: the kill chains reset them in the same death.
		server(v -> v.Killed1 = v.Killed2 = v.Killed3 = v.Killed4 = true);
		// All flags set but no defeat_touka: the tick grants nothing and leaves the flags set.
		assertFalse(run("tick").contains("[advancement]"));
		assertTrue(client().Killed4);
		String out = run("advance defeat_touka", "tick", "inv");
		// With defeat_touka the tick grants stage one, sets max health 40 and attack 3 and clears
		// the flags.
		assertTrue(out.contains("[advancement] " + MOD + "defeat_aogiri_members_1"), out);
		assertFalse(out.contains("defeat_aogiri_2"));
		assertTrue(out.contains("max_health 40.0") && out.contains("attack_damage 3.0"), out);
		assertFalse(client().Killed1);
		// A fresh login, so stage two is tested without stage one's advancement.
		login();
		run("advance defeat_aogiri_members_1");
		server(v -> v.Killed1 = v.Killed2 = v.Killed3 = v.Killed4 = true);
		out = run("tick", "inv");
		assertTrue(out.contains("[advancement] " + MOD + "defeat_aogiri_2"), out);
		assertTrue(out.contains("max_health 60.0") && out.contains("attack_damage 5.0"), out);
		// Stage one granted after stage two must leave max health at 60.
		server(v -> v.Killed1 = v.Killed2 = v.Killed3 = v.Killed4 = true);
		out = run("advance defeat_touka", "tick", "inv");
		assertTrue(out.contains("max_health 60.0"), "stage one lowered stage two's health:\n" + out);
	}

	@Test
	void raidFinishesOnlyWhenShinoharaAndAmonFall() {
		// Before Anteiku_Raid_Start is set, neither death prints a dead line.
		assertFalse(run("kill shinohara_arata", "kill amon_upgraded_doujima").contains("dead"), "counted before the raid started");
		// Both orders must finish the raid: the first death only prints its dead line, the second
		// grants the advancement, sends the Arima warning and spawns Arima in that order, and
		// clears the start flag.
		for (String[] order : new String[][] {{"shinohara_arata", "amon_upgraded_doujima"}, {"amon_upgraded_doujima", "shinohara_arata"}}) {
			login();
			// No job starts the raid: Anteiku_Raid_Start is set on the server player.
			server(v -> v.Anteiku_Raid_Start = true);
			String out = run("kill " + order[0]);
			assertTrue(out.contains(" dead"), out);
			assertFalse(client().finishedraid);
			assertFalse(out.contains("arima"));
			out = run("kill " + order[1]);
			assertInOrder(out, "[advancement] " + MOD + "fight_in_the_anteiku_raid_as_ghoul", "[chat] Raid almost over. Fight Arima.", "[spawn] " + MOD + "arima");
			assertTrue(client().Shinoharadead && client().amondead && client().finishedraid);
			assertFalse(client().Anteiku_Raid_Start);
			// Once the raid is over, Amon's death no longer prints its dead line.
			assertFalse(run("kill amon_upgraded_doujima").contains("Amon dead"), "counted after the raid finished");
		}
	}

	@Test
	void kaguneToggleNeedsLevelThreeAndTakesTheItemBack() {
		// Worked: a CCG human killing centipede_kaneki gets 20 EXP, and one tick raises Level to 2
		// with EXPToNext 20; the race then becomes Ghoul at Level 2.
		run("/setkagune Dev Shuu", "/setrace Dev Human", "/setgroup Dev CCG", "kill centipede_kaneki", "tick", "/setrace Dev Ghoul");
		assertEquals(2, client().Level);
		String out = run("key activate_kagune", "inv");
		// Below level 3 a ghoul gets a chat line and no item.
		assertTrue(out.contains("[chat] Need to be level 3 or above."), out);
		assertFalse(out.contains("tsukiyama_kagune"));
		// Back to Human so the kill counts again: another 20 EXP meets the 20 needed, giving level
		// 3.
		run("/setrace Dev Human", "kill centipede_kaneki", "tick");
		assertEquals(3, client().Level);
		out = run("key activate_kagune", "inv");
		// A human at level 3 gets neither a chat line nor an item.
		assertFalse(out.contains("[chat]") || out.contains("tsukiyama_kagune"), "a human toggled:\n" + out);
		run("/setrace Dev Ghoul");
		out = run("key activate_kagune", "inv");
		// Exactly one Shuu item, plus the kakuhou helmet, on the first press.
		assertEquals(1, count(out, MOD + "tsukiyama_kagune x1"), out);
		assertTrue(out.contains("[inv] armor 3 " + MOD + "kakuhou_helmet"), out);
		assertEquals(1, client().kaguneactive);
		out = run("key activate_kagune", "inv");
		assertTrue(out.contains("[sound] minecraft:block.fire.extinguish"), out);
		assertFalse(out.contains("tsukiyama_kagune"), out);
		assertEquals(0, client().kaguneactive);
		run("/setkagune Dev Nishio");
		assertTrue(run("key activate_kagune", "inv").contains(MOD + "nishio_kagune_1 x1"));
		// The Nishio item comes out on one press and is taken back on the next.
		assertFalse(run("key activate_kagune", "inv").contains("nishio_kagune_1"));
	}

	@Test
	void lowHealthKaguneNeedsGhoulBelowLevelThreeAtFiveHealth() {
		// hurt 14 leaves 6 of 20 health.
		run("/setrace Dev Ghoul", "/setkagune Dev Shuu", "hurt 14");
		String out = run("hurt 1", "inv");
		assertFalse(out.contains("tsukiyama_kagune"), "out at health 6:\n" + out);
		// Two more hits each play the crack sound, yet the item is given only once.
		out = run("hurt 1", "hurt 1", "inv");
		assertEquals(2, count(out, "[sound] minecraft:entity.turtle.egg_crack"), out);
		assertEquals(1, count(out, "tsukiyama_kagune x1"), "given twice:\n" + out);
		assertTrue(out.contains("[inv] armor 3 " + MOD + "kakuhou_helmet"), out);
		assertEquals(1, client().kaguneactive);
		// A human at low health gets no item and no sound; a one-eyed ghoul then gets the item
		// with the one-eyed helmet.
		run("/setrace Dev Human", "/setkagune Dev Nishio");
		out = run("hurt 1", "inv");
		assertFalse(out.contains("nishio_kagune_1") || out.contains("[sound]"), "a human's kagune came out:\n" + out);
		run("/setrace Dev OneEyedGhoul");
		out = run("hurt 1", "inv");
		assertTrue(out.contains(MOD + "nishio_kagune_1 x1") && out.contains("[inv] armor 3 " + MOD + "one_eyed_kakuhou_helmet"), out);
		// At level 50 from /maxstats even a half-point hit brings nothing out.
		run("/setkagune Dev Touka", "/maxstats");
		out = run("hurt 0.5", "inv");
		assertFalse(out.contains("touka_kagune_lvl_1") || out.contains("[sound]"), "out at level 50:\n" + out);
	}

	@Test
	void storyRuleBranchesOfAmonAndNishio() {
		run("/setrace Dev Ghoul", "rule interactivestory true");
		// With the story rule on, Amon and Nishio kills reward nothing without get_a_mask and
		// ghoul_story_start, and Level stays 1.
		assertFalse(run("kill amon", "kill nishio").contains("[advancement]"), "rewarded without get_a_mask / ghoul_story_start");
		assertEquals(1, client().Level);
		// Eating Rize organs is what grants ghoul_story_start.
		assertTrue(run("rule interactivestory false", "advance get_a_mask", "food 10", "use rize_organs").contains("[advancement] " + MOD + "ghoul_story_start"));
		// With the rule off both advancements come in order, stats stay at 20 health and 1 attack,
		// and EXP rises to 3 at Level 1.
		String out = run("kill amon", "kill nishio", "inv");
		assertInOrder(out, "[advancement] " + MOD + "defeat_amon", "[advancement] " + MOD + "defeat_nishio");
		assertTrue(out.contains("max_health 20.0") && out.contains("attack_damage 1.0"), out);
		assertEquals(1, client().Level);
		assertEquals(3, client().EXP);
		run("rule interactivestory true");
		// With the rule on, Amon sets health 40, attack 2, Level 5 and EXP 0; Nishio then sets 30,
		// 3 and Level 2, so these set values rather than add to them.
		out = run("kill amon", "inv");
		assertTrue(out.contains("max_health 40.0") && out.contains("attack_damage 2.0"), out);
		assertEquals(5, client().Level);
		assertEquals(0, client().EXP);
		out = run("kill nishio", "inv");
		assertTrue(out.contains("max_health 30.0") && out.contains("attack_damage 3.0"), out);
		assertEquals(2, client().Level);
	}

	@Test
	void ccgExpTiersOnlyForAHumanInTheCcg() {
		run("/setrace Dev Human", "/setgroup Dev CCG");
		String[] mobs = {"centipede_kaneki", "kaneki_aogiri", "ayato", "touka", "low_rank_aogiri_member", "ghoul", "human"};
		// Running EXP after each kill: gains of 20, 15, 10, 5, 3, 2 and 0, the last for a human.
		double[] exp = {20, 35, 45, 50, 53, 55, 55};
		for (int i = 0; i < mobs.length; i++) {
			run("kill " + mobs[i]);
			assertEquals(exp[i], client().EXP, mobs[i]);
		}
		// Outside the CCG, or as a ghoul inside it, the same kill adds nothing, so EXP stays 55.
		run("/setgroup Dev Anteiku", "kill centipede_kaneki", "/setgroup Dev CCG", "/setrace Dev Ghoul", "kill centipede_kaneki");
		assertEquals(55, client().EXP);
	}
}
