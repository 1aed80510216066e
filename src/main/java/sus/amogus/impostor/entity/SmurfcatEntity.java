/*
 * Plain PathfinderMob with no overrides; type and attributes are set up in
 * Susamongus123ModEntities.
 */
package sus.amogus.impostor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmurfcatEntity extends PathfinderMob {
	public SmurfcatEntity(EntityType<SmurfcatEntity> type, Level world) {
		super(type, world);
	}
}
