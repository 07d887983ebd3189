/*
 * Builds the duck and goose entity types as static fields and collects each in a private list that
 * registerEntities hands to the registry; registerAttributes then pairs each type with the values
 * from its entity class.
 */
package net.mcreator.ducklasttime.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ducklasttime.entity.DuckEntity;
import net.mcreator.ducklasttime.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucklasttimeModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Both types share the CREATURE category and the 0.6 by 1.8 pair given to m_20699_.
	 */
	public static final EntityType<DuckEntity> DUCK = register("duck", EntityType.Builder.m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<GooseEntity> GOOSE = register("goose", EntityType.Builder.m_20704_(GooseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns EntityType<?>, hence the unchecked cast back to EntityType<T>;
		// the same name goes to m_20712_.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished values.
		event.put(DUCK, DuckEntity.createAttributes().m_22265_());
		event.put(GOOSE, GooseEntity.createAttributes().m_22265_());
	}
}
