/*
 * Declares the mod's items in one Forge deferred register under the namespace
 * midoshonuns_tokyo_ghoul, and keeps each one as a static RegistryObject handle that other code
 * reads after registration. Each entry pairs a lowercase registry name with a supplier that builds
 * the item, so no item object exists until the register is attached to the mod event bus and the
 * item registry event fires. Plain items construct their own item class. Armor sets register one
 * nested class per slot. Spawn eggs wrap an entity handle from MidoshonunsTokyoGhoulModEntities in
 * a ForgeSpawnEggItem. Two entries go through block() to give blocks from
 * MidoshonunsTokyoGhoulModBlocks an item form.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.item.AmonQuinqueV1Item;
import net.mcreator.midoshonunstokyoghoul.item.AmonQuinqueV2Item;
import net.mcreator.midoshonunstokyoghoul.item.Arata1Item;
import net.mcreator.midoshonunstokyoghoul.item.AyatoKaguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.AyatoKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.AyatoKaguneLVL3Item;
import net.mcreator.midoshonunstokyoghoul.item.AyatoKaguneLVL4Item;
import net.mcreator.midoshonunstokyoghoul.item.BulletItem;
import net.mcreator.midoshonunstokyoghoul.item.BurgerItem;
import net.mcreator.midoshonunstokyoghoul.item.CCGBattleSuitItem;
import net.mcreator.midoshonunstokyoghoul.item.CCGCaseItem;
import net.mcreator.midoshonunstokyoghoul.item.CCGSuitItem;
import net.mcreator.midoshonunstokyoghoul.item.Ccgsuit1Item;
import net.mcreator.midoshonunstokyoghoul.item.CoffeeCupItem;
import net.mcreator.midoshonunstokyoghoul.item.CoffeeItem;
import net.mcreator.midoshonunstokyoghoul.item.CoffeewithsugarItem;
import net.mcreator.midoshonunstokyoghoul.item.GhoulfleshItem;
import net.mcreator.midoshonunstokyoghoul.item.GlassOfBloodItem;
import net.mcreator.midoshonunstokyoghoul.item.GunItem;
import net.mcreator.midoshonunstokyoghoul.item.HaiseQuinqueItem;
import net.mcreator.midoshonunstokyoghoul.item.HamburgerSteakItem;
import net.mcreator.midoshonunstokyoghoul.item.HotDogItem;
import net.mcreator.midoshonunstokyoghoul.item.HumanFleshItem;
import net.mcreator.midoshonunstokyoghoul.item.HumanSugarCubeItem;
import net.mcreator.midoshonunstokyoghoul.item.KaguneShardItem;
import net.mcreator.midoshonunstokyoghoul.item.KakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiAogiriOutfitItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKaguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKaguneLVL3Item;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKaguneLVL4Item;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKakujaArmorItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKakujaLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.KanekiKakujaLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.KanekiMaskItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiMaskKakuhouAndWhiteHairItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiMaskWithKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.KanekiMaskWithWhiteHairItem;
import net.mcreator.midoshonunstokyoghoul.item.KnifeItem;
import net.mcreator.midoshonunstokyoghoul.item.KuraDetaced2Item;
import net.mcreator.midoshonunstokyoghoul.item.KuraDetached1Item;
import net.mcreator.midoshonunstokyoghoul.item.KuraItem;
import net.mcreator.midoshonunstokyoghoul.item.MindDimensionItem;
import net.mcreator.midoshonunstokyoghoul.item.NishioKagune1Item;
import net.mcreator.midoshonunstokyoghoul.item.OneEyedKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.PizzaItem;
import net.mcreator.midoshonunstokyoghoul.item.QuinqueSteelItem;
import net.mcreator.midoshonunstokyoghoul.item.RamenItem;
import net.mcreator.midoshonunstokyoghoul.item.RawQuinqueSteelItem;
import net.mcreator.midoshonunstokyoghoul.item.RizeOrgansItem;
import net.mcreator.midoshonunstokyoghoul.item.ShinoharaQuinqueItem;
import net.mcreator.midoshonunstokyoghoul.item.ShonunKaguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.ShonunKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.ShonunKaguneLVL4Item;
import net.mcreator.midoshonunstokyoghoul.item.ShonunsKaguneLVL3Item;
import net.mcreator.midoshonunstokyoghoul.item.SodaItem;
import net.mcreator.midoshonunstokyoghoul.item.TacoItem;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL1Item;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL2Item;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL3Item;
import net.mcreator.midoshonunstokyoghoul.item.ToukaKaguneLVL4Item;
import net.mcreator.midoshonunstokyoghoul.item.TsukiyamaKaguneItem;
import net.mcreator.midoshonunstokyoghoul.item.UnravelItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairWithOneEyedKakuhouItem;
import net.mcreator.midoshonunstokyoghoul.item.WhiteHairedKanekiKakujaMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class runs every field initializer from top to bottom,
 * which queues every entry in REGISTRY in one pass.
 */
