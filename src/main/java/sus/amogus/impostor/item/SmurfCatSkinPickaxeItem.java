/*
 * Plain Item with default properties; nothing tool-like is overridden.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SmurfCatSkinPickaxeItem extends Item {
	public SmurfCatSkinPickaxeItem() {
		super(new Item.Properties());
	}
}
