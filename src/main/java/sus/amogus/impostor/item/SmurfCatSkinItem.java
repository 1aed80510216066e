/*
 * Plain item, default properties, no overridden behaviour.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SmurfCatSkinItem extends Item {
	public SmurfCatSkinItem() {
		super(new Item.Properties());
	}
}
