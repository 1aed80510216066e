/*
 * Registers the menu type for the tip GUI, so server and client can refer to it by the id tip_gui.
 */
package sus.amogus.impostor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sus.amogus.impostor.world.inventory.TipGUIMenu;

public class Susamongus123ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "susamongus123");
	/**
	 * IForgeMenuType.create expects a constructor that also takes the network buffer sent on
	 * opening, and TipGUIMenu::new must match it.
	 */
	public static final RegistryObject<MenuType<TipGUIMenu>> TIP_GUI = REGISTRY.register("tip_gui", () -> IForgeMenuType.create(TipGUIMenu::new));
}
