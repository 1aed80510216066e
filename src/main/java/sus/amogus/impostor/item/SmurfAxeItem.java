/*
 * A plain Item with default properties; no tool behaviour is added.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SmurfAxeItem extends Item {
	public SmurfAxeItem() {
		super(new Item.Properties());
	}
}
