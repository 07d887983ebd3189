// Forge mod loader stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static String namespace = "minecraft";
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// Classes are found by walking the folder above META-INF/mods.toml and loading each one,
		// where Forge reads annotation scan data.
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInLauncher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.addAll(List.of(c.getMethods()));
		}
		var blocks = register(Block.class);
		var items = register(Item.class);
		var entityTypes = register(EntityType.class);
		var sounds = register(SoundEvent.class);
		var attributes = new EntityAttributeCreationEvent();
		post(attributes, null);
		for (Item item : items.entries) {
			var p = item.properties;
			var line = "item " + item.getRegistryName() + ": " + p.tab.label() + ", stacks to " + p.stacksTo + ", " + p.rarity;
			if (p.food != null)
				line += ", " + p.food;
			if (item instanceof SwordItem sword) {
				var t = sword.m_43314_();
				line += ", tier " + List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()) + ", repaired with " + t.m_6282_().stacks()[0].block().getRegistryName();
			}
			if (item instanceof SpawnEggItem egg)
				line += ", spawns " + egg.type.getRegistryName();
			System.out.println(line);
		}
		for (Block block : blocks.entries)
			System.out.println("block " + block.getRegistryName());
		for (EntityType<?> type : entityTypes.entries) {
			Mob mob = (Mob) type.m_20615_(new Level());
			System.out.println("entity " + type.getRegistryName() + ": hurt " + mob.m_7975_(new DamageSource()).getRegistryName() + ", death "
					+ mob.m_5592_().getRegistryName() + ", " + attributes.attributes.get(type).values());
		}
		for (SoundEvent sound : sounds.entries)
			System.out.println("sound " + sound.getRegistryName());
	}

	private static <T> IForgeRegistry<T> register(Class<T> type) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		post(new RegistryEvent.Register<>(registry), type);
		return registry;
	}

	private static void post(Object event, Class<?> typeArgument) throws Exception {
		for (Method m : SUBSCRIBERS) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes()[0] != event.getClass())
				continue;
			var arg = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (arg instanceof ParameterizedType p)
				arg = p.getRawType();
			// Handlers run in list order with no priorities, unlike on Forge's event bus.
			if (arg == typeArgument)
				m.invoke(null, event);
		}
	}
}
