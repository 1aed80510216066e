/*
 * Item with default properties; overrides nothing from Item.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SpatulaItem extends Item {
	public SpatulaItem() {
		super(new Item.Properties());
	}
}
