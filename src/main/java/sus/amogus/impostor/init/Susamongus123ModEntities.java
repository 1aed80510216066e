/*
 * Declares four mob types in a deferred register and, as a mod-bus subscriber, gives each the same
 * attribute set when the attribute creation event fires; that event must come after registration,
 * since get() on an unfilled RegistryObject throws.
 */
package sus.amogus.impostor.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

import sus.amogus.impostor.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Susamongus123ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "susamongus123");
	/**
	 * All four share the MONSTER category and the same 0.6 and 1.8 size arguments; only the
	 * factory and id differ, and the id passed last matches the registry name.
	 */
	public static final RegistryObject<EntityType<AmongusEntity>> AMONGUS = REGISTRY.register("amongus", () -> EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("amongus"));
	public static final RegistryObject<EntityType<SmurfcatEntity>> SMURFCAT = REGISTRY.register("smurfcat", () -> EntityType.Builder.<SmurfcatEntity>m_20704_(SmurfcatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("smurfcat"));
	public static final RegistryObject<EntityType<AmongusBossEntity>> AMONGUS_BOSS = REGISTRY.register("amongus_boss", () -> EntityType.Builder.<AmongusBossEntity>m_20704_(AmongusBossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("amongus_boss"));
	public static final RegistryObject<EntityType<SkullemojiEntity>> SKULLEMOJI = REGISTRY.register("skullemoji", () -> EntityType.Builder.<SkullemojiEntity>m_20704_(SkullemojiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("skullemoji"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a fresh set from the same Mob builder, with nothing added.
		event.put(AMONGUS.get(), Mob.m_21552_().m_22265_());
		event.put(SMURFCAT.get(), Mob.m_21552_().m_22265_());
		event.put(AMONGUS_BOSS.get(), Mob.m_21552_().m_22265_());
		event.put(SKULLEMOJI.get(), Mob.m_21552_().m_22265_());
	}
}
