/*
 * JUnit tests drive the mod through Main: Main.load runs once before all tests and fills shared
 * registries, tabs, model layers and particle providers that most tests only read, while the GUI
 * tests use the tip block through Main.use and check the shared screen, players and menus it
 * changes.
 */
package sus.amogus.impostor;

import static org.junit.jupiter.api.Assertions.*;
import static sus.amogus.impostor.init.Susamongus123ModItems.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import sus.amogus.impostor.client.gui.*;
import sus.amogus.impostor.client.model.*;
import sus.amogus.impostor.client.particle.*;
import sus.amogus.impostor.entity.*;
import sus.amogus.impostor.init.*;
import sus.amogus.impostor.world.inventory.*;

class Susamongus123ModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Opens the screen at 10, 64, -3 and returns it; if no screen opens, as for a client player,
	 * the cast of null gives null.
	 */
	private TipGUIScreen use(Player player) {
		Main.use(player, new BlockPos(10, 64, -3));
		return (TipGUIScreen) minecraft.f_91080_;
	}

	@Test
	void loadingRegistersEverything() {
		// Sizes follow the order of REGISTRIES: 8 blocks, 25 items, 4 entity types, 1 menu, 3
		// particle types, 7 sounds, 1 painting, 1 tab.
		assertEquals(List.of(8, 25, 4, 1, 3, 7, 1, 1), Main.REGISTRIES.stream().map(Map::size).toList());
		// Each block's item must be the very item registered under the block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(new PaintingVariant(16, 16), Susamongus123ModPaintings.PIENKNY_OBARZ.get());
	}

	@Test
	void labisLazuliTab() {
		CreativeModeTab tab = Susamongus123ModTabs.LABIS_LAZULI.get();
		assertEquals("Labis Lazuli", tab.title.getString());
		assertSame(AMONGUS_BLOCK.get(), tab.icon.get().item);
		// Every item that no vanilla tab gets, in the order they are registered.
		List<Item> rest = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// limit(3) relies on Main putting the three vanilla tabs first into the ordered
		// TAB_CONTENTS.
		Main.TAB_CONTENTS.values().stream().limit(3).forEach(rest::removeAll);
		assertEquals(rest, Main.TAB_CONTENTS.get(new ResourceKey<>(Susamongus123ModTabs.LABIS_LAZULI.getId())));
	}

	@Test
	void vanillaTabs() {
		assertEquals(List.of(List.of(AMONGUS_BLOCK.get()), List.of(SMURFCAT_SPAWN_EGG.get(), AMONGUS_BOSS_SPAWN_EGG.get(), SKULLEMOJI_SPAWN_EGG.get()), List.of(AMOGNU_BUCKET.get(), AMONGUS_DIMENSION.get())),
				List.of(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256797_), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256731_), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)));
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		// assertSame on getClass demands the exact class, so a subclass instance fails.
		Map.of(AMONGUS_SPAWN_EGG, AmongusEntity.class, SMURFCAT_SPAWN_EGG, SmurfcatEntity.class, AMONGUS_BOSS_SPAWN_EGG, AmongusBossEntity.class, SKULLEMOJI_SPAWN_EGG, SkullemojiEntity.class)
				.forEach((egg, type) -> assertSame(type, ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(new Level()).getClass()));
	}

	@Test
	void usingTheTipBlockOpensTheScreen() {
		GuiGraphics guiGraphics = new GuiGraphics();
		use(Main.serverPlayer).m_88315_(guiGraphics, 0, 0, 0);
		TipGUIMenu menu = (TipGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
		// The backreference \1 makes the expected size match the file's real size; five textures
		// must pass.
		assertEquals(5, guiGraphics.log.stream().filter(line -> line.matches("texture .* of (\\d+x\\d+) \\(found \\1\\)")).count());
		// Log entries 5 to 7 are the labels drawn after the textures, with positions already
		// shifted by the screen offset.
		assertEquals("[text \"Pro tips\" at 18,151 colour ff000000, text \"Close\" at 342,15 colour ff3c3c3c, text \"\" at 413,19 colour ff3c3c3c]", guiGraphics.log.subList(5, 8).toString());
	}

	@Test
	void closeButtonClosesBothSides() {
		// 415, 8 must land on a button whose press closes the menu on server and client and clears
		// the screen.
		assertTrue(use(Main.serverPlayer).m_6375_(415, 8, 0));
		assertNull(Main.serverPlayer.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
		// A LocalPlayer is not a ServerPlayer, so the block opens nothing and use returns null.
		assertNull(use(minecraft.f_91074_));
	}

	@Test
	void escapeClosesTheScreen() {
		TipGUIScreen screen = use(Main.serverPlayer);
		// Key 65 must leave the screen open and return false; 256, the Escape key code, must close
		// it and return true.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void modelsBakeAndRenderTheirCubes() {
		Map<ModelLayerLocation, ModelPart> layers = Main.LAYERS;
		Map.of(new Models<>(layers.get(Models.LAYER_LOCATION)), 1, new Modelskullemoji<>(layers.get(Modelskullemoji.LAYER_LOCATION)), 1, new Modelsussybaka123<>(layers.get(Modelsussybaka123.LAYER_LOCATION)), 23, new Modelwelivewelovewelie<>(layers.get(Modelwelivewelovewelie.LAYER_LOCATION)), 26).forEach((model, cubes) -> {
			// renderedCubes is a shared counter, so each model's count is the difference across
			// its own render.
			int before = ModelPart.renderedCubes;
			model.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
			assertEquals(cubes, ModelPart.renderedCubes - before);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersUseTheirSprites() {
		Map.of(Susamongus123ModParticleTypes.S, SParticle.class, Susamongus123ModParticleTypes.SS, SsParticle.class, Susamongus123ModParticleTypes.PETER_GRIFFIN_PARTICLE, PeterGriffinParticleParticle.class).forEach((type, particle) -> {
			// Each type's registered provider must build its own class, not just SParticle.
			TextureSheetParticle created = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertSame(particle, created.getClass());
			assertEquals(type.getId(), created.sprite);
		});
	}

	@Test
	void everySoundHasItsFile() {
		// Empty means every sound event has a sounds.json entry and every file it names exists.
		assertEquals(List.of(), Main.missingSounds());
	}
}
