/*
 * Adds nothing to PathfinderMob; attributes are supplied in Susamongus123ModEntities.
 */
package sus.amogus.impostor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AmongusBossEntity extends PathfinderMob {
	public AmongusBossEntity(EntityType<AmongusBossEntity> type, Level world) {
		super(type, world);
	}
}
