/*
 * Item with default properties and no behaviour beyond Item's.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class ReesesPuffsItem extends Item {
	public ReesesPuffsItem() {
		super(new Item.Properties());
	}
}
