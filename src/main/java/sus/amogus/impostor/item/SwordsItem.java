/*
 * Plain Item with default properties; no sword behaviour is added.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SwordsItem extends Item {
	public SwordsItem() {
		super(new Item.Properties());
	}
}
