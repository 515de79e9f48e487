/*
 * Fills creative-menu tabs with this mod's entries when the game builds tab contents. A single
 * static handler, subscribed on the mod event bus, receives each BuildCreativeModeTabContentsEvent
 * and compares the event's tab key against six CreativeModeTabs constants. For each key that
 * matches, it resolves a fixed list of registered items, or blocks converted to items, and passes
 * each to tabData.m_246326_ in source order. REGISTRY is the holder for the mod's own
 * CreativeModeTab objects, keyed to the "midoshonuns_tokyo_ghoul" namespace; the handler itself
 * adds to existing tabs and does not touch it.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidoshonunsTokyoGhoulModTabs {
	/**
	 * DeferredRegister keyed by the registry key Registries.f_279569_ under the mod's namespace;
	 * as with any DeferredRegister, entries added to it only reach the game registry after its
	 * register method is called with the mod event bus, and nothing in this class adds entries or
	 * makes that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "midoshonuns_tokyo_ghoul");

	/**
	 * Called by Forge once per tab being built, with tabData carrying that tab's key; each
	 * matching branch contributes entries, and a tab whose key matches none of the six constants
	 * gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which depends on the event handing back the same key instance
		// as the CreativeModeTabs constant; the six checks are separate ifs, so every condition is
		// tested on each call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are passed in call order, so within this tab KANEKI_KAGUNE_LVL_2 is handed
			// over before KANEKI_KAGUNE_LVL_1; reordering these lines changes the order they are
			// supplied, with no sorting applied. Each .get() resolves an object from the item
			// registry, which must already be filled by the time this event fires.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAGUNE_LVL_2.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAGUNE_LVL_1.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAGUNE_LVL_3.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAGUNE_LVL_4.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_LVL_1.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_LVL_2.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_ARMOR_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_KAKUJA_ARMOR_CHESTPLATE.get());
			// Helmet, chestplate and mask entries are interleaved with weapon entries here rather
			// than grouped, so the order follows these lines and not item type.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.WHITE_HAIRED_KANEKI_KAKUJA_MASK_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_1.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AMON_QUINQUE_V_2.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_1.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_2.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_3.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AYATO_KAGUNE_LVL_4.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_1.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_2.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_3.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TOUKA_KAGUNE_LVL_4.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SHONUN_KAGUNE_LVL_1.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SHONUN_KAGUNE_LVL_2.get());
			// The field is named SHONUNS_KAGUNE_LVL_3 while its neighbours use SHONUN_; the call
			// must match the field exactly as it is declared in MidoshonunsTokyoGhoulModItems, or
			// it will not compile.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SHONUNS_KAGUNE_LVL_3.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SHONUN_KAGUNE_LVL_4.get());
			// From here the branch continues with head pieces, two plain weapons and more masks;
			// renaming or removing any of these fields in the item class requires removing the
			// matching line here.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KAKUHOU_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ONE_EYED_KAKUHOU_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.WHITE_HAIR_KAKUHOU_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KNIFE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.GUN.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_KAKUHOU_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_KAKUHOU_AND_WHITE_HAIR_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_MASK_WITH_WHITE_HAIR_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HAISE_QUINQUE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TSUKIYAMA_KAGUNE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KURA.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KURA_DETACHED_1.get());
			// KURA_DETACED_2 is referenced exactly as the field is spelled; its neighbour
			// KURA_DETACHED_1 uses a different spelling, so each line must keep the name of its
			// own field.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KURA_DETACED_2.get());
			// Armour sets follow as groups of chestplate, leggings and boots, some with a helmet;
			// a piece missing from a set here is simply absent from the tab, and no check enforces
			// complete sets.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_SUIT_LEGGINGS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_SUIT_BOOTS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_BATTLE_SUIT_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_BATTLE_SUIT_CHESTPLATE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_BATTLE_SUIT_LEGGINGS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_BATTLE_SUIT_BOOTS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ARATA_1_HELMET.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ARATA_1_CHESTPLATE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ARATA_1_LEGGINGS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ARATA_1_BOOTS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_CHESTPLATE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_LEGGINGS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_OUTFIT_BOOTS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCGSUIT_1_CHESTPLATE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCGSUIT_1_LEGGINGS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCGSUIT_1_BOOTS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.NISHIO_KAGUNE_1.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SHINOHARA_QUINQUE.get());
		}
		// Branch for the f_256731_ tab: it holds only entries whose fields end in SPAWN_EGG, so a
		// new spawn egg item has to be added here by hand to show up in the menu.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// As in the first branch, each egg is resolved with .get() at the moment the event
			// runs; a field whose registration failed would fail here, while the tab is being
			// built.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_ANTEIKU_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_BLACK_HAIR_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AMON_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TORTURE_VICTIM_KANEKI_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_AOGIRI_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CENTIPEDE_KANEKI_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_WHITE_HAIR_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HAISE_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_BLACK_REAPER_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.BLACK_REAPER_KAKUJA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANEKI_END_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TSUKIYAMA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TSUKIYAMA_MASK_ON_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TOUKA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TOUKA_ANTEIKU_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TOUKA_RE_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.RIZE_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.RIZE_GHOUL_FORM_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AMON_2_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AMON_UPGRADED_DOUJIMA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ARIMA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.NISHIO_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.NISHIO_ANTEIKU_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HIDE_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HIDE_CCG_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.YAMORI_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.YAMORI_KAKUJA_FORM_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.AYATO_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.MATASAKA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SHINOHARA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SHINOHARA_ARATA_SPAWN_EGG.get());
			// Generic human, investigator, ghoul and Aogiri eggs sit in the middle of the
			// named-character eggs, in this exact sequence.
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_INVESTIGATOR_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HIGH_CLASS_CCG_INVESTIGATOR_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ONE_EYED_GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.LOW_RANK_AOGIRI_MEMBER_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HIGH_RANK_AOGIRI_MEMBER_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SEN_TAKATSUKI_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ETO_AOGIRI_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ETO_YOSHIMURA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.ONE_EYED_OWL_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.YOSHIMURA_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.YOSHIMURA_FAKE_OWL_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_RECRUITER_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.KANOU_SPAWN_EGG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.WASHUU_SPAWN_EGG.get());
		}
		// Branch for the f_256968_ tab with three entries; the three tabs handled after it are
		// checked independently of it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.COFFEE_CUP.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.QUINQUE_STEEL.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.RAW_QUINQUE_STEEL.get());
		}
		// Branch for the f_256839_ tab, holding fourteen entries, from RIZE_ORGANS through RAMEN,
		// supplied in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.RIZE_ORGANS.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HUMAN_FLESH.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.GHOULFLESH.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.GLASS_OF_BLOOD.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.BURGER.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.PIZZA.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HOT_DOG.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.TACO.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HAMBURGER_STEAK.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.SODA.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.COFFEE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.HUMAN_SUGAR_CUBE.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.COFFEEWITHSUGAR.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.RAMEN.get());
		}
		// Blocks cannot be passed directly the way items are, so each registered block is first
		// resolved with .get() and then passed through m_5456_, and that result is what reaches
		// tabData.m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MidoshonunsTokyoGhoulModBlocks.UNBLOOMED_RED_SPIDER_LILLY.get().m_5456_());
			tabData.m_246326_(MidoshonunsTokyoGhoulModBlocks.SPIDER_LILLY.get().m_5456_());
		}
		// Last branch, for the f_256869_ tab, with three entries; after it the handler returns, so
		// a key matched by none of the six constants leaves the tab unchanged by this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.MIND_DIMENSION.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.UNRAVEL.get());
			tabData.m_246326_(MidoshonunsTokyoGhoulModItems.CCG_CASE.get());
		}
	}
}
