/*
 * Declares the mod's entity types in a Forge DeferredRegister under namespace quarcaves;
 * QuarcavesMod attaches it to the mod bus, and each type is built only when its registry event
 * fires.
 */
package net.mcreator.quarcaves.init;

import net.mcreator.quarcaves.entity.QuartzitegolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarcavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quarcaves");
	/**
	 * MONSTER-category type whose factory is the entity constructor.
	 */
	public static final RegistryObject<EntityType<QuartzitegolemEntity>> QUARTZITEGOLEM = REGISTRY.register("quartzitegolem",
			() -> EntityType.Builder.<QuartzitegolemEntity>m_20704_(QuartzitegolemEntity::new, MobCategory.MONSTER).m_20712_("quartzitegolem"));
}
