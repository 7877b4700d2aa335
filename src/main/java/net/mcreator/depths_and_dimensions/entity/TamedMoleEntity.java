/*
 * Registers the tamed mole as a creature-category type built on TameableEntity, with an attribute
 * map of its own and the same renderer hookup as the other entities. The constructor subscribes
 * both handlers on the mod event bus, and initElements passes the registry a supplier of the
 * static type. Spawning runs through a Forge packet whose client factory calls the packet
 * constructor with the static type. The child factory returns no entity.
 */
package net.mcreator.depths_and_dimensions.entity;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.entity.renderer.TamedMoleRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DepthsAndDimensionsModElements.ModElement.Tag
public class TamedMoleEntity extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * The mole once tamed: the same 3.5 by 2 body, drawn with the mole's model. Only the mole's
	 * right-click procedure makes one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.5f, 2f))
					.func_206830_a("tamed_mole").setRegistryName("tamed_mole");

	public TamedMoleEntity(DepthsAndDimensionsModElements instance) {
		// Passes 42, this element's number in the 38 to 46 run used by these entity elements.
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TamedMoleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The mole's own values: speed 0.2, health 60, armor 2, damage 8, follow range 16,
			// knockback resistance 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each call returns the builder, which is reassigned to the same variable. The map
			// starts from the mob defaults, so any attribute not set here keeps its value from
			// that base.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Knockback resistance runs from 0 to 1, so 1 sits at the top of its range.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			// The built map is stored under the static type, which also carries the size set on
			// the builder.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Owner and taming state come from the TameableEntity base; this class overrides only the
	 * child factory and the spawn packet.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Gives null for every world and partner, so this type's child factory never supplies
			// an offspring entity.
			return null;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn message lets the client factory rebuild the mole.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
