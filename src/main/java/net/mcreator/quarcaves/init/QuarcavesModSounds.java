/*
 * Registers four golem sound events in the "quarcaves" namespace. Each registry name matches the
 * path of the ResourceLocation given to the event, so the registry id and the event's own location
 * always agree.
 */
package net.mcreator.quarcaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarcavesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quarcaves");
	/**
	 * The event is built inside the supplier, so it is created only when the register makes the
	 * entry. Changing one of the two strings without the other would split the registry id from
	 * the event location.
	 */
	public static final RegistryObject<SoundEvent> IDLE1_GOLEM = REGISTRY.register("idle1_golem", () -> SoundEvent.m_262824_(new ResourceLocation("quarcaves", "idle1_golem")));
	public static final RegistryObject<SoundEvent> IDLE2_GOLEM = REGISTRY.register("idle2_golem", () -> SoundEvent.m_262824_(new ResourceLocation("quarcaves", "idle2_golem")));
	public static final RegistryObject<SoundEvent> HURT_GOLEM = REGISTRY.register("hurt_golem", () -> SoundEvent.m_262824_(new ResourceLocation("quarcaves", "hurt_golem")));
	public static final RegistryObject<SoundEvent> DEATH_GOLEM = REGISTRY.register("death_golem", () -> SoundEvent.m_262824_(new ResourceLocation("quarcaves", "death_golem")));
}