public class MidoshonunsTokyoGhoulModItems {
    /**
     * Created with the item registry key and the mod namespace, so each name passed to register
     * becomes the path of an id in that namespace; "knife", for example, becomes
     * midoshonuns_tokyo_ghoul:knife. It is declared first because static initializers run in
     * source order. Moved below any entry, it would still be null when that entry's initializer
     * calls register, and class initialization would fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "midoshonuns_tokyo_ghoul");
    /**
     * The string is the item's id and must be unique within this register, because registering the
     * same name twice is rejected. Renaming it changes the id, so anything stored under the old id
     * no longer resolves to this item. The lambda defers construction, so the item constructor
     * runs during registration rather than when this field is set. Calling get() on the handle
     * before that event has run throws.
     */
    public static final RegistryObject<Item> KANEKI_KAGUNE_LVL_2 = REGISTRY.register("kaneki_kagune_lvl_2", () -> new KanekiKaguneLVL2Item());
    /**
     * Entries are reached by their field or their id, not by position, so this lvl_1 item coming
     * after lvl_2 changes nothing about how either is found.
     */
    public static final RegistryObject<Item> KANEKI_KAGUNE_LVL_1 = REGISTRY.register("kaneki_kagune_lvl_1", () -> new KanekiKaguneLVL1Item());
    public static final RegistryObject<Item> KANEKI_KAGUNE_LVL_3 = REGISTRY.register("kaneki_kagune_lvl_3", () -> new KanekiKaguneLVL3Item());
    public static final RegistryObject<Item> KANEKI_KAGUNE_LVL_4 = REGISTRY.register("kaneki_kagune_lvl_4", () -> new KanekiKaguneLVL4Item());
    /**
     * Kakuja levels follow the same one-class-one-id pattern as the kagune levels above, and
     * nothing in this register links one level to another.
     */
    public static final RegistryObject<Item> KANEKI_KAKUJA_LVL_1 = REGISTRY.register("kaneki_kakuja_lvl_1", () -> new KanekiKakujaLVL1Item());
    public static final RegistryObject<Item> KANEKI_KAKUJA_LVL_2 = REGISTRY.register("kaneki_kakuja_lvl_2", () -> new KanekiKakujaLVL2Item());
    /**
     * Each nested class of KanekiKakujaArmorItem is built and registered as an independent item
     * under its own id. This set registers only a Helmet and a Chestplate.
     */
    public static final RegistryObject<Item> KANEKI_KAKUJA_ARMOR_HELMET = REGISTRY.register("kaneki_kakuja_armor_helmet", () -> new KanekiKakujaArmorItem.Helmet());
    public static final RegistryObject<Item> KANEKI_KAKUJA_ARMOR_CHESTPLATE = REGISTRY.register("kaneki_kakuja_armor_chestplate", () -> new KanekiKakujaArmorItem.Chestplate());
    /**
     * The supplier is the same shape as on the single-line entries; only the line is wrapped.
     */
    public static final RegistryObject<Item> WHITE_HAIRED_KANEKI_KAKUJA_MASK_HELMET = REGISTRY.register("white_haired_kaneki_kakuja_mask_helmet",
            () -> new WhiteHairedKanekiKakujaMaskItem.Helmet());
    /**
     * The two quinque versions are separate item classes under separate ids; neither is derived
     * from the other here.
     */
    public static final RegistryObject<Item> AMON_QUINQUE_V_1 = REGISTRY.register("amon_quinque_v_1", () -> new AmonQuinqueV1Item());
    public static final RegistryObject<Item> AMON_QUINQUE_V_2 = REGISTRY.register("amon_quinque_v_2", () -> new AmonQuinqueV2Item());
    public static final RegistryObject<Item> KAGUNE_SHARD = REGISTRY.register("kagune_shard", () -> new KaguneShardItem());
    /**
     * The four Ayato levels, like the Touka and Shonun levels below, are each a distinct item
     * class and id. Any relation between levels is not expressed in this register.
     */
    public static final RegistryObject<Item> AYATO_KAGUNE_LVL_1 = REGISTRY.register("ayato_kagune_lvl_1", () -> new AyatoKaguneLVL1Item());
    public static final RegistryObject<Item> AYATO_KAGUNE_LVL_2 = REGISTRY.register("ayato_kagune_lvl_2", () -> new AyatoKaguneLVL2Item());
    public static final RegistryObject<Item> AYATO_KAGUNE_LVL_3 = REGISTRY.register("ayato_kagune_lvl_3", () -> new AyatoKaguneLVL3Item());
    public static final RegistryObject<Item> AYATO_KAGUNE_LVL_4 = REGISTRY.register("ayato_kagune_lvl_4", () -> new AyatoKaguneLVL4Item());
    public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_1 = REGISTRY.register("touka_kagune_lvl_1", () -> new ToukaKaguneLVL1Item());
    public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_2 = REGISTRY.register("touka_kagune_lvl_2", () -> new ToukaKaguneLVL2Item());
    public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_3 = REGISTRY.register("touka_kagune_lvl_3", () -> new ToukaKaguneLVL3Item());
    public static final RegistryObject<Item> TOUKA_KAGUNE_LVL_4 = REGISTRY.register("touka_kagune_lvl_4", () -> new ToukaKaguneLVL4Item());
    public static final RegistryObject<Item> SHONUN_KAGUNE_LVL_1 = REGISTRY.register("shonun_kagune_lvl_1", () -> new ShonunKaguneLVL1Item());
    public static final RegistryObject<Item> SHONUN_KAGUNE_LVL_2 = REGISTRY.register("shonun_kagune_lvl_2", () -> new ShonunKaguneLVL2Item());
    /**
     * The level 3 entry uses the form shonuns_ in both the field name and the id, unlike levels 1,
     * 2 and 4. Code that refers to it must use SHONUNS_KAGUNE_LVL_3 and shonuns_kagune_lvl_3
     * exactly as written.
     */
    public static final RegistryObject<Item> SHONUNS_KAGUNE_LVL_3 = REGISTRY.register("shonuns_kagune_lvl_3", () -> new ShonunsKaguneLVL3Item());
    public static final RegistryObject<Item> SHONUN_KAGUNE_LVL_4 = REGISTRY.register("shonun_kagune_lvl_4", () -> new ShonunKaguneLVL4Item());
    /**
     * This and the next four entries each register only the nested Helmet class of their item
     * class, so each combination is its own separate item rather than a variant of one.
     */
    public static final RegistryObject<Item> KAKUHOU_HELMET = REGISTRY.register("kakuhou_helmet", () -> new KakuhouItem.Helmet());
    public static final RegistryObject<Item> ONE_EYED_KAKUHOU_HELMET = REGISTRY.register("one_eyed_kakuhou_helmet", () -> new OneEyedKakuhouItem.Helmet());
    public static final RegistryObject<Item> WHITE_HAIR_HELMET = REGISTRY.register("white_hair_helmet", () -> new WhiteHairItem.Helmet());
    public static final RegistryObject<Item> WHITE_HAIR_WITH_ONE_EYED_KAKUHOU_HELMET = REGISTRY.register("white_hair_with_one_eyed_kakuhou_helmet",
            () -> new WhiteHairWithOneEyedKakuhouItem.Helmet());
    public static final RegistryObject<Item> WHITE_HAIR_KAKUHOU_HELMET = REGISTRY.register("white_hair_kakuhou_helmet", () -> new WhiteHairKakuhouItem.Helmet());
    /**
     * The knife, bullet and gun are plain single-class items with no nested slots.
     */
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
    /**
     * Each Kaneki mask combination below registers its own Helmet class under its own id, so
     * adding another combination means another class and another entry, not a flag on an existing
     * one.
     */
    public static final RegistryObject<Item> KANEKI_MASK_HELMET = REGISTRY.register("kaneki_mask_helmet", () -> new KanekiMaskItem.Helmet());
    public static final RegistryObject<Item> KANEKI_MASK_WITH_KAKUHOU_HELMET = REGISTRY.register("kaneki_mask_with_kakuhou_helmet", () -> new KanekiMaskWithKakuhouItem.Helmet());
    public static final RegistryObject<Item> KANEKI_MASK_KAKUHOU_AND_WHITE_HAIR_HELMET = REGISTRY.register("kaneki_mask_kakuhou_and_white_hair_helmet",
            () -> new KanekiMaskKakuhouAndWhiteHairItem.Helmet());
    public static final RegistryObject<Item> KANEKI_MASK_WITH_WHITE_HAIR_HELMET = REGISTRY.register("kaneki_mask_with_white_hair_helmet", () -> new KanekiMaskWithWhiteHairItem.Helmet());
    /**
     * First spawn egg. ForgeSpawnEggItem takes an entity-type supplier, then two int colors
     * (background, then highlight), then item properties. Because the entity type is passed as a
     * handle rather than resolved here, the egg can look it up later. Each egg gets its own new
     * Item.Properties with default settings.
     */
    public static final RegistryObject<Item> KANEKI_ANTEIKU_SPAWN_EGG = REGISTRY.register("kaneki_anteiku_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_ANTEIKU, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> RIZE_ORGANS = REGISTRY.register("rize_organs", () -> new RizeOrgansItem());
    public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
    public static final RegistryObject<Item> GHOULFLESH = REGISTRY.register("ghoulflesh", () -> new GhoulfleshItem());
    public static final RegistryObject<Item> GLASS_OF_BLOOD = REGISTRY.register("glass_of_blood", () -> new GlassOfBloodItem());
    /**
     * Every egg entry has this same constructor shape; only the entity handle and the two color
     * ints change from one egg to the next.
     */
    public static final RegistryObject<Item> KANEKI_BLACK_HAIR_SPAWN_EGG = REGISTRY.register("kaneki_black_hair_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_BLACK_HAIR, -16777216, -16748289, new Item.Properties()));
    /**
     * Uses the same color pair as the amon_2 and amon_upgraded_doujima eggs, so those three eggs
     * are told apart by id and name only.
     */
    public static final RegistryObject<Item> AMON_SPAWN_EGG = REGISTRY.register("amon_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.AMON, -14474461, -14721, new Item.Properties()));
    public static final RegistryObject<Item> TORTURE_VICTIM_KANEKI_SPAWN_EGG = REGISTRY.register("torture_victim_kaneki_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TORTURE_VICTIM_KANEKI, -1710619, -14869219, new Item.Properties()));
    public static final RegistryObject<Item> KANEKI_AOGIRI_SPAWN_EGG = REGISTRY.register("kaneki_aogiri_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_AOGIRI, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> CENTIPEDE_KANEKI_SPAWN_EGG = REGISTRY.register("centipede_kaneki_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.CENTIPEDE_KANEKI, -10354611, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> KANEKI_WHITE_HAIR_SPAWN_EGG = REGISTRY.register("kaneki_white_hair_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_WHITE_HAIR, -1, -9079435, new Item.Properties()));
    public static final RegistryObject<Item> HAISE_SPAWN_EGG = REGISTRY.register("haise_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HAISE, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> HAISE_QUINQUE = REGISTRY.register("haise_quinque", () -> new HaiseQuinqueItem());
    /**
     * Passes one value for both color arguments, so the background and highlight colors of this
     * egg are identical, as they also are for the arima egg.
     */
    public static final RegistryObject<Item> KANEKI_BLACK_REAPER_SPAWN_EGG = REGISTRY.register("kaneki_black_reaper_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_BLACK_REAPER, -16777216, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_REAPER_KAKUJA_SPAWN_EGG = REGISTRY.register("black_reaper_kakuja_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.BLACK_REAPER_KAKUJA, -13107139, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> KANEKI_END_SPAWN_EGG = REGISTRY.register("kaneki_end_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANEKI_END, -1, -5723992, new Item.Properties()));
    /**
     * A plain item placed among the eggs; entry order here affects nothing about how entries are
     * looked up.
     */
    public static final RegistryObject<Item> TSUKIYAMA_KAGUNE = REGISTRY.register("tsukiyama_kagune", () -> new TsukiyamaKaguneItem());
    public static final RegistryObject<Item> TSUKIYAMA_SPAWN_EGG = REGISTRY.register("tsukiyama_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TSUKIYAMA, -65536, -10354433, new Item.Properties()));
    /**
     * Shares its highlight color with the Tsukiyama egg above, so the two differ only in
     * background color. The Touka and Touka Anteiku eggs below share a highlight color in the same
     * way.
     */
    public static final RegistryObject<Item> TSUKIYAMA_MASK_ON_SPAWN_EGG = REGISTRY.register("tsukiyama_mask_on_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TSUKIYAMA_MASK_ON, -1, -10354433, new Item.Properties()));
    public static final RegistryObject<Item> TOUKA_SPAWN_EGG = REGISTRY.register("touka_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TOUKA, -15859457, -11665205, new Item.Properties()));
    public static final RegistryObject<Item> TOUKA_ANTEIKU_SPAWN_EGG = REGISTRY.register("touka_anteiku_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TOUKA_ANTEIKU, -1, -11665205, new Item.Properties()));
    public static final RegistryObject<Item> TOUKA_RE_SPAWN_EGG = REGISTRY.register("touka_re_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.TOUKA_RE, -3092272, -16737537, new Item.Properties()));
    public static final RegistryObject<Item> RIZE_SPAWN_EGG = REGISTRY.register("rize_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.RIZE, -1, -65301, new Item.Properties()));
    public static final RegistryObject<Item> RIZE_GHOUL_FORM_SPAWN_EGG = REGISTRY.register("rize_ghoul_form_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.RIZE_GHOUL_FORM, -65444, -16449, new Item.Properties()));
    /**
     * The three kura entries are separate classes. The third one's field and id are spelled
     * kura_detaced_2, and lookups must use that spelling exactly.
     */
    public static final RegistryObject<Item> KURA = REGISTRY.register("kura", () -> new KuraItem());
    public static final RegistryObject<Item> KURA_DETACHED_1 = REGISTRY.register("kura_detached_1", () -> new KuraDetached1Item());
    public static final RegistryObject<Item> KURA_DETACED_2 = REGISTRY.register("kura_detaced_2", () -> new KuraDetaced2Item());
    public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
    public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
    public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
    public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
    public static final RegistryObject<Item> HAMBURGER_STEAK = REGISTRY.register("hamburger_steak", () -> new HamburgerSteakItem());
    public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
    public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
    public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
    public static final RegistryObject<Item> HUMAN_SUGAR_CUBE = REGISTRY.register("human_sugar_cube", () -> new HumanSugarCubeItem());
    /**
     * The id coffeewithsugar has no underscores, unlike most ids here, so lookups must match it
     * exactly as written.
     */
    public static final RegistryObject<Item> COFFEEWITHSUGAR = REGISTRY.register("coffeewithsugar", () -> new CoffeewithsugarItem());
    /**
     * Refined and raw quinque steel are two independent items; nothing here converts one into the
     * other.
     */
    public static final RegistryObject<Item> QUINQUE_STEEL = REGISTRY.register("quinque_steel", () -> new QuinqueSteelItem());
    public static final RegistryObject<Item> RAW_QUINQUE_STEEL = REGISTRY.register("raw_quinque_steel", () -> new RawQuinqueSteelItem());
    /**
     * Registered through block() instead of register, so the item's name comes from the block's
     * own id rather than a string written here. Reading this static field first initializes
     * MidoshonunsTokyoGhoulModBlocks, so the block's entry and its id exist before block() reads
     * them. The Block itself is not created until block registration runs.
     */
    public static final RegistryObject<Item> UNBLOOMED_RED_SPIDER_LILLY = block(MidoshonunsTokyoGhoulModBlocks.UNBLOOMED_RED_SPIDER_LILLY);
    public static final RegistryObject<Item> MIND_DIMENSION = REGISTRY.register("mind_dimension", () -> new MindDimensionItem());
    /**
     * Takes the same block() path as the entry two lines up, so it follows the same ordering
     * rules.
     */
    public static final RegistryObject<Item> SPIDER_LILLY = block(MidoshonunsTokyoGhoulModBlocks.SPIDER_LILLY);
    /**
     * The CCG suit registers only the chestplate, leggings and boots slots, each as its own nested
     * class and id.
     */
    public static final RegistryObject<Item> CCG_SUIT_CHESTPLATE = REGISTRY.register("ccg_suit_chestplate", () -> new CCGSuitItem.Chestplate());
    public static final RegistryObject<Item> CCG_SUIT_LEGGINGS = REGISTRY.register("ccg_suit_leggings", () -> new CCGSuitItem.Leggings());
    public static final RegistryObject<Item> CCG_SUIT_BOOTS = REGISTRY.register("ccg_suit_boots", () -> new CCGSuitItem.Boots());
    /**
     * The battle suit registers all four slots. Each piece is an independent item, so removing one
     * entry leaves the others working.
     */
    public static final RegistryObject<Item> CCG_BATTLE_SUIT_HELMET = REGISTRY.register("ccg_battle_suit_helmet", () -> new CCGBattleSuitItem.Helmet());
    public static final RegistryObject<Item> CCG_BATTLE_SUIT_CHESTPLATE = REGISTRY.register("ccg_battle_suit_chestplate", () -> new CCGBattleSuitItem.Chestplate());
    public static final RegistryObject<Item> CCG_BATTLE_SUIT_LEGGINGS = REGISTRY.register("ccg_battle_suit_leggings", () -> new CCGBattleSuitItem.Leggings());
    public static final RegistryObject<Item> CCG_BATTLE_SUIT_BOOTS = REGISTRY.register("ccg_battle_suit_boots", () -> new CCGBattleSuitItem.Boots());
    /**
     * The Arata set registers all four slots under ids that begin with arata_1_.
     */
    public static final RegistryObject<Item> ARATA_1_HELMET = REGISTRY.register("arata_1_helmet", () -> new Arata1Item.Helmet());
    public static final RegistryObject<Item> ARATA_1_CHESTPLATE = REGISTRY.register("arata_1_chestplate", () -> new Arata1Item.Chestplate());
    public static final RegistryObject<Item> ARATA_1_LEGGINGS = REGISTRY.register("arata_1_leggings", () -> new Arata1Item.Leggings());
    public static final RegistryObject<Item> ARATA_1_BOOTS = REGISTRY.register("arata_1_boots", () -> new Arata1Item.Boots());
    public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
    /**
     * The Aogiri outfit registers chestplate, leggings and boots with no helmet entry.
     */
    public static final RegistryObject<Item> KANEKI_AOGIRI_OUTFIT_CHESTPLATE = REGISTRY.register("kaneki_aogiri_outfit_chestplate", () -> new KanekiAogiriOutfitItem.Chestplate());
    public static final RegistryObject<Item> KANEKI_AOGIRI_OUTFIT_LEGGINGS = REGISTRY.register("kaneki_aogiri_outfit_leggings", () -> new KanekiAogiriOutfitItem.Leggings());
    public static final RegistryObject<Item> KANEKI_AOGIRI_OUTFIT_BOOTS = REGISTRY.register("kaneki_aogiri_outfit_boots", () -> new KanekiAogiriOutfitItem.Boots());
    public static final RegistryObject<Item> AMON_2_SPAWN_EGG = REGISTRY.register("amon_2_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.AMON_2, -14474461, -14721, new Item.Properties()));
    public static final RegistryObject<Item> AMON_UPGRADED_DOUJIMA_SPAWN_EGG = REGISTRY.register("amon_upgraded_doujima_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.AMON_UPGRADED_DOUJIMA, -14474461, -14721, new Item.Properties()));
    /**
     * Ccgsuit1Item is a different class from CCGSuitItem, and its ids ccgsuit_1_* must stay
     * distinct from the ccg_suit_* ids registered above.
     */
    public static final RegistryObject<Item> CCGSUIT_1_CHESTPLATE = REGISTRY.register("ccgsuit_1_chestplate", () -> new Ccgsuit1Item.Chestplate());
    public static final RegistryObject<Item> CCGSUIT_1_LEGGINGS = REGISTRY.register("ccgsuit_1_leggings", () -> new Ccgsuit1Item.Leggings());
    public static final RegistryObject<Item> CCGSUIT_1_BOOTS = REGISTRY.register("ccgsuit_1_boots", () -> new Ccgsuit1Item.Boots());
    /**
     * Both color arguments are the same value, so this egg has one uniform color.
     */
    public static final RegistryObject<Item> ARIMA_SPAWN_EGG = REGISTRY.register("arima_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.ARIMA, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> NISHIO_KAGUNE_1 = REGISTRY.register("nishio_kagune_1", () -> new NishioKagune1Item());
    /**
     * Shares its background color with the Nishio Anteiku egg below. The Hide, Yamori and
     * Shinohara egg pairs likewise each share a background color within the pair.
     */
    public static final RegistryObject<Item> NISHIO_SPAWN_EGG = REGISTRY.register("nishio_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.NISHIO, -136359, -8978442, new Item.Properties()));
    public static final RegistryObject<Item> NISHIO_ANTEIKU_SPAWN_EGG = REGISTRY.register("nishio_anteiku_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.NISHIO_ANTEIKU, -136359, -16776941, new Item.Properties()));
    public static final RegistryObject<Item> HIDE_SPAWN_EGG = REGISTRY.register("hide_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HIDE, -983296, -22528, new Item.Properties()));
    public static final RegistryObject<Item> HIDE_CCG_SPAWN_EGG = REGISTRY.register("hide_ccg_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HIDE_CCG, -983296, -10987432, new Item.Properties()));
    public static final RegistryObject<Item> YAMORI_SPAWN_EGG = REGISTRY.register("yamori_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YAMORI, -1024, -1, new Item.Properties()));
    public static final RegistryObject<Item> YAMORI_KAKUJA_FORM_SPAWN_EGG = REGISTRY.register("yamori_kakuja_form_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YAMORI_KAKUJA_FORM, -1024, -7012352, new Item.Properties()));
    public static final RegistryObject<Item> AYATO_SPAWN_EGG = REGISTRY.register("ayato_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.AYATO, -10354433, -16776805, new Item.Properties()));
    public static final RegistryObject<Item> MATASAKA_SPAWN_EGG = REGISTRY.register("matasaka_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.MATASAKA, -12900, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> SHINOHARA_SPAWN_EGG = REGISTRY.register("shinohara_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.SHINOHARA, -9075, -11382190, new Item.Properties()));
    public static final RegistryObject<Item> SHINOHARA_QUINQUE = REGISTRY.register("shinohara_quinque", () -> new ShinoharaQuinqueItem());
    public static final RegistryObject<Item> SHINOHARA_ARATA_SPAWN_EGG = REGISTRY.register("shinohara_arata_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.SHINOHARA_ARATA, -9075, -16776406, new Item.Properties()));
    public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HUMAN, -16711681, -13159, new Item.Properties()));
    public static final RegistryObject<Item> CCG_INVESTIGATOR_SPAWN_EGG = REGISTRY.register("ccg_investigator_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.CCG_INVESTIGATOR, -13159, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> HIGH_CLASS_CCG_INVESTIGATOR_SPAWN_EGG = REGISTRY.register("high_class_ccg_investigator_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HIGH_CLASS_CCG_INVESTIGATOR, -13159, -1, new Item.Properties()));
    /**
     * Uses exactly the same color pair as the one-eyed ghoul egg below, so the two eggs are
     * distinguished only by id and name.
     */
    public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.GHOUL, -65536, -13159, new Item.Properties()));
    public static final RegistryObject<Item> ONE_EYED_GHOUL_SPAWN_EGG = REGISTRY.register("one_eyed_ghoul_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.ONE_EYED_GHOUL, -65536, -13159, new Item.Properties()));
    /**
     * The low- and high-rank member eggs share a background color and differ in highlight.
     */
    public static final RegistryObject<Item> LOW_RANK_AOGIRI_MEMBER_SPAWN_EGG = REGISTRY.register("low_rank_aogiri_member_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.LOW_RANK_AOGIRI_MEMBER, -10092544, -13108, new Item.Properties()));
    public static final RegistryObject<Item> HIGH_RANK_AOGIRI_MEMBER_SPAWN_EGG = REGISTRY.register("high_rank_aogiri_member_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.HIGH_RANK_AOGIRI_MEMBER, -10092544, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> SEN_TAKATSUKI_SPAWN_EGG = REGISTRY.register("sen_takatsuki_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.SEN_TAKATSUKI, -16724992, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> ETO_AOGIRI_SPAWN_EGG = REGISTRY.register("eto_aogiri_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.ETO_AOGIRI, -1, -65281, new Item.Properties()));
    public static final RegistryObject<Item> ETO_YOSHIMURA_SPAWN_EGG = REGISTRY.register("eto_yoshimura_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.ETO_YOSHIMURA, -1, -16724992, new Item.Properties()));
    public static final RegistryObject<Item> ONE_EYED_OWL_SPAWN_EGG = REGISTRY.register("one_eyed_owl_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.ONE_EYED_OWL, -1, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> YOSHIMURA_SPAWN_EGG = REGISTRY.register("yoshimura_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YOSHIMURA, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> YOSHIMURA_FAKE_OWL_SPAWN_EGG = REGISTRY.register("yoshimura_fake_owl_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.YOSHIMURA_FAKE_OWL, -1, -65536, new Item.Properties()));
    /**
     * The unravel and ccg_case entries are plain items. Nothing in this register ties them to the
     * eggs around them.
     */
    public static final RegistryObject<Item> UNRAVEL = REGISTRY.register("unravel", () -> new UnravelItem());
    public static final RegistryObject<Item> CCG_CASE = REGISTRY.register("ccg_case", () -> new CCGCaseItem());
    public static final RegistryObject<Item> CCG_RECRUITER_SPAWN_EGG = REGISTRY.register("ccg_recruiter_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.CCG_RECRUITER, -13159, -2894893, new Item.Properties()));
    public static final RegistryObject<Item> KANOU_SPAWN_EGG = REGISTRY.register("kanou_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.KANOU, -1, -7895161, new Item.Properties()));
    /**
     * Last entry. A new entry can go anywhere below REGISTRY, as long as its name is unique; an
     * egg also needs an entity handle that exists in MidoshonunsTokyoGhoulModEntities.
     */
    public static final RegistryObject<Item> WASHUU_SPAWN_EGG = REGISTRY.register("washuu_spawn_egg",
            () -> new ForgeSpawnEggItem(MidoshonunsTokyoGhoulModEntities.WASHUU, -16777216, -12369085, new Item.Properties()));

    /**
     * Helper for block items. It takes the block's handle, derives the item's registry name from
     * the block's id through m_135815_, and registers a BlockItem with default properties. It
     * returns the item handle so the caller can store it in a field like any other entry. Passing
     * the same block twice would register the same name twice and be rejected.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() is called only inside the supplier, which Forge runs during item
        // registration after blocks have been registered. Calling it directly when this method
        // runs would throw, because the Block does not exist yet at that point.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
