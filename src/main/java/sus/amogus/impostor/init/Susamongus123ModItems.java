/*
 * Registers every item of the susamongus123 namespace with Forge through one DeferredRegister.
 * Each entry holds a supplier that runs only when the item registry fires. Plain items are built
 * from their own classes, spawn eggs from ForgeSpawnEggItem with an entity entry from
 * Susamongus123ModEntities, and block items through block(), which ties each item to an entry of
 * Susamongus123ModBlocks. Other classes, such as the creative tab builder, call get() on these
 * RegistryObject fields once registration is done.
 */
package sus.amogus.impostor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sus.amogus.impostor.item.AmognuItem;
import sus.amogus.impostor.item.AmogusItem;
import sus.amogus.impostor.item.AmongusDimensionItem;
import sus.amogus.impostor.item.PeterGriffinWorldItem;
import sus.amogus.impostor.item.ReesesPuffsItem;
import sus.amogus.impostor.item.SmurfAxeItem;
import sus.amogus.impostor.item.SmurfCatSkinItem;
import sus.amogus.impostor.item.SmurfCatSkinPickaxeItem;
import sus.amogus.impostor.item.SmurfHoeItem;
import sus.amogus.impostor.item.SmurfamiteItem;
import sus.amogus.impostor.item.SpatulaItem;
import sus.amogus.impostor.item.SussyImposterKnifeItem;
import sus.amogus.impostor.item.SwordsItem;

public class Susamongus123ModItems {
	/**
	 * REGISTRY has to stay the first field, because static fields initialise in source order and
	 * any entry declared above it would call register on null. Registering two entries under the
	 * same name makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "susamongus123");
	public static final RegistryObject<Item> AMOGNU_BUCKET = REGISTRY.register("amognu_bucket", () -> new AmognuItem());
	public static final RegistryObject<Item> AMONGUS_BLOCK = block(Susamongus123ModBlocks.AMONGUS_BLOCK);
	public static final RegistryObject<Item> AMONGUS_DIMENSION = REGISTRY.register("amongus_dimension", () -> new AmongusDimensionItem());
	public static final RegistryObject<Item> SMERFOKOT = block(Susamongus123ModBlocks.SMERFOKOT);
	/**
	 * The entity RegistryObject itself is passed, not its value, so the egg resolves the entity
	 * type lazily after entities are registered. The two ints are the background and highlight
	 * colours in the form ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg", () -> new ForgeSpawnEggItem(Susamongus123ModEntities.AMONGUS, -65536, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
	public static final RegistryObject<Item> SMURF_CAT_SKIN = REGISTRY.register("smurf_cat_skin", () -> new SmurfCatSkinItem());
	public static final RegistryObject<Item> SMURFCAT_SPAWN_EGG = REGISTRY.register("smurfcat_spawn_egg", () -> new ForgeSpawnEggItem(Susamongus123ModEntities.SMURFCAT, -13369345, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_CAT_SKIN_PICKAXE = REGISTRY.register("smurf_cat_skin_pickaxe", () -> new SmurfCatSkinPickaxeItem());
	public static final RegistryObject<Item> SMURF_AXE = REGISTRY.register("smurf_axe", () -> new SmurfAxeItem());
	public static final RegistryObject<Item> SMURF_HOE = REGISTRY.register("smurf_hoe", () -> new SmurfHoeItem());
	public static final RegistryObject<Item> SWORDS = REGISTRY.register("swords", () -> new SwordsItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	public static final RegistryObject<Item> SUSSY_IMPOSTER_KNIFE = REGISTRY.register("sussy_imposter_knife", () -> new SussyImposterKnifeItem());
	public static final RegistryObject<Item> AMONGUS_BOSS_SPAWN_EGG = REGISTRY.register("amongus_boss_spawn_egg", () -> new ForgeSpawnEggItem(Susamongus123ModEntities.AMONGUS_BOSS, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SMURFAMITE = REGISTRY.register("smurfamite", () -> new SmurfamiteItem());
	public static final RegistryObject<Item> PETER_GRIFFIN = block(Susamongus123ModBlocks.PETER_GRIFFIN);
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> SKULLEMOJI_SPAWN_EGG = REGISTRY.register("skullemoji_spawn_egg",() -> new ForgeSpawnEggItem(Susamongus123ModEntities.SKULLEMOJI, -3159093, -13750995, new Item.Properties()));
	public static final RegistryObject<Item> PETER_GRIFF_WOOD = block(Susamongus123ModBlocks.PETER_GRIFF_WOOD);
	public static final RegistryObject<Item> PETER_GRIFF_LOG = block(Susamongus123ModBlocks.PETER_GRIFF_LOG);
	public static final RegistryObject<Item> PETER_GRIFF_PLANKS = block(Susamongus123ModBlocks.PETER_GRIFF_PLANKS);
	public static final RegistryObject<Item> PETER_GRIFF_LEAVES = block(Susamongus123ModBlocks.PETER_GRIFF_LEAVES);
	public static final RegistryObject<Item> PETER_GRIFFIN_WORLD = REGISTRY.register("peter_griffin_world", () -> new PeterGriffinWorldItem());
	public static final RegistryObject<Item> TIP_BLOCK = block(Susamongus123ModBlocks.TIP_BLOCK);

	/**
	 * Registers a plain BlockItem under a name taken from the block's id via m_135815_, so the
	 * item and the block share a name. getId works before the block exists, but block.get() is
	 * deferred into the supplier, because it fails until Forge has registered blocks, which
	 * happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
