/*
 * Plain Item with default properties; no attack or weapon code.
 */
package sus.amogus.impostor.item;

import net.minecraft.world.item.*;

public class SussyImposterKnifeItem extends Item {
	public SussyImposterKnifeItem() {
		super(new Item.Properties());
	}
}
