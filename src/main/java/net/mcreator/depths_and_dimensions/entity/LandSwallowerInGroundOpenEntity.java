/*
 * Registers the land_swallower_in_ground_open hostile mob and routes its damage override to an
 * external procedure. When func_70097_a is called, the mob gathers its world, its coordinates and
 * itself into a map and runs the is-hurt procedure. Only then does it pass the call to
 * MonsterEntity. It has no other behavioural override, so apart from that and the spawn packet it
 * acts as a plain MonsterEntity. The type, handlers and supplier are registered in the same order
 * as in the other entity elements.
 */
package net.mcreator.depths_and_dimensions.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.entity.renderer.LandSwallowerInGroundOpenRenderer;
import net.mcreator.depths_and_dimensions.procedures.LandSwallowerInGroundOpenEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DepthsAndDimensionsModElements.ModElement.Tag
public class LandSwallowerInGroundOpenEntity extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * The land swallower lying in wait in the ground, mouth open. Hurting it brings up the
	 * above-ground form in its place.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
					.func_206830_a("land_swallower_in_ground_open").setRegistryName("land_swallower_in_ground_open");

	public LandSwallowerInGroundOpenEntity(DepthsAndDimensionsModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LandSwallowerInGroundOpenRenderer.ModelRegisterHandler());
		// The attribute handler is subscribed as an instance because its method is not static.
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
			// Forge's spawning packet leads the client to build this mob through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The coordinates are read before super handles the damage, so they describe where the
			// mob stood when the call arrived.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so the entity key gets this instance.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// Called on every invocation, whatever super later returns.
				LandSwallowerInGroundOpenEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The damage outcome is left to MonsterEntity, since the procedure's result does not
			// feed into the return value.
			return super.func_70097_a(source, amount);
		}
	}
}
