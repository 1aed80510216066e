/*
 * Bare PathfinderMob subclass; its attributes come from Susamongus123ModEntities' attribute event.
 */
package sus.amogus.impostor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AmongusEntity extends PathfinderMob {
	public AmongusEntity(EntityType<AmongusEntity> type, Level world) {
		super(type, world);
	}
}
