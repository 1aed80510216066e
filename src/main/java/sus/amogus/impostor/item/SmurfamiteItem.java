/*
 * Plain item with default properties and no custom behaviour.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SmurfamiteItem extends Item {
	public SmurfamiteItem() {
		super(new Item.Properties());
	}
}
