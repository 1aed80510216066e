/*
 * Default-property item with no overrides; behaves as a plain Item.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class AmongusDimensionItem extends Item {
	public AmongusDimensionItem() {
		super(new Item.Properties());
	}
}
