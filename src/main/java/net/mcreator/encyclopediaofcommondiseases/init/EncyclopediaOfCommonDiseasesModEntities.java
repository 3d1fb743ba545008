/*
 * Declares two monster entity types for the mod namespace with identical builder settings and
 * hooks them into the mod event bus. Each EntityType is built only when the deferred register runs
 * its supplier; afterwards common setup queues each entity class's init, and the attribute event
 * gives each registered type its attribute set.
 */
package net.mcreator.encyclopediaofcommondiseases.init;

import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025Entity;
import net.mcreator.encyclopediaofcommondiseases.entity.SCP1025NaturalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EncyclopediaOfCommonDiseasesModEntities {
	/**
	 * Must stay the first field: static initializers run in textual order, and the register calls
	 * below dereference REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "encyclopedia_of_common_diseases");
	public static final RegistryObject<EntityType<SCP1025Entity>> SCP_1025 = register("scp_1025",
			EntityType.Builder.<SCP1025Entity>m_20704_(SCP1025Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1025Entity::new).m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<SCP1025NaturalEntity>> SCP_1025_NATURAL = register("scp_1025_natural",
			EntityType.Builder.<SCP1025NaturalEntity>m_20704_(SCP1025NaturalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP1025NaturalEntity::new).m_20699_(0.8f, 0.2f));

	/**
	 * Wraps the builder in a supplier so it is built, with the id passed to its final call, at
	 * registration time rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			SCP1025Entity.init();
			SCP1025NaturalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_1025.get(), SCP1025Entity.createAttributes().m_22265_());
		event.put(SCP_1025_NATURAL.get(), SCP1025NaturalEntity.createAttributes().m_22265_());
	}
}
