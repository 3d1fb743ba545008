// Plain stand-in of the host; see README. Loads the mod like the game would and plays the player from standard input.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Level SERVER = new Level(false), CLIENT = new Level(true);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<JsonObject> BIOME_MODIFIERS = new ArrayList<>();
	public static ServerPlayer player;
	private static final StringBuilder said = new StringBuilder();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			System.out.println("> " + line);
			try {
				run(line);
			} catch (RuntimeException e) {
				say("error: " + e);
			}
		}
	}

	public static void say(String line) {
		System.out.println(line);
		said.append(line).append('\n');
	}

	public static InputStream asset(ResourceLocation file) {
		return Game.class.getClassLoader().getResourceAsStream("assets/" + file.namespace + "/" + file.path);
	}

	private static JsonObject read(Reader reader) {
		return JsonParser.parseReader(reader).getAsJsonObject();
	}

	public static String checkSound(ResourceLocation sound) {
		try (InputStream in = asset(new ResourceLocation(sound.namespace, "sounds.json"))) {
			JsonObject event = in == null ? null : read(new InputStreamReader(in)).getAsJsonObject(sound.path);
			if (event == null)
				return " MISSING from sounds.json";
			// Every entry is taken as an .ogg file name, so an entry of type event, which the game
			// resolves to another sound event, shows here as a missing file.
			for (JsonElement entry : event.getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
				try (InputStream file = asset(new ResourceLocation(name.namespace, "sounds/" + name.path + ".ogg"))) {
					if (file == null)
						return " MISSING file sounds/" + name.path + ".ogg";
				}
			}
			return " (in sounds.json)";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ClassLoader loader = Game.class.getClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(Files::isRegularFile).toList()) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
						if (type.isAnnotationPresent(Mod.class))
							modClass = type;
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							subscribers.add(type);
					} else if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
						read(Files.newBufferedReader(file)).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
					} else if (name.matches("data/[^/]+/forge/biome_modifier/.+\\.json")) {
						BIOME_MODIFIERS.add(read(Files.newBufferedReader(file)));
					}
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class beside a META-INF/mods.toml on the class path");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		modClass.getConstructor().newInstance();
		// Unlike Forge, the Dist list of each subscriber is not checked, so client-only
		// subscribers are registered here too.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		say("loaded mod " + modClass.getAnnotation(Mod.class).value() + " with " + subscribers.size() + " event subscribers");
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values())) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.entries.keySet().stream().filter(id -> !id.namespace.equals("minecraft")).map(ResourceLocation::toString).toList();
			say("registered " + ids.size() + " " + registry.name + ": " + String.join(", ", ids));
		}
		modBus.post(new EntityAttributeCreationEvent());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> say("attributes of " + type + ": max health " + attributes.getValue(Attributes.f_22276_)));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			say("network channel " + channel.name + ": " + channel.ids.size() + " messages: " + channel.ids.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		player = new ServerPlayer(SERVER);
		LocalPlayer localPlayer = new LocalPlayer(CLIENT);
		for (LivingEntity entity : List.of(player, localPlayer)) {
			entity.setPos(0, 64, 0);
			entity.m_9236_().entities.add(entity);
		}
		new Minecraft(localPlayer);
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		MenuScreens.SCREENS.keySet().forEach(type -> say("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + MenuScreens.create(type.create(0, localPlayer.inventory, null), localPlayer.inventory, Component.m_237113_("")).getClass().getSimpleName()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
			say("renderer " + type + " -> " + RENDERERS.get(type).getClass().getSimpleName());
		});
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			List<Item> items = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			say("tab " + tab + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item) + " (stacks to " + item.maxStackSize + ")").collect(Collectors.joining(", ")));
		}
		// Only a single string in biomes is read; Forge also accepts a list of biomes there.
		for (JsonObject modifier : BIOME_MODIFIERS)
			spawners(modifier).forEach(spawner -> say(modifier.get("type").getAsString() + " in " + modifier.get("biomes").getAsString() + ": " + spawner));
	}

	private static Stream<JsonObject> spawners(JsonObject modifier) {
		JsonElement spawners = modifier.get("spawners");
		if (!modifier.get("type").getAsString().equals("forge:add_spawns") || spawners == null)
			return Stream.empty();
		return spawners.isJsonArray() ? spawners.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject) : Stream.of(spawners.getAsJsonObject());
	}

	public static String run(String line) {
		said.setLength(0);
		String[] a = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.screen;
		try {
			switch (a[0]) {
				case "give" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
					if (item == null)
						say("no item " + a[1]);
					else {
						player.mainHand = new ItemStack(item);
						minecraft.f_91074_.mainHand = new ItemStack(item);
						say("gave " + a[1]);
					}
				}
				case "use" -> {
					Item item = player.m_21120_(InteractionHand.MAIN_HAND).item;
					if (item == null)
						say("nothing in hand");
					else {
						item.m_7203_(CLIENT, minecraft.f_91074_, InteractionHand.MAIN_HAND);
						item.m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
					}
				}
				case "screen", "click", "key" -> {
					if (screen == null)
						say("no screen open");
					else if (a[0].equals("screen"))
						screen.m_88315_(new GuiGraphics(), -1, -1, 0);
					else if (a[0].equals("click"))
						say(screen.mouseClicked(Double.parseDouble(a[1]), Double.parseDouble(a[2])) ? "clicked" : "nothing to click there");
					else
						say("key " + a[1] + (screen.m_7933_(Integer.parseInt(a[1]), 0, 0) ? " handled" : " not handled"));
				}
				// The duration is read in ticks, whereas the game's effect command takes seconds;
				// the amplifier defaults to 0 as it does there.
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1]));
					if (effect == null)
						say("no effect " + a[1]);
					else {
						player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
						say("effect " + a[1] + " on the player for " + a[2] + " ticks");
					}
				}
				case "tick" -> {
					// A tick here only counts down the effects of living entities on the server
					// level; the client level and all other game logic stand still.
					int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < ticks; i++)
						SERVER.tick();
					say("ticked " + ticks);
				}
				case "summon", "spawn" -> summon(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), a[0].equals("spawn"));
				case "tp" -> {
					player.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					minecraft.f_91074_.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
					say("player at " + player.m_20183_());
				}
				case "status" -> {
					say("health " + player.health + ", experience levels " + player.f_36078_ + ", at " + player.m_20183_());
					player.effects.values().forEach(e -> say("effect " + Component.m_237115_(e.effect.m_19481_()) + " (" + ForgeRegistries.MOB_EFFECTS.getKey(e.effect) + "): " + e.duration + " ticks left"));
					say("open menu: " + (player.containerMenu == null ? "none" : ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.type)) + ", screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
				}
				default -> say("unknown command: " + a[0]);
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			say("wrong arguments for " + a[0]);
		}
		return said.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends Entity> void summon(String id, double x, double y, double z, boolean natural) {
		EntityType<T> type = (EntityType<T>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (type == null) {
			say("no entity " + id);
			return;
		}
		if (natural) {
			// Natural spawning here ignores biome and mob caps, which the game weighs: any
			// add_spawns modifier that lists the type, plus its placement rule at this position,
			// is enough.
			boolean listed = BIOME_MODIFIERS.stream().flatMap(Game::spawners).anyMatch(s -> s.get("type").getAsString().equals(id));
			if (!listed || !SpawnPlacements.checkSpawnRules(type, SERVER, MobSpawnType.NATURAL, pos, null)) {
				say(id + " does not spawn at " + pos + (listed ? ": its placement rule refuses" : ": in no biome modifier's spawns"));
				return;
			}
		}
		T entity = type.factory.create(type, SERVER);
		entity.setPos(x, y, z);
		SERVER.entities.add(entity);
		say("server: " + entity.getClass().getSimpleName() + " " + type + " at " + pos + (entity instanceof LivingEntity living ? ", health " + living.health : ""));
		if (!(entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)) {
			say("no spawn packet: the client gets no copy");
			return;
		}
		T copy = type.clientFactory != null ? type.clientFactory.apply(packet, CLIENT) : type.factory.create(type, CLIENT);
		copy.setPos(packet.x, packet.y, packet.z);
		CLIENT.entities.add(copy);
		say("client: " + copy.getClass().getSimpleName() + (type.clientFactory != null ? " through the custom client factory" : ""));
		EntityRenderer renderer = RENDERERS.get(type);
		if (renderer == null)
			say("no renderer for " + type);
		else
			renderer.render(copy);
	}
}
