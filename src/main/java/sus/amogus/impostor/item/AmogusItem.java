/*
 * Item with default properties; adds no behaviour to Item.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class AmogusItem extends Item {
	public AmogusItem() {
		super(new Item.Properties());
	}
}
