/*
 * Plain item with default properties and no behaviour of its own.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class AmognuItem extends Item {
	public AmognuItem() {
		super(new Item.Properties());
	}
}
