/*
 * Registers the worker ant as a monster-category type on MonsterEntity, beside a separate tamed
 * worker ant type that uses the creature category. The constructor subscribes both handlers on the
 * mod event bus. initElements hands the registry a supplier that always returns the one static
 * type. Clients get each spawn as a Forge spawn message and build their copy through the packet
 * constructor.
 */
package net.mcreator.depths_and_dimensions.entity;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.entity.renderer.WorkerAntRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DepthsAndDimensionsModElements.ModElement.Tag
public class WorkerAntEntity extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * A hostile type; the tamed worker ant keeps the same tracking settings but uses CREATURE and
	 * CreatureEntity instead.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
					.func_206830_a("worker_ant").setRegistryName("worker_ant");

	public WorkerAntEntity(DepthsAndDimensionsModElements instance) {
		super(instance, 45);
		// The renderer handler has to be on the mod bus before the model registry event fires, or
		// no renderer is tied to this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WorkerAntRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Nothing names its values, so it keeps the mob defaults.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Given no attribute calls, the map put here is exactly the one returned by
			// MobEntity.func_233666_p_, once built.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Using NetworkHooks is what lets the builder's custom client factory run on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
