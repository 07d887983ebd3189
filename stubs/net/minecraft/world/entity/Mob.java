// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Type and level are dropped here, unlike in Minecraft.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public abstract SoundEvent m_7975_(DamageSource source);

	public abstract SoundEvent m_5592_();
}
