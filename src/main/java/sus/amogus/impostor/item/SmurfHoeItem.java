/*
 * Plain Item with default properties; no tilling or tool code.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SmurfHoeItem extends Item {
	public SmurfHoeItem() {
		super(new Item.Properties());
	}
}
