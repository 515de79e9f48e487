// Stand-in for Forge's client launcher: loads the mod as Forge does, starts the integrated server, logs Dev in and runs console lines.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.lwjgl.glfw.GLFW;

public class Launcher {
	public static String modid;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static final List<KeyMapping> keys = new ArrayList<>();
	public static final Map<ResourceKey<?>, List<ItemStack>> tabs = new HashMap<>();
	public static String loaded;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// Mod classes are found by walking the class files under this class's own code source,
			// where Forge reads mod annotations from the scan data of each mod file.
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : found) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				sub.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// Forge dispatches these setup events to mods on worker threads; here both are posted one
		// after the other on this thread, and work they enqueue runs at once.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys.addAll(keyEvent.mappings);
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.values().forEach(provider -> provider.m_174009_(context));
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.get(null) instanceof ResourceKey<?> key) {
				BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey) key);
				modBus.post(tab);
				tabs.put(key, tab.entries);
			}
		server = new MinecraftServer();
		Minecraft.m_91087_().f_91007_ = server;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		StringBuilder line = new StringBuilder("[loaded] " + modid);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count();
			if (n > 0)
				line.append(' ').append(r.getRegistryName().m_135815_().replaceAll(".*/", "")).append("s=").append(n);
		}
		line.append(" commands=").append(server.m_129892_().m_82094_().getRoot().getChildren().size()).append(" key_mappings=").append(keys.size());
		line.append(" screens=").append(ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t, null, 0, null).isPresent()).count());
		System.out.println(loaded = line.append(" renderers=").append(renderers.renderers.size()).toString());
		login();
	}

	public static void login() {
		ServerLevel level = server.m_129783_();
		if (player != null) {
			level.m_8583_().remove(player);
			server.m_6846_().m_11314_().remove(player);
		}
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0, 64, 0);
		level.m_8834_(player);
		Level clientLevel = new Level(true, level.m_6106_());
		LocalPlayer local = new LocalPlayer(clientLevel, "Dev");
		local.m_6034_(0, 64, 0);
		clientLevel.m_7967_(local);
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = local;
		post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void run(String line) {
		String[] a = line.split("\\s+");
		Screen screen = Minecraft.m_91087_().f_91080_;
		ServerLevel level = server.m_129783_();
		try {
			switch (line.startsWith("/") ? "/" : a[0]) {
				case "/" -> server.m_129892_().m_82094_().execute(line.substring(1), new CommandSourceStack(player, player.m_20182_(), level, 4));
				case "key" -> {
					KeyMapping key = keys.stream().filter(k -> k.m_90860_().equals("key." + modid + "." + a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown key " + a[1]));
					// The physical key goes down for every mapping bound to it, as Forge's key lookup does.
					List<KeyMapping> bound = keys.stream().filter(k -> k.keyCode == key.keyCode).toList();
					bound.forEach(k -> k.m_7249_(true));
					post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					bound.forEach(k -> k.m_7249_(false));
				}
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					open(screen).m_88315_(graphics, a.length > 2 ? Integer.parseInt(a[1]) : 0, a.length > 2 ? Integer.parseInt(a[2]) : 0, 0);
					graphics.drawn.forEach(System.out::println);
					for (int i = 0; i < screen.f_169369_.size(); i++)
						System.out.println("[button " + i + "] " + screen.f_169369_.get(i).m_6035_().getString());
				}
				case "click" -> open(screen).f_169369_.get(Integer.parseInt(a[1])).m_5691_();
				case "esc" -> open(screen).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				case "give" -> player.m_150109_().m_36054_(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1])));
				case "wear" -> {
					if (!(item(a[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(a[1] + " is not worn");
					player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				}
				case "use" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1])));
					player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
					player.m_8095_();
				}
				case "place" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(a[1])));
					player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(player.m_20182_(), Direction.UP, player.m_20183_().m_121945_(Direction.DOWN), false)));
				}
				case "food" -> player.m_36324_().m_38705_(Integer.parseInt(a[1]));
				case "spawn" -> spawn(a[1]);
				case "kill" -> {
					LivingEntity target = (LivingEntity) spawn(a[1]);
					for (int hits = 0; target.m_6084_() && hits < 1000; hits++)
						target.m_6469_(new DamageSource("player", player), (float) player.m_21133_(Attributes.f_22281_));
				}
				case "interact" -> spawn(a[1]).m_6096_(player, InteractionHand.MAIN_HAND);
				case "hurt" -> player.m_6469_(new DamageSource("mob", null), Float.parseFloat(a[1]));
				case "tick" -> {
					// Each tick posts only player and client tick events; unlike the real game, no
					// server or level tick event is posted and the level itself is not ticked.
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
						tick(player);
						tick(Minecraft.m_91087_().f_91074_);
						post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
						post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
						if (Minecraft.m_91087_().f_91080_ != null)
							Minecraft.m_91087_().f_91080_.m_86600_();
					}
				}
				case "rule" -> {
					GameRules.Key<?> key = GameRules.f_46129_.keySet().stream().filter(k -> k.m_46328_().equals(a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown rule " + a[1]));
					((GameRules.BooleanValue) level.m_6106_().m_5470_().m_46170_(key)).m_46246_(Boolean.parseBoolean(a[2]), server);
				}
				case "advance" -> {
					var advancement = server.m_129889_().m_136041_(id(a[1]));
					for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
						player.m_8960_().m_135988_(advancement, criterion);
				}
				case "inv" -> inventory();
				default -> throw new IllegalArgumentException("Unknown line: " + line);
			}
		} catch (Exception e) {
			System.out.println("[error] " + e.getMessage());
		}
		SimpleChannel.flush();
	}

	private static void tick(Player p) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		p.m_8119_();
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		SimpleChannel.flush();
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
		SimpleChannel.flush();
	}

	private static Screen open(Screen screen) {
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		return screen;
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modid, name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + name);
		return item;
	}

	private static String key(ItemStack stack) {
		return stack.m_41619_() ? "minecraft:air" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static Entity spawn(String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + name);
		return type.m_262496_(server.m_129783_(), player.m_20183_(), MobSpawnType.COMMAND);
	}

	private static void inventory() {
		System.out.println("[inv] health " + player.m_21223_() + "/" + player.m_21233_());
		System.out.println("[inv] food " + player.m_36324_().m_38702_() + " " + player.m_36324_().m_38722_());
		for (AttributeInstance attribute : player.getAttributeInstances())
			System.out.println("[inv] attribute " + ForgeRegistries.ATTRIBUTES.getKey(attribute.m_22099_()) + " " + attribute.m_22115_());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("[inv] effect " + effect.m_19544_().id + " " + effect.m_19564_() + " " + effect.m_19557_());
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				System.out.println("[inv] slot " + i + " " + key(items.get(i)) + " x" + items.get(i).m_41613_());
		for (int i = 0; i < 4; i++)
			if (!player.m_150109_().f_35975_.get(i).m_41619_())
				System.out.println("[inv] armor " + i + " " + key(player.m_150109_().f_35975_.get(i)));
		System.out.println("[inv] mainhand " + key(player.m_21205_()));
		System.out.println("[inv] offhand " + key(player.m_21206_()));
	}
}
