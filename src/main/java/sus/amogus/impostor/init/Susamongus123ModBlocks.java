/*
 * Holds the mod's eight blocks in one deferred register; each supplier runs only when that
 * register, added to the mod bus by the mod constructor, fires, so get() on these fields works
 * only after that.
 */
package sus.amogus.impostor.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

import sus.amogus.impostor.block.*;

public class Susamongus123ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "susamongus123");
	/**
	 * Every entry uses the same default properties call, so the blocks differ only in class.
	 */
	public static final RegistryObject<Block> AMONGUS_BLOCK = REGISTRY.register("amongus_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SMERFOKOT = REGISTRY.register("smerfokot", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PETER_GRIFFIN = REGISTRY.register("peter_griffin", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Wood and log are pillar blocks, which keep an axis state; the planks stay plain.
	 */
	public static final RegistryObject<Block> PETER_GRIFF_WOOD = REGISTRY.register("peter_griff_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PETER_GRIFF_LOG = REGISTRY.register("peter_griff_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PETER_GRIFF_PLANKS = REGISTRY.register("peter_griff_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PETER_GRIFF_LEAVES = REGISTRY.register("peter_griff_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The only block with behaviour: using it opens the tip GUI.
	 */
	public static final RegistryObject<Block> TIP_BLOCK = REGISTRY.register("tip_block", () -> new TipBlockBlock());
}
