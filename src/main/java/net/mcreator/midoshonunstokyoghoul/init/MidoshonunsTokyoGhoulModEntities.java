/*
 * Declares every entity type of the mod in one deferred entity-type registry and wires the two
 * setup hooks those types rely on. Each static field passes a configured builder to the private
 * register helper. That helper queues a supplier on REGISTRY, so a type is built only when Forge
 * fills the entity registry; the field then holds a handle that resolves to the built type. Two
 * static mod-bus listeners run later: one queues each mob class's own init() on the main thread
 * during common setup, and the other pairs each mob type with the attribute set from its class's
 * createAttributes(). Adding a mob means touching the field list, the init list and the attribute
 * list, since nothing here derives one from another.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.entity.Amon2Entity;
import net.mcreator.midoshonunstokyoghoul.entity.AmonEntity;
import net.mcreator.midoshonunstokyoghoul.entity.AmonUpgradedDoujimaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ArimaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.AyatoEntity;
import net.mcreator.midoshonunstokyoghoul.entity.AyatoKaguneLVL1Entity;
import net.mcreator.midoshonunstokyoghoul.entity.AyatoKaguneLVL2Entity;
import net.mcreator.midoshonunstokyoghoul.entity.AyatoKaguneLVL3Entity;
import net.mcreator.midoshonunstokyoghoul.entity.AyatoKaguneLVL4Entity;
import net.mcreator.midoshonunstokyoghoul.entity.BlackReaperKakujaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.CCGInvestigatorEntity;
import net.mcreator.midoshonunstokyoghoul.entity.CCGRecruiterEntity;
import net.mcreator.midoshonunstokyoghoul.entity.CentipedeKanekiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.EtoAogiriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.EtoYoshimuraEntity;
import net.mcreator.midoshonunstokyoghoul.entity.GhoulEntity;
import net.mcreator.midoshonunstokyoghoul.entity.GunEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HaiseEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HideCCGEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HideEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HighClassCCGInvestigatorEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HighRankAogiriMemberEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HumanEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiAnteikuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiAogiriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiBlackHairEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiBlackReaperEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiEndEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiWhiteHairEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanouEntity;
import net.mcreator.midoshonunstokyoghoul.entity.LowRankAogiriMemberEntity;
import net.mcreator.midoshonunstokyoghoul.entity.MatasakaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.NishioAnteikuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.NishioEntity;
import net.mcreator.midoshonunstokyoghoul.entity.OneEyedGhoulEntity;
import net.mcreator.midoshonunstokyoghoul.entity.OneEyedOwlEntity;
import net.mcreator.midoshonunstokyoghoul.entity.RizeEntity;
import net.mcreator.midoshonunstokyoghoul.entity.RizeGhoulFormEntity;
import net.mcreator.midoshonunstokyoghoul.entity.SenTakatsukiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ShinoharaArataEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ShinoharaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.TortureVictimKanekiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaAnteikuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL1Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL2Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL3Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL4Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaREEntity;
import net.mcreator.midoshonunstokyoghoul.entity.TsukiyamaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.TsukiyamaMaskOnEntity;
import net.mcreator.midoshonunstokyoghoul.entity.WashuuEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YamoriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YamoriKakujaFormEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YoshimuraEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YoshimuraFakeOwlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidoshonunsTokyoGhoulModEntities {
	/**
	 * Every type id registered through this lands under the "midoshonuns_tokyo_ghoul" namespace. A
	 * DeferredRegister registers nothing until it is itself registered with the mod event bus.
	 * Until then every RegistryObject below stays empty, and calling get() on one throws instead
	 * of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "midoshonuns_tokyo_ghoul");
	/**
	 * The nine projectile entries (the four Ayato levels, the four Touka levels and GUN) share one
	 * shape: MISC category, velocity updates on, tracking range 64, update interval 1 and the
	 * 0.5f, 0.5f pair. Interval 1 resends their state every tick, which is 20 times a second. The
	 * mobs use interval 3, every third tick, or about 6.7 times a second. The custom client
	 * factory lets the client build the entity from its spawn data with the class's own
	 * constructor.
	 */
	public static final RegistryObject<EntityType<AyatoKaguneLVL1Entity>> AYATO_KAGUNE_LVL_1 = register("projectile_ayato_kagune_lvl_1",
			EntityType.Builder.<AyatoKaguneLVL1Entity>m_20704_(AyatoKaguneLVL1Entity::new, MobCategory.MISC).setCustomClientFactory(AyatoKaguneLVL1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical to level 1 apart from the class and the id. The level number lives only in the
	 * type, so each level is a separate registry entry rather than one type carrying a level
	 * value.
	 */
	public static final RegistryObject<EntityType<AyatoKaguneLVL2Entity>> AYATO_KAGUNE_LVL_2 = register("projectile_ayato_kagune_lvl_2",
			EntityType.Builder.<AyatoKaguneLVL2Entity>m_20704_(AyatoKaguneLVL2Entity::new, MobCategory.MISC).setCustomClientFactory(AyatoKaguneLVL2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AyatoKaguneLVL3Entity>> AYATO_KAGUNE_LVL_3 = register("projectile_ayato_kagune_lvl_3",
			EntityType.Builder.<AyatoKaguneLVL3Entity>m_20704_(AyatoKaguneLVL3Entity::new, MobCategory.MISC).setCustomClientFactory(AyatoKaguneLVL3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AyatoKaguneLVL4Entity>> AYATO_KAGUNE_LVL_4 = register("projectile_ayato_kagune_lvl_4",
			EntityType.Builder.<AyatoKaguneLVL4Entity>m_20704_(AyatoKaguneLVL4Entity::new, MobCategory.MISC).setCustomClientFactory(AyatoKaguneLVL4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Touka projectile levels differ from the Ayato levels only in class and id. All builder
	 * settings match field for field, so the two sets can be compared line by line when one is
	 * changed.
	 */
	public static final RegistryObject<EntityType<ToukaKaguneLVL1Entity>> TOUKA_KAGUNE_LVL_1 = register("projectile_touka_kagune_lvl_1",
			EntityType.Builder.<ToukaKaguneLVL1Entity>m_20704_(ToukaKaguneLVL1Entity::new, MobCategory.MISC).setCustomClientFactory(ToukaKaguneLVL1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToukaKaguneLVL2Entity>> TOUKA_KAGUNE_LVL_2 = register("projectile_touka_kagune_lvl_2",
			EntityType.Builder.<ToukaKaguneLVL2Entity>m_20704_(ToukaKaguneLVL2Entity::new, MobCategory.MISC).setCustomClientFactory(ToukaKaguneLVL2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToukaKaguneLVL3Entity>> TOUKA_KAGUNE_LVL_3 = register("projectile_touka_kagune_lvl_3",
			EntityType.Builder.<ToukaKaguneLVL3Entity>m_20704_(ToukaKaguneLVL3Entity::new, MobCategory.MISC).setCustomClientFactory(ToukaKaguneLVL3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToukaKaguneLVL4Entity>> TOUKA_KAGUNE_LVL_4 = register("projectile_touka_kagune_lvl_4",
			EntityType.Builder.<ToukaKaguneLVL4Entity>m_20704_(ToukaKaguneLVL4Entity::new, MobCategory.MISC).setCustomClientFactory(ToukaKaguneLVL4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUN is the one projectile not named after a kagune level. Like the other eight projectiles,
	 * it gets no init() call and no attribute entry in the listeners below, so this builder chain
	 * is all the setup this file gives it.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * From here on, every entry is a mob built with the 0.6f, 1.8f pair and update interval 3, and
	 * each one also appears in both init and registerAttributes. These 47 entries differ only in
	 * class, id, MobCategory and tracking range; 64 is the most common range. Moving
	 * setCustomClientFactory earlier or later in the chain, as the projectile entries do, changes
	 * nothing, since each builder call only records a setting.
	 */
	public static final RegistryObject<EntityType<KanekiAnteikuEntity>> KANEKI_ANTEIKU = register("kaneki_anteiku",
			EntityType.Builder.<KanekiAnteikuEntity>m_20704_(KanekiAnteikuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanekiAnteikuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT rather than MONSTER, as are several other named mobs below. The category decides
	 * which spawn cap the mob counts toward, so moving an entry between categories changes how its
	 * natural spawns compete with other mobs in that group.
	 */
	public static final RegistryObject<EntityType<KanekiBlackHairEntity>> KANEKI_BLACK_HAIR = register("kaneki_black_hair",
			EntityType.Builder.<KanekiBlackHairEntity>m_20704_(KanekiBlackHairEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanekiBlackHairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmonEntity>> AMON = register("amon",
			EntityType.Builder.<AmonEntity>m_20704_(AmonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80 here, also used by KANEKI_AOGIRI, KANEKI_WHITE_HAIR, HAISE,
	 * KANEKI_BLACK_REAPER and MATASAKA, instead of the usual 64. A larger range keeps the entity
	 * sent to players farther away, at the cost of more tracking traffic per entity.
	 */
	public static final RegistryObject<EntityType<TortureVictimKanekiEntity>> TORTURE_VICTIM_KANEKI = register("torture_victim_kaneki",
			EntityType.Builder.<TortureVictimKanekiEntity>m_20704_(TortureVictimKanekiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TortureVictimKanekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanekiAogiriEntity>> KANEKI_AOGIRI = register("kaneki_aogiri",
			EntityType.Builder.<KanekiAogiriEntity>m_20704_(KanekiAogiriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(KanekiAogiriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 200 is 200 / 64 ≈ 3.1 times the usual value, for an AMBIENT mob. Only
	 * BLACK_REAPER_KAKUJA and KANEKI_END use larger ranges.
	 */
	public static final RegistryObject<EntityType<CentipedeKanekiEntity>> CENTIPEDE_KANEKI = register("centipede_kaneki",
			EntityType.Builder.<CentipedeKanekiEntity>m_20704_(CentipedeKanekiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeKanekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanekiWhiteHairEntity>> KANEKI_WHITE_HAIR = register("kaneki_white_hair",
			EntityType.Builder.<KanekiWhiteHairEntity>m_20704_(KanekiWhiteHairEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(KanekiWhiteHairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaiseEntity>> HAISE = register("haise",
			EntityType.Builder.<HaiseEntity>m_20704_(HaiseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HaiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanekiBlackReaperEntity>> KANEKI_BLACK_REAPER = register("kaneki_black_reaper",
			EntityType.Builder.<KanekiBlackReaperEntity>m_20704_(KanekiBlackReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(KanekiBlackReaperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 500 is about 7.8 times the usual 64. Only this entry and KANEKI_END add the
	 * call m_20719_() before m_20699_, so that call affects just these two built types.
	 */
	public static final RegistryObject<EntityType<BlackReaperKakujaEntity>> BLACK_REAPER_KAKUJA = register("black_reaper_kakuja",
			EntityType.Builder.<BlackReaperKakujaEntity>m_20704_(BlackReaperKakujaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BlackReaperKakujaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1000 is the largest in the file, 1000 / 64 ≈ 15.6 times the usual value. It
	 * shares the extra m_20719_() call with BLACK_REAPER_KAKUJA but is AMBIENT where that one is
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<KanekiEndEntity>> KANEKI_END = register("kaneki_end",
			EntityType.Builder.<KanekiEndEntity>m_20704_(KanekiEndEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(KanekiEndEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, while TSUKIYAMA_MASK_ON just below is MONSTER. The two are independent
	 * registrations with their own ids, init() calls and attribute entries, so changing one form's
	 * settings leaves the other untouched.
	 */
	public static final RegistryObject<EntityType<TsukiyamaEntity>> TSUKIYAMA = register("tsukiyama",
			EntityType.Builder.<TsukiyamaEntity>m_20704_(TsukiyamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsukiyamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsukiyamaMaskOnEntity>> TSUKIYAMA_MASK_ON = register("tsukiyama_mask_on",
			EntityType.Builder.<TsukiyamaMaskOnEntity>m_20704_(TsukiyamaMaskOnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsukiyamaMaskOnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToukaEntity>> TOUKA = register("touka",
			EntityType.Builder.<ToukaEntity>m_20704_(ToukaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToukaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToukaAnteikuEntity>> TOUKA_ANTEIKU = register("touka_anteiku",
			EntityType.Builder.<ToukaAnteikuEntity>m_20704_(ToukaAnteikuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToukaAnteikuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three Touka mob forms (TOUKA, TOUKA_ANTEIKU, TOUKA_RE) are all CREATURE with range 64.
	 * Each is still a distinct type, so spawning or summoning one never yields another.
	 */
	public static final RegistryObject<EntityType<ToukaREEntity>> TOUKA_RE = register("touka_re",
			EntityType.Builder.<ToukaREEntity>m_20704_(ToukaREEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToukaREEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RizeEntity>> RIZE = register("rize",
			EntityType.Builder.<RizeEntity>m_20704_(RizeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RizeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, while RIZE above is AMBIENT. The same split between a plain form and a MONSTER form
	 * recurs for Nishio and Shinohara.
	 */
	public static final RegistryObject<EntityType<RizeGhoulFormEntity>> RIZE_GHOUL_FORM = register("rize_ghoul_form",
			EntityType.Builder.<RizeGhoulFormEntity>m_20704_(RizeGhoulFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RizeGhoulFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amon2Entity>> AMON_2 = register("amon_2",
			EntityType.Builder.<Amon2Entity>m_20704_(Amon2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Amon2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The line wrap differs from its neighbours, but the settings are the usual CREATURE ones:
	 * velocity updates on, range 64, interval 3 and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<AmonUpgradedDoujimaEntity>> AMON_UPGRADED_DOUJIMA = register("amon_upgraded_doujima", EntityType.Builder.<AmonUpgradedDoujimaEntity>m_20704_(AmonUpgradedDoujimaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmonUpgradedDoujimaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArimaEntity>> ARIMA = register("arima",
			EntityType.Builder.<ArimaEntity>m_20704_(ArimaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArimaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NishioEntity>> NISHIO = register("nishio",
			EntityType.Builder.<NishioEntity>m_20704_(NishioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NishioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NishioAnteikuEntity>> NISHIO_ANTEIKU = register("nishio_anteiku",
			EntityType.Builder.<NishioAnteikuEntity>m_20704_(NishioAnteikuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NishioAnteikuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HideEntity>> HIDE = register("hide",
			EntityType.Builder.<HideEntity>m_20704_(HideEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HideCCGEntity>> HIDE_CCG = register("hide_ccg",
			EntityType.Builder.<HideCCGEntity>m_20704_(HideCCGEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideCCGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YamoriEntity>> YAMORI = register("yamori",
			EntityType.Builder.<YamoriEntity>m_20704_(YamoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YamoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 89 is used by no other entry; YAMORI just above keeps the usual 64.
	 */
	public static final RegistryObject<EntityType<YamoriKakujaFormEntity>> YAMORI_KAKUJA_FORM = register("yamori_kakuja_form", EntityType.Builder.<YamoriKakujaFormEntity>m_20704_(YamoriKakujaFormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(89).setUpdateInterval(3).setCustomClientFactory(YamoriKakujaFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AyatoEntity>> AYATO = register("ayato",
			EntityType.Builder.<AyatoEntity>m_20704_(AyatoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AyatoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatasakaEntity>> MATASAKA = register("matasaka",
			EntityType.Builder.<MatasakaEntity>m_20704_(MatasakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MatasakaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinoharaEntity>> SHINOHARA = register("shinohara",
			EntityType.Builder.<ShinoharaEntity>m_20704_(ShinoharaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinoharaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinoharaArataEntity>> SHINOHARA_ARATA = register("shinohara_arata",
			EntityType.Builder.<ShinoharaArataEntity>m_20704_(ShinoharaArataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinoharaArataEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUMAN and the two CCG investigator entries below are CREATURE with range 64. They therefore
	 * count toward a different spawn cap than GHOUL and the Aogiri members that follow as MONSTER.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CCGInvestigatorEntity>> CCG_INVESTIGATOR = register("ccg_investigator",
			EntityType.Builder.<CCGInvestigatorEntity>m_20704_(CCGInvestigatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CCGInvestigatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HighClassCCGInvestigatorEntity>> HIGH_CLASS_CCG_INVESTIGATOR = register("high_class_ccg_investigator",
			EntityType.Builder.<HighClassCCGInvestigatorEntity>m_20704_(HighClassCCGInvestigatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HighClassCCGInvestigatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 70 is shared by this entry and the two Aogiri member entries below, slightly above the
	 * usual 64. GHOUL just above stays at 64.
	 */
	public static final RegistryObject<EntityType<OneEyedGhoulEntity>> ONE_EYED_GHOUL = register("one_eyed_ghoul",
			EntityType.Builder.<OneEyedGhoulEntity>m_20704_(OneEyedGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(OneEyedGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LowRankAogiriMemberEntity>> LOW_RANK_AOGIRI_MEMBER = register("low_rank_aogiri_member",
			EntityType.Builder.<LowRankAogiriMemberEntity>m_20704_(LowRankAogiriMemberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(LowRankAogiriMemberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HighRankAogiriMemberEntity>> HIGH_RANK_AOGIRI_MEMBER = register("high_rank_aogiri_member",
			EntityType.Builder.<HighRankAogiriMemberEntity>m_20704_(HighRankAogiriMemberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(HighRankAogiriMemberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SenTakatsukiEntity>> SEN_TAKATSUKI = register("sen_takatsuki",
			EntityType.Builder.<SenTakatsukiEntity>m_20704_(SenTakatsukiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenTakatsukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtoAogiriEntity>> ETO_AOGIRI = register("eto_aogiri",
			EntityType.Builder.<EtoAogiriEntity>m_20704_(EtoAogiriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtoAogiriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtoYoshimuraEntity>> ETO_YOSHIMURA = register("eto_yoshimura",
			EntityType.Builder.<EtoYoshimuraEntity>m_20704_(EtoYoshimuraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtoYoshimuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ONE_EYED_OWL, YOSHIMURA and YOSHIMURA_FAKE_OWL are all MONSTER with range 64. ETO_AOGIRI and
	 * ETO_YOSHIMURA above are AMBIENT.
	 */
	public static final RegistryObject<EntityType<OneEyedOwlEntity>> ONE_EYED_OWL = register("one_eyed_owl",
			EntityType.Builder.<OneEyedOwlEntity>m_20704_(OneEyedOwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OneEyedOwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshimuraEntity>> YOSHIMURA = register("yoshimura",
			EntityType.Builder.<YoshimuraEntity>m_20704_(YoshimuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshimuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshimuraFakeOwlEntity>> YOSHIMURA_FAKE_OWL = register("yoshimura_fake_owl",
			EntityType.Builder.<YoshimuraFakeOwlEntity>m_20704_(YoshimuraFakeOwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshimuraFakeOwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CCGRecruiterEntity>> CCG_RECRUITER = register("ccg_recruiter",
			EntityType.Builder.<CCGRecruiterEntity>m_20704_(CCGRecruiterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CCGRecruiterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanouEntity>> KANOU = register("kanou",
			EntityType.Builder.<KanouEntity>m_20704_(KanouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last mob field. A new mob added after it also needs a matching line in init and in
	 * registerAttributes, otherwise its class setup is skipped and it gets no default attributes.
	 */
	public static final RegistryObject<EntityType<WashuuEntity>> WASHUU = register("washuu",
			EntityType.Builder.<WashuuEntity>m_20704_(WashuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WashuuEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The shared type parameter T ties each builder's entity class to the declared type of the
	 * field that receives the result. A field typed for one entity class cannot be handed another
	 * class's builder without a compile error.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs only when the registry asks for the value, not when this class loads.
		// The same string serves as both the registry path and the argument to the builder's final
		// call, so the two cannot differ. For example, register("amon", ...) yields the entry
		// "midoshonuns_tokyo_ghoul:amon", and AMON.get() returns the type built from that builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted once per mod after registries are filled, so every class named in the
	 * block can already see its registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners of different mods may run in parallel. enqueueWork defers the
		// block to run afterwards on the main thread, with each call finishing before the next
		// starts. Only the 47 mob classes are called; none of the nine projectile classes appears.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order of the mob entries, so the two lists can be
			// checked side by side.
			KanekiAnteikuEntity.init();
			KanekiBlackHairEntity.init();
			AmonEntity.init();
			TortureVictimKanekiEntity.init();
			KanekiAogiriEntity.init();
			CentipedeKanekiEntity.init();
			KanekiWhiteHairEntity.init();
			HaiseEntity.init();
			KanekiBlackReaperEntity.init();
			BlackReaperKakujaEntity.init();
			KanekiEndEntity.init();
			TsukiyamaEntity.init();
			TsukiyamaMaskOnEntity.init();
			ToukaEntity.init();
			ToukaAnteikuEntity.init();
			ToukaREEntity.init();
			RizeEntity.init();
			RizeGhoulFormEntity.init();
			Amon2Entity.init();
			AmonUpgradedDoujimaEntity.init();
			ArimaEntity.init();
			NishioEntity.init();
			NishioAnteikuEntity.init();
			HideEntity.init();
			HideCCGEntity.init();
			YamoriEntity.init();
			YamoriKakujaFormEntity.init();
			AyatoEntity.init();
			MatasakaEntity.init();
			ShinoharaEntity.init();
			ShinoharaArataEntity.init();
			HumanEntity.init();
			CCGInvestigatorEntity.init();
			HighClassCCGInvestigatorEntity.init();
			GhoulEntity.init();
			OneEyedGhoulEntity.init();
			LowRankAogiriMemberEntity.init();
			HighRankAogiriMemberEntity.init();
			SenTakatsukiEntity.init();
			EtoAogiriEntity.init();
			EtoYoshimuraEntity.init();
			OneEyedOwlEntity.init();
			YoshimuraEntity.init();
			YoshimuraFakeOwlEntity.init();
			CCGRecruiterEntity.init();
			KanouEntity.init();
			// The last call matches the last mob field, WASHUU.
			WashuuEntity.init();
		});
	}

	/**
	 * Forge posts this event once all entity types are registered, so each get() below resolves to
	 * a built type instead of throwing. Forge expects a default attribute set for each living
	 * entity type through this event. The nine projectile types are not put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with the result of calling m_22265_() on the builder
		// returned by that class's createAttributes(). For example, KANEKI_ANTEIKU.get() returns
		// the type built from the "kaneki_anteiku" entry, and it receives KanekiAnteikuEntity's
		// attribute set as its defaults.
		event.put(KANEKI_ANTEIKU.get(), KanekiAnteikuEntity.createAttributes().m_22265_());
		event.put(KANEKI_BLACK_HAIR.get(), KanekiBlackHairEntity.createAttributes().m_22265_());
		event.put(AMON.get(), AmonEntity.createAttributes().m_22265_());
		event.put(TORTURE_VICTIM_KANEKI.get(), TortureVictimKanekiEntity.createAttributes().m_22265_());
		event.put(KANEKI_AOGIRI.get(), KanekiAogiriEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE_KANEKI.get(), CentipedeKanekiEntity.createAttributes().m_22265_());
		event.put(KANEKI_WHITE_HAIR.get(), KanekiWhiteHairEntity.createAttributes().m_22265_());
		event.put(HAISE.get(), HaiseEntity.createAttributes().m_22265_());
		event.put(KANEKI_BLACK_REAPER.get(), KanekiBlackReaperEntity.createAttributes().m_22265_());
		event.put(BLACK_REAPER_KAKUJA.get(), BlackReaperKakujaEntity.createAttributes().m_22265_());
		event.put(KANEKI_END.get(), KanekiEndEntity.createAttributes().m_22265_());
		event.put(TSUKIYAMA.get(), TsukiyamaEntity.createAttributes().m_22265_());
		event.put(TSUKIYAMA_MASK_ON.get(), TsukiyamaMaskOnEntity.createAttributes().m_22265_());
		event.put(TOUKA.get(), ToukaEntity.createAttributes().m_22265_());
		event.put(TOUKA_ANTEIKU.get(), ToukaAnteikuEntity.createAttributes().m_22265_());
		event.put(TOUKA_RE.get(), ToukaREEntity.createAttributes().m_22265_());
		event.put(RIZE.get(), RizeEntity.createAttributes().m_22265_());
		event.put(RIZE_GHOUL_FORM.get(), RizeGhoulFormEntity.createAttributes().m_22265_());
		event.put(AMON_2.get(), Amon2Entity.createAttributes().m_22265_());
		event.put(AMON_UPGRADED_DOUJIMA.get(), AmonUpgradedDoujimaEntity.createAttributes().m_22265_());
		event.put(ARIMA.get(), ArimaEntity.createAttributes().m_22265_());
		event.put(NISHIO.get(), NishioEntity.createAttributes().m_22265_());
		event.put(NISHIO_ANTEIKU.get(), NishioAnteikuEntity.createAttributes().m_22265_());
		// Every put is keyed by its own type, so the order of these lines has no effect on which
		// mob receives which attribute set; only the pairing on each line matters.
		event.put(HIDE.get(), HideEntity.createAttributes().m_22265_());
		event.put(HIDE_CCG.get(), HideCCGEntity.createAttributes().m_22265_());
		event.put(YAMORI.get(), YamoriEntity.createAttributes().m_22265_());
		event.put(YAMORI_KAKUJA_FORM.get(), YamoriKakujaFormEntity.createAttributes().m_22265_());
		event.put(AYATO.get(), AyatoEntity.createAttributes().m_22265_());
		event.put(MATASAKA.get(), MatasakaEntity.createAttributes().m_22265_());
		event.put(SHINOHARA.get(), ShinoharaEntity.createAttributes().m_22265_());
		event.put(SHINOHARA_ARATA.get(), ShinoharaArataEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(CCG_INVESTIGATOR.get(), CCGInvestigatorEntity.createAttributes().m_22265_());
		event.put(HIGH_CLASS_CCG_INVESTIGATOR.get(), HighClassCCGInvestigatorEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(ONE_EYED_GHOUL.get(), OneEyedGhoulEntity.createAttributes().m_22265_());
		event.put(LOW_RANK_AOGIRI_MEMBER.get(), LowRankAogiriMemberEntity.createAttributes().m_22265_());
		event.put(HIGH_RANK_AOGIRI_MEMBER.get(), HighRankAogiriMemberEntity.createAttributes().m_22265_());
		event.put(SEN_TAKATSUKI.get(), SenTakatsukiEntity.createAttributes().m_22265_());
		event.put(ETO_AOGIRI.get(), EtoAogiriEntity.createAttributes().m_22265_());
		event.put(ETO_YOSHIMURA.get(), EtoYoshimuraEntity.createAttributes().m_22265_());
		event.put(ONE_EYED_OWL.get(), OneEyedOwlEntity.createAttributes().m_22265_());
		event.put(YOSHIMURA.get(), YoshimuraEntity.createAttributes().m_22265_());
		event.put(YOSHIMURA_FAKE_OWL.get(), YoshimuraFakeOwlEntity.createAttributes().m_22265_());
		event.put(CCG_RECRUITER.get(), CCGRecruiterEntity.createAttributes().m_22265_());
		event.put(KANOU.get(), KanouEntity.createAttributes().m_22265_());
		// The last mob type. Together with the first entry, this closes a list of 47 puts that
		// matches the 47 init() calls and the 47 mob fields one to one.
		event.put(WASHUU.get(), WashuuEntity.createAttributes().m_22265_());
	}
}
