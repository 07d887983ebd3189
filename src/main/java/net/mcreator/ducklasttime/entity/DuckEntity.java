/*
 * Defines the duck mob: two sound overrides fetch duck_hurt and duck_death from
 * DucklasttimeModSounds.REGISTRY by full id, and createAttributes supplies base values that
 * DucklasttimeModEntities attaches to DUCK.
 */
package net.mcreator.ducklasttime.entity;

import net.mcreator.ducklasttime.init.DucklasttimeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is unused, so every kind of hit gives the same sound.
		return DucklasttimeModSounds.REGISTRY.get(new ResourceLocation("ducklasttime:duck_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return DucklasttimeModSounds.REGISTRY.get(new ResourceLocation("ducklasttime:duck_death"));
	}

	/**
	 * Sets f_22279_ to 0.3 and f_22276_ to 10; the caller finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
