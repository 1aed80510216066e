/*
 * Places every item the mod registers into a creative tab. Most go into the mod's own searchable
 * tab, which is built lazily through a DeferredRegister, and the rest are added to three vanilla
 * tabs when the game builds their contents. Between the two, each entry of Susamongus123ModItems,
 * or the block behind it, is handed to exactly one tab. The tab's display callback runs only after
 * registration, so its get() calls on items and blocks can resolve by then.
 */
package sus.amogus.impostor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Susamongus123ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "susamongus123");
	/**
	 * The builder gets a Component from the translation key, a supplier for an ItemStack of the
	 * amongus block, and a callback that hands items to tabData in the listed order. Block entries
	 * pass the block's m_5456_ rather than the matching item field, and withSearchBar gives the
	 * tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> LABIS_LAZULI = REGISTRY.register("labis_lazuli",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.susamongus123.labis_lazuli")).m_257737_(() -> new ItemStack(Susamongus123ModBlocks.AMONGUS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Susamongus123ModBlocks.SMERFOKOT.get().m_5456_());
				tabData.m_246326_(Susamongus123ModItems.AMONGUS_SPAWN_EGG.get());
				tabData.m_246326_(Susamongus123ModItems.REESES_PUFFS.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_CAT_SKIN.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_CAT_SKIN_PICKAXE.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_AXE.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_HOE.get());
				tabData.m_246326_(Susamongus123ModItems.SWORDS.get());
				tabData.m_246326_(Susamongus123ModItems.SPATULA.get());
				tabData.m_246326_(Susamongus123ModItems.SUSSY_IMPOSTER_KNIFE.get());
				tabData.m_246326_(Susamongus123ModItems.SMURFAMITE.get());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFFIN.get().m_5456_());
				tabData.m_246326_(Susamongus123ModItems.AMOGUS.get());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_WOOD.get().m_5456_());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_LOG.get().m_5456_());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_PLANKS.get().m_5456_());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_LEAVES.get().m_5456_());
				tabData.m_246326_(Susamongus123ModItems.PETER_GRIFFIN_WORLD.get());
				tabData.m_246326_(Susamongus123ModBlocks.TIP_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Listens on the mod bus and runs once for each tab being built, including the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent and compare ResourceKeys by identity, which works
		// because the keys are interned. A tab that matches none of them gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Susamongus123ModBlocks.AMONGUS_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Susamongus123ModItems.SMURFCAT_SPAWN_EGG.get());
			tabData.m_246326_(Susamongus123ModItems.AMONGUS_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(Susamongus123ModItems.SKULLEMOJI_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Susamongus123ModItems.AMOGNU_BUCKET.get());
			tabData.m_246326_(Susamongus123ModItems.AMONGUS_DIMENSION.get());
		}
	}
}
