/*
 * Binds every entity type of the mod to the renderer that draws it on the client. Forge posts
 * RegisterRenderers on the mod event bus, and the annotation keeps the subscription to the client
 * dist. Each call resolves a RegistryObject from MidoshonunsTokyoGhoulModEntities and pairs it
 * with a constructor reference that Forge later invokes with an EntityRendererProvider.Context to
 * build the renderer. Nine types share ThrownItemRenderer, and the remaining types each get their
 * own renderer class.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.client.renderer.Amon2Renderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.AmonRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.AmonUpgradedDoujimaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ArimaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.AyatoRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.BlackReaperKakujaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.CCGInvestigatorRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.CCGRecruiterRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.CentipedeKanekiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.EtoAogiriRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.EtoYoshimuraRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.GhoulRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HaiseRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HideCCGRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HideRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HighClassCCGInvestigatorRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HighRankAogiriMemberRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.HumanRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiAnteikuRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiAogiriRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiBlackHairRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiBlackReaperRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiEndRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanekiWhiteHairRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.KanouRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.LowRankAogiriMemberRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.MatasakaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.NishioAnteikuRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.NishioRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.OneEyedGhoulRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.OneEyedOwlRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.RizeGhoulFormRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.RizeRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.SenTakatsukiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ShinoharaArataRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ShinoharaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.TortureVictimKanekiRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ToukaAnteikuRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ToukaRERenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.ToukaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.TsukiyamaMaskOnRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.TsukiyamaRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.WashuuRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YamoriKakujaFormRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YamoriRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YoshimuraFakeOwlRenderer;
import net.mcreator.midoshonunstokyoghoul.client.renderer.YoshimuraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidoshonunsTokyoGhoulModEntityRenderers {
	/**
	 * Must stay static: the annotation registers the class itself with the bus, not an instance,
	 * so only static handlers are called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four AYATO_KAGUNE levels are separate entity types, so each needs its own
		// registration even though all use the same renderer; ThrownItemRenderer's type bound
		// requires the entity class to implement ItemSupplier, or the line will not compile.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AYATO_KAGUNE_LVL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AYATO_KAGUNE_LVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AYATO_KAGUNE_LVL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AYATO_KAGUNE_LVL_4.get(), ThrownItemRenderer::new);
		// Same pattern for the four TOUKA_KAGUNE levels; another level would be a new entity type
		// and would need its own line here to get a renderer.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_KAGUNE_LVL_4.get(), ThrownItemRenderer::new);
		// GUN also goes through ThrownItemRenderer, so it is drawn as the item its ItemSupplier
		// returns rather than with a model.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.GUN.get(), ThrownItemRenderer::new);
		// From here each type gets its own renderer class; the XRenderer::new reference only fits
		// if that class has a constructor taking a single EntityRendererProvider.Context.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_ANTEIKU.get(), KanekiAnteikuRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_BLACK_HAIR.get(), KanekiBlackHairRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AMON.get(), AmonRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TORTURE_VICTIM_KANEKI.get(), TortureVictimKanekiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_AOGIRI.get(), KanekiAogiriRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.CENTIPEDE_KANEKI.get(), CentipedeKanekiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_WHITE_HAIR.get(), KanekiWhiteHairRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HAISE.get(), HaiseRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_BLACK_REAPER.get(), KanekiBlackReaperRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.BLACK_REAPER_KAKUJA.get(), BlackReaperKakujaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANEKI_END.get(), KanekiEndRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TSUKIYAMA.get(), TsukiyamaRenderer::new);
		// TSUKIYAMA_MASK_ON is its own entity type rather than a state of TSUKIYAMA, so both need
		// a line; the same holds for the other character variants such as KANEKI_*, TOUKA_*,
		// RIZE_GHOUL_FORM and YAMORI_KAKUJA_FORM.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TSUKIYAMA_MASK_ON.get(), TsukiyamaMaskOnRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA.get(), ToukaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_ANTEIKU.get(), ToukaAnteikuRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.TOUKA_RE.get(), ToukaRERenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.RIZE.get(), RizeRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.RIZE_GHOUL_FORM.get(), RizeGhoulFormRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AMON_2.get(), Amon2Renderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AMON_UPGRADED_DOUJIMA.get(), AmonUpgradedDoujimaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.ARIMA.get(), ArimaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.NISHIO.get(), NishioRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.NISHIO_ANTEIKU.get(), NishioAnteikuRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HIDE.get(), HideRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HIDE_CCG.get(), HideCCGRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YAMORI.get(), YamoriRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YAMORI_KAKUJA_FORM.get(), YamoriKakujaFormRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.AYATO.get(), AyatoRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.MATASAKA.get(), MatasakaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.SHINOHARA.get(), ShinoharaRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.SHINOHARA_ARATA.get(), ShinoharaArataRenderer::new);
		// Generic types such as HUMAN and GHOUL need a line just like the named characters,
		// because Forge keys renderers by entity type, so a shared base class does not pass a
		// renderer on.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.CCG_INVESTIGATOR.get(), CCGInvestigatorRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HIGH_CLASS_CCG_INVESTIGATOR.get(), HighClassCCGInvestigatorRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.ONE_EYED_GHOUL.get(), OneEyedGhoulRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.LOW_RANK_AOGIRI_MEMBER.get(), LowRankAogiriMemberRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.HIGH_RANK_AOGIRI_MEMBER.get(), HighRankAogiriMemberRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.SEN_TAKATSUKI.get(), SenTakatsukiRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.ETO_AOGIRI.get(), EtoAogiriRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.ETO_YOSHIMURA.get(), EtoYoshimuraRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.ONE_EYED_OWL.get(), OneEyedOwlRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YOSHIMURA.get(), YoshimuraRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.YOSHIMURA_FAKE_OWL.get(), YoshimuraFakeOwlRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.CCG_RECRUITER.get(), CCGRecruiterRenderer::new);
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.KANOU.get(), KanouRenderer::new);
		// Each .get() above resolves a RegistryObject, which throws if its entity type is not
		// registered; this event is posted after registries are filled, so resolving here is in
		// order.
		event.registerEntityRenderer(MidoshonunsTokyoGhoulModEntities.WASHUU.get(), WashuuRenderer::new);
	}
}
