/*
 * Registers the mod's three kitten entity types and supplies their attributes. Each type is built
 * lazily as a creature from its factory and keyed by kitties_cats plus its registry name. When the
 * mod bus fires the attribute creation event, every type receives the same KittenEntity attribute
 * set.
 */
package net.mcreator.kittiescats.init;

import net.mcreator.kittiescats.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KittiesCatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kitties_cats");
	public static final DeferredHolder<EntityType<?>, EntityType<KittenEntity>> KITTEN = register("kitten", KittenEntity::new);
	/**
	 * Shares the KittenEntity factory, so it differs from KITTEN only by its type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KittenEntity>> VARIANT_GRAY_KITTEN = register("variant_gray_kitten", KittenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VariantScruffyKittenEntity>> VARIANT_SCRUFFY_KITTEN = register("variant_scruffy_kitten", VariantScruffyKittenEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("kitties_cats", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs an entry here; the scruffy type also reuses KittenEntity's set, so love
		// exists on all three types.
		event.put(KITTEN.get(), KittenEntity.createAttributes().build());
		event.put(VARIANT_GRAY_KITTEN.get(), KittenEntity.createAttributes().build());
		event.put(VARIANT_SCRUFFY_KITTEN.get(), KittenEntity.createAttributes().build());
	}
}
