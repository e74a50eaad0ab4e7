/*
 * Entity type register for the mod. Its one entry, bullet, builds BulletEntity through its
 * constructor in MobCategory.MISC and finishes the builder with the same id.
 */
package net.mcreator.axiomlabs.init;

import net.mcreator.axiomlabs.entity.BulletEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class AxiomLabsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "axiom_labs");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
}
