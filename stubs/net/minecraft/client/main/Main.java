// Minecraft's client entry point, standing in for the game: loads the mod as Forge does and plays the player's actions.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modId;
	public static ServerPlayer serverPlayer;

	public static URL asset(String namespace, String path) {
		return Objects.requireNonNull(Main.class.getResource("/assets/" + namespace + "/" + path), () -> "Missing " + namespace + ":" + path);
	}

	public static JsonObject json(String namespace, String path) {
		try (Reader reader = new InputStreamReader(asset(namespace, path).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Forge's part, once: constructs the mod beside mods.toml, registers its subscribers and fires the loading events in order. */
	public static synchronized void load() throws Exception {
		if (modId != null) {
			return;
		}
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Forge bus has no events here: only the mod bus's client subscribers are registered.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					subscribers.add(type);
				}
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		json(modId, "lang/en_us.json").entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		modClass.getConstructor().newInstance();
		subscribers.forEach(modBus::register);
		// Only the eight registries in REGISTRIES get a RegisterEvent, in list order; Forge fires
		// one for every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		serverPlayer = new ServerPlayer(new Level());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> LAYERS.put(location, definition.get().bakeRoot()));
		modBus.post(new RegisterParticleProvidersEvent());
		// Only these three vanilla tabs and the registered mod tabs are built; the game builds
		// every creative tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_));
		Registries.f_279569_.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab tab = Registries.f_279569_.get(key.location());
			if (tab != null) {
				tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TAB_CONTENTS.put(key, entries);
		}
	}

	/** What the sound engine finds missing: a sound event without a sounds.json entry, or a file that an entry names. */
	public static List<String> missingSounds() {
		List<String> missing = new ArrayList<>();
		JsonObject sounds = json(modId, "sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values()) {
			JsonObject entry = sounds.getAsJsonObject(sound.location().path());
			if (entry == null) {
				missing.add(sound.location() + " in sounds.json");
			} else {
				entry.getAsJsonArray("sounds").forEach(name -> {
					ResourceLocation file = new ResourceLocation(name.getAsString());
					if (Main.class.getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg") == null) {
						missing.add(file + ".ogg");
					}
				});
			}
		}
		return missing;
	}

	/** The player uses the block at pos: the world holds the mod's tip block wherever one is used. */
	public static InteractionResult use(Player player, BlockPos pos) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation(modId, "tip_block")).m_6227_(new BlockState(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private static String name(Object object) {
		return object == null ? "none" : object.getClass().getSimpleName();
	}

	/**
	 * The game's main parses launch options and runs the client; this one loads the mod, prints
	 * registries, non-empty tabs and missing sounds, then plays args as actions: "use 10 64 -3"
	 * reads three coordinates, "click 415 8" reads two, "key 256" reads one and "egg" reads a
	 * spawn egg id.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		TAB_CONTENTS.forEach((key, entries) -> {
			CreativeModeTab tab = Registries.f_279569_.get(key.location());
			if (!entries.isEmpty()) {
				System.out.println("tab " + (tab == null ? key.location() : tab.title.getString()) + ": " + entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
			}
		});
		missingSounds().forEach(missing -> System.out.println("missing sound " + missing));
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (action.equals("use")) {
				BlockPos pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
				System.out.println("use " + pos + ": " + use(serverPlayer, pos));
				GuiGraphics guiGraphics = new GuiGraphics();
				if (minecraft.f_91080_ != null) {
					minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
				}
				guiGraphics.log.forEach(line -> System.out.println("  drew " + line));
			} else if (action.equals("click") && minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_6375_(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), 0);
			} else if (action.equals("key") && minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_7933_(Integer.parseInt(args[++i]), 0, 0);
			} else if (action.equals("egg")) {
				System.out.println("spawned " + name(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(args[++i]))).type.get().m_20615_(serverPlayer.m_9236_())));
			} else {
				throw new IllegalArgumentException(action + ": no such action, or no screen is open");
			}
			System.out.println(action + ": screen " + name(minecraft.f_91080_) + ", server menu " + name(serverPlayer.f_36096_) + ", client menu " + name(minecraft.f_91074_.f_36096_));
		}
	}
}
