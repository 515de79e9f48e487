/*
 * Runs one end-to-end check per feature of the mod through the Launcher host: each test feeds
 * console lines to run, matches the printed lines with has and reads the player's variables as the
 * client holds them. Most checks are substring matches, so the order of printed lines is tested
 * only where whole strings or lists are compared.
 */
package net.mcreator.midoshonunstokyoghoul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.midoshonunstokyoghoul.init.MidoshonunsTokyoGhoulModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** One test per job of the mod, each started through the host as the program starts it. */
class JobsTest extends HostTest {
	/**
	 * Namespace prefix joined to a path to form a full id, e.g. MOD + "unravel" gives
	 * midoshonuns_tokyo_ghoul:unravel.
	 */
	static final String MOD = "midoshonuns_tokyo_ghoul:";

	/**
	 * Passes only if every part occurs somewhere in out; order and repeats are not checked, and a
	 * failure prints the whole output.
	 */
	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), "no '" + part + "' in:\n" + out);
	}

	/**
	 * Limits the registry filters below to this mod by comparing the id's m_135827_ value with
	 * Launcher.modid.
	 */
	static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals(Launcher.modid);
	}

	@Test
	void modLoads() {
		// An exact string match, so a change to any registered count, such as items=129, fails
		// here until this line is updated.
		assertEquals("[loaded] midoshonuns_tokyo_ghoul sound_events=1 blocks=2 entity_types=56 items=129 menus=5 attributes=1 features=1 commands=4 key_mappings=3 screens=5 renderers=56", Launcher.loaded);
		// Key labels with the "key.<modid>." prefix removed; comparing as a List also fixes their
		// order.
		assertEquals(List.of("activate_kakuhou", "activate_kagune", "open_stats"), Launcher.keys.stream().map(k -> k.m_90860_().replace("key." + Launcher.modid + ".", "")).toList());
		assertEquals(3, Launcher.layers.layers.size());
		Launcher.layers.layers.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		// Entity types of this mod that have a spawn placement: 47 of the 56 in the summary, the
		// same number as the spawn eggs checked in mobsEggsTabsDisc.
		assertEquals(47, SpawnPlacements.DATA.keySet().stream().filter(t -> ours(EntityType.m_20613_(t))).count());
		// Setting the rule prints nothing; the next line reads it back from the server, where the
		// login had turned it off.
		assertEquals("", run("rule interactivestory true"));
		assertTrue(Launcher.server.m_129783_().m_6106_().m_5470_().m_46207_(MidoshonunsTokyoGhoulModGameRules.INTERACTIVESTORY));
	}

	@Test
	void commands() {
		// The argument OneEyedGhoul is stored in its spaced form, One Eyed Ghoul.
		run("/setrace Dev OneEyedGhoul");
		assertEquals("One Eyed Ghoul", client().Race);
		// Each command prints nothing on success; /maxstats is what sets Level to 50.0.
		assertEquals("", run("/setrace Dev Human", "/setgroup Dev Anteiku", "/setkagune Dev Touka", "/maxstats"));
		var v = client();
		assertEquals(List.of("Human", "Anteiku", "Touka", 50.0), List.of(v.Race, v.Group, v.Kagune, v.Level));
		has(run("inv"), "max_health 100.0", "attack_damage 20.0", "[inv] attribute midoshonuns_tokyo_ghoul:energy 100.0");
	}

	@Test
	void chooseRace() {
		// The login in HostTest opened the race screen and its esc closed it, and both show in its
		// captured output.
		has(loginOutput, "[screen] ChooseRaceScreen", "[screen] closed");
		Launcher.login();
		// Logging in again reopens the screen; click 1 picks Human, while click 0 below picks
		// Ghoul and also draws a kagune from a fixed set that includes None.
		has(run("screen", "click 1"), "[text] 258 138 Tokyo Ghoul", "[button 0] Ghoul", "[button 1] Human", "[screen] closed");
		assertEquals("Human", client().Race);
		Launcher.login();
		run("click 0");
		assertEquals("Ghoul", client().Race);
		assertTrue(Set.of("Ayato", "Touka", "Shuu", "Nishio", "Rize", "None").contains(client().Kagune), client().Kagune);
	}

	/**
	 * Opens the mob's screen, prints it, clicks the join button and prints the inventory,
	 * returning all of it so callers can check what joining handed out.
	 */
	String join(String mob, String screen, int button, String group) {
		String out = run("interact " + mob, "screen", "click " + button, "inv");
		has(out, "[screen] " + screen, "[text] ", "[button " + button + "] Join", "[screen] closed", "[chat] Joined " + group);
		assertEquals(group, client().Group);
		return out;
	}

	/**
	 * No screen line is printed here; the leave click must still print the chat line and set Group
	 * back to None.
	 */
	void leave(String mob, int button, String group) {
		has(run("interact " + mob, "click " + button), "[chat] Left " + group);
		assertEquals("None", client().Group);
	}

	@Test
	void ccg() {
		// Joining the CCG hands out three suit pieces and a case, and draws a Quinque that may be
		// None.
		has(join("ccg_recruiter", "CCGGuiScreen", 0, "CCG"), "ccgsuit_1_chestplate x1", "ccgsuit_1_leggings x1", "ccgsuit_1_boots x1", "ccg_case x1");
		assertTrue(Set.of("Doujima", "Kura", "Yukimura", "Shinohara", "None").contains(client().Quinque), client().Quinque);
		leave("ccg_recruiter", 1, "CCG");
		assertEquals("None", client().Quinque);
	}

	@Test
	void anteiku() {
		join("yoshimura", "GUIAnteikuScreen", 0, "Anteiku");
		leave("yoshimura", 1, "Anteiku");
	}

	@Test
	void aogiri() {
		// Here Join is button 1 and leave is button 0, the reverse of the CCG and Anteiku screens.
		join("eto_aogiri", "AogiriGUIScreen", 1, "Aogiri");
		leave("eto_aogiri", 0, "Aogiri");
	}

	@Test
	void stats() {
		run("/setrace Dev Human", "/setgroup Dev CCG");
		String out = run("key open_stats", "screen");
		// Each text line carries its x and y before the text, so moving a label on the stats
		// screen breaks these strings; at level 1 the next level needs 10 EXP.
		has(out, "[screen] StatsScreen", "[blit] midoshonuns_tokyo_ghoul:textures/screens/stats.png", "[text] 204 183 Race: Human", "[text] 204 210 Group: CCG", "[text] 51 318 Level: 1",
				"[text] 51 291 EXP To Next: 10");
		assertFalse(out.contains("MISSING"), out);
	}

	@Test
	void kagune() {
		// Before any race is set the key puts nothing in the armor slots, and opening then closing
		// the stats screen does not either.
		assertFalse(run("key activate_kakuhou", "inv").contains("[inv] armor"));
		run("/setrace Dev OneEyedGhoul");
		assertFalse(run("key open_stats", "esc", "inv").contains("[inv] armor"));
		// As a one-eyed ghoul the same key puts the one-eyed helmet in armor slot 3.
		has(run("key activate_kakuhou", "inv"), "[inv] armor 3 midoshonuns_tokyo_ghoul:one_eyed_kakuhou_helmet");
		run("/maxstats", "/setrace Dev Ghoul", "/setkagune Dev Shuu");
		// The kagune key toggles: the first press gives the item and helmet and sets kaguneactive
		// to 1, the second plays the extinguish sound, takes the item back and sets it to 0.
		has(run("key activate_kagune", "inv"), "tsukiyama_kagune x1", "[inv] armor 3 midoshonuns_tokyo_ghoul:kakuhou_helmet");
		assertEquals(1, client().kaguneactive);
		String off = run("key activate_kagune", "inv");
		has(off, "[sound] minecraft:block.fire.extinguish");
		assertFalse(off.contains("tsukiyama_kagune"), off);
		assertEquals(0, client().kaguneactive);
		run("/setkagune Dev Nishio");
		has(run("key activate_kagune", "inv"), "nishio_kagune_1 x1");
		assertEquals(1, client().kaguneactive);
	}

	@Test
	void items() {
		run("/setrace Dev Human");
		// A human eating human_flesh at food 10 ends at food 14.
		has(run("food 10", "use human_flesh", "inv"), "[inv] food 14 ");
		run("food 10", "use rize_organs");
		// Rize organs turn a human into a One Eyed Ghoul with the Rize kagune and EXP 0.
		assertEquals(List.of("One Eyed Ghoul", "Rize", 0.0), List.of(client().Race, client().Kagune, client().EXP));
		String out = run("food 10", "use human_flesh", "food 10", "use coffeewithsugar", "food 10", "use rize_organs", "food 10", "use ghoulflesh", "inv");
		has(out, "[inv] food 40 60.0", "[inv] effect minecraft:saturation 2 ");
		assertEquals(List.of(19.0, 1.0), List.of(client().EXP, client().Cannibalisim));
		run("interact ccg_recruiter", "click 0");
		// Maps the drawn Quinque to its item path; None falls back to ccg_case, so the case itself
		// is then expected in slot 0.
		String quinque = Map.of("Doujima", "amon_quinque_v_1", "Kura", "kura", "Yukimura", "haise_quinque", "Shinohara", "shinohara_quinque").getOrDefault(client().Quinque, "ccg_case");
		has(run("use ccg_case", "inv"), "[inv] slot 0 " + MOD + quinque + " x1", "[inv] slot 3 midoshonuns_tokyo_ghoul:ccg_case x1");
		// Using kura turns it back into a case: slot 3 grows to two and no kura line remains.
		out = run("use kura", "inv");
		has(out, "[inv] slot 3 midoshonuns_tokyo_ghoul:ccg_case x2");
		assertFalse(out.contains("kura"), out);
	}

	@Test
	void levelUp() {
		// Worked case: ghoulflesh gives a ghoul 10 EXP, equal to the 10 needed at level 1, so one
		// tick raises Level to 2, resets EXP to 0 and sets EXPToNext to 20.
		run("/setrace Dev Ghoul", "food 10", "use ghoulflesh");
		assertEquals(10, client().EXP);
		run("tick");
		assertEquals(List.of(0.0, 2.0, 20.0), List.of(client().EXP, client().Level, client().EXPToNext));
	}

	@Test
	void lowHealth() {
		run("/setrace Dev Ghoul", "/setkagune Dev Rize");
		// After 16 damage the following hits leave health at 2 of 20; the inventory then holds
		// both kagune items, given under Rize and under Ayato, with the kakuhou helmet worn.
		has(run("hurt 16", "hurt 1", "/setkagune Dev Ayato", "hurt 1", "inv"), "[sound] minecraft:entity.turtle.egg_crack", "[inv] health 2.0/20.0", "kaneki_kagune_lvl_1 x1",
				"ayato_kagune_lvl_1 x1", "[inv] armor 3 midoshonuns_tokyo_ghoul:kakuhou_helmet");
		assertEquals(1, client().kaguneactive);
	}

	@Test
	void kills() {
		run("/setrace Dev Human", "/setgroup Dev CCG");
		has(run("kill ghoul", "wear kaneki_mask_helmet", "tick", "kill amon", "kill touka"), "[death] midoshonuns_tokyo_ghoul:ghoul", "[advancement] midoshonuns_tokyo_ghoul:get_a_mask",
				"[death] midoshonuns_tokyo_ghoul:amon", "[advancement] midoshonuns_tokyo_ghoul:defeat_amon", "[advancement] midoshonuns_tokyo_ghoul:defeat_touka");
		// 7 is 2 for the ghoul plus 5 for touka, the CCG tier gains traced in RulesTest; amon adds
		// nothing here.
		assertEquals(2 + 5, client().EXP);
	}

	@Test
	void effects() {
		// From 10 health, 26 ticks holding shonun_kagune_lvl_1 heal one point, to 11.
		has(run("hurt 10", "hold shonun_kagune_lvl_1", "tick 26", "inv"), "[inv] health 11.0/20.0");
		has(run("hold knife", "tick 25", "hold kaneki_kagune_lvl_1", "tick 26", "inv"), "effect minecraft:regeneration 1 ", "[inv] health 13.0/20.0");
		has(run("hold tsukiyama_kagune", "tick", "inv"), "effect minecraft:strength 1 ");
		has(run("hold ayato_kagune_lvl_1", "tick", "inv"), "effect minecraft:speed 1 ");
		has(run("wear kakuhou_helmet", "tick", "inv"), "effect minecraft:night_vision 0 ");
		has(run("wear white_hair_helmet", "tick", "inv"), "effect minecraft:resistance 0 ");
		has(run("wear kaneki_kakuja_armor_helmet", "tick", "inv"), "effect minecraft:speed 3 ", "effect minecraft:hunger 4 ");
	}

	@Test
	void mobsEggsTabsDisc() {
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(JobsTest::ours).toList();
		// Spawns every entity type of this mod by path; no line may carry [error], and each type
		// must print exactly one [spawn] line with the mod prefix.
		String out = run(types.stream().map(t -> "spawn " + t.m_135815_()).toArray(String[]::new));
		assertFalse(out.contains("[error]"), out);
		assertEquals(types.size(), out.lines().filter(l -> l.startsWith("[spawn] " + MOD)).count());
		// Eggs are read from the tab keyed f_256731_; all 47 must be Forge spawn eggs.
		List<ItemStack> eggs = Launcher.tabs.get(CreativeModeTabs.f_256731_);
		assertEquals(47, eggs.size());
		assertTrue(eggs.stream().allMatch(s -> s.m_41720_() instanceof ForgeSpawnEggItem));
		for (ItemStack egg : eggs) {
			String name = ForgeRegistries.ITEMS.getKey(egg.m_41720_()).m_135815_();
			// An egg named x_spawn_egg must spawn x at 0.5 64.0 0.5.
			assertTrue(run("place " + name).startsWith("[spawn] " + MOD + name.replace("_spawn_egg", "") + " 0.5 64.0 0.5"), name);
		}
		// Counts this mod's stacks across all tabs, so a stack listed in two tabs counts twice.
		assertEquals(127, Launcher.tabs.values().stream().flatMap(List::stream).filter(s -> ours(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).count());
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + "unravel"));
		// The unravel disc must play the sound event registered under the same id.
		assertEquals(new ResourceLocation(MOD + "unravel"), ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()));
	}

	@Test
	void shots() {
		for (String item : List.of("gun", "ayato_kagune_lvl_3", "touka_kagune_lvl_2"))
			assertTrue(run("use " + item).startsWith("[spawn] " + MOD + "projectile_" + item + " 0.0 65.62"), item);
		assertEquals("", run("use knife"));
	}

	@Test
	void spiderLily() throws Exception {
		String json = new String(getClass().getResourceAsStream("/data/midoshonuns_tokyo_ghoul/worldgen/configured_feature/unbloomed_red_spider_lilly.json").readAllBytes());
		ResourceLocation id = new ResourceLocation(MOD + "unbloomed_red_spider_lilly");
		// The configured feature's type and its block's Name must both be the
		// unbloomed_red_spider_lilly id, and both must be registered.
		has(json, "\"type\": \"" + id + "\"", "\"Name\": \"" + id + "\"");
		assertNotNull(ForgeRegistries.FEATURES.getValue(id));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id));
	}
}
