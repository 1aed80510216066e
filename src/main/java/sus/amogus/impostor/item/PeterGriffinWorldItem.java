/*
 * Plain Item subclass built with default properties, nothing overridden.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class PeterGriffinWorldItem extends Item {
	public PeterGriffinWorldItem() {
		super(new Item.Properties());
	}
}
