/*
 * No behaviour beyond PathfinderMob; Susamongus123ModEntities registers its type and attributes.
 */
package sus.amogus.impostor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SkullemojiEntity extends PathfinderMob {
	public SkullemojiEntity(EntityType<SkullemojiEntity> type, Level world) {
		super(type, world);
	}
}
