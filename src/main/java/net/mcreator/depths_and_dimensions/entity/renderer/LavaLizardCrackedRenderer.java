/*
 * Draws the cracked-stage lava lizard on the client side. A handler registers, for
 * LavaLizardCrackedEntity.entity, a MobRenderer that pairs one fixed texture with a
 * ModelLavaLizard. The model constructor builds every box part once, hanging the tail segments and
 * the small rotated cube_r pieces under body and legs through func_78792_a. func_225597_a_ writes
 * head and limb angles into the part fields, and func_225598_a_ draws the six top-level parts from
 * whatever angles those fields then hold.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.LavaLizardCrackedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation keeps this class and its nested types to the client distribution, so server code
 * must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class LavaLizardCrackedRenderer {
	/**
	 * Links the model and texture below to the entity type; it holds no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, the event bus calls it only if an instance of this
		 * class has been registered with it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// with its own ModelLavaLizard, so model parts are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(LavaLizardCrackedEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass is used only so the texture lookup below can
				// be overridden inline; 0.5f is passed through to the MobRenderer constructor
				// unchanged.
				return new MobRenderer(renderManager, new ModelLavaLizard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every cracked lizard, whatever its
						// state, gets this same stage-2 texture path in the depths_and_dimensions
						// namespace.
						return new ResourceLocation("depths_and_dimensions:textures/entities/lavalizardstage2.png");
					}
				};
			});
		}
	}

	/**
	 * Box model of the lizard: each field is a part built in the constructor, and only body, head
	 * and leg1 to leg4 are drawn directly, the rest being reached through the parts they were
	 * attached to.
	 */
	public static class ModelLavaLizard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		/**
		 * cube_r1 to cube_r9 belong to leg1, cube_r10 to cube_r18 to leg2, cube_r19 to cube_r27 to
		 * leg3 and cube_r28 to cube_r36 to leg4; each exists separately so it can carry its own
		 * fixed tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
	public ModelLavaLizard() {
		// Every func_78784_a offset used below stays at or under 140 in both coordinates, inside
		// the 256 by 256 range set here.
		field_78090_t = 256;
		field_78089_u = 256;

		// Taking the third box argument as a z start and the sixth as a length, the nine body
		// boxes tile z without gaps from -33 to 24: -33..-29, -29..-25, -25..-19, -19..-8, -8..-6,
		// -6..-3 inside -6..8, 8..18 and 18..24.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -19.0F, 16.0F, 16.0F, 11.0F, 0.0F, false);
		body.func_78784_a(82, 89).func_228303_a_(-7.0F, -23.0F, -8.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);
		body.func_78784_a(39, 37).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(43, 45).func_228303_a_(-7.0F, -22.0F, 8.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 28).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);
		body.func_78784_a(43, 70).func_228303_a_(-7.0F, -23.0F, -25.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
		body.func_78784_a(37, 91).func_228303_a_(-6.0F, -22.0F, -29.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
		body.func_78784_a(0, 109).func_228303_a_(-4.0F, -20.0F, -33.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		body.func_78784_a(84, 70).func_228303_a_(-6.0F, -21.0F, 18.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);

		// tail1's pivot at z 23 sits one unit inside the last body box (18..24), so the joint is
		// hidden in the body.
		tail1 = new ModelRenderer(this);
		tail1.func_78793_a(0.0F, -15.0F, 23.0F);
		// The func_78792_a call chains tail1 under body; tail2 and tail3 are chained the same way
		// below, so each tail segment follows the pose of the one before it.
		body.func_78792_a(tail1);
		tail1.func_78784_a(0, 77).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
		tail1.func_78784_a(41, 14).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);

		// tail2's pivot at z 22 is one unit before the end of tail1's second box (8..23), again
		// overlapping so the bend point stays covered.
		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(0.0F, 0.0F, 22.0F);
		tail1.func_78792_a(tail2);
		tail2.func_78784_a(0, 55).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

		// tail3 follows the same one-unit overlap: its pivot at 15 lies inside tail2's 0..16 box.
		tail3 = new ModelRenderer(this);
		tail3.func_78793_a(0.0F, 0.0F, 15.0F);
		tail2.func_78792_a(tail3);
		tail3.func_78784_a(71, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

		// The head is never passed to func_78792_a, so it does not follow the body; func_225598_a_
		// draws it as its own top-level part, and func_225597_a_ sets its yaw and pitch directly.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 7.9F, -32.7F);
		head.func_78784_a(72, 0).func_228303_a_(-5.0F, -4.9F, -8.3F, 10.0F, 10.0F, 8.0F, 0.0F, false);
		head.func_78784_a(91, 118).func_228303_a_(-4.0F, -3.9F, -10.3F, 8.0F, 8.0F, 2.0F, 0.0F, false);
		head.func_78784_a(104, 34).func_228303_a_(-3.0F, -1.9F, -18.3F, 6.0F, 3.0F, 8.0F, 0.0F, false);
		head.func_78784_a(44, 0).func_228303_a_(-2.5F, 1.1F, -17.3F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		head.func_78784_a(112, 104).func_228303_a_(-1.5F, -2.4F, -16.3F, 3.0F, 1.0F, 6.0F, 0.0F, false);

		// leg1 through leg4 follow one pattern: a pivot near a body corner, twelve plain boxes,
		// then nine cube_r children with fixed tilts. leg1 and leg3 sit at positive x, leg2 and
		// leg4 at negative x, leg1 and leg2 at z about -13 and leg3 and leg4 at z about +14.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(7.8636F, 8.8581F, -13.2539F);
		leg1.func_78784_a(135, 140).func_228303_a_(2.1364F, -0.8581F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg1.func_78784_a(139, 122).func_228303_a_(2.1364F, -0.8581F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg1.func_78784_a(140, 64).func_228303_a_(4.1364F, 1.1419F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg1.func_78784_a(140, 15).func_228303_a_(4.1364F, 1.1419F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg1.func_78784_a(125, 34).func_228303_a_(0.1364F, -2.8581F, -2.4961F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		leg1.func_78784_a(109, 0).func_228303_a_(0.1364F, -1.8581F, -3.4961F, 7.0F, 5.0F, 6.0F, 0.0F, false);
		leg1.func_78784_a(19, 120).func_228303_a_(4.6364F, 3.1419F, -3.4961F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		// This 6 by 3 by 9 box at y 12.14 is the lowest plain box of the leg; the small tilted
		// cube_r pieces below sit around y 13.5 to 14.1, near its level.
		leg1.func_78784_a(0, 96).func_228303_a_(4.1364F, 12.1419F, -6.9961F, 6.0F, 3.0F, 9.0F, 0.0F, false);
		leg1.func_78784_a(0, 122).func_228303_a_(7.1364F, -0.8581F, -3.4961F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		leg1.func_78784_a(121, 128).func_228303_a_(3.6364F, 3.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		leg1.func_78784_a(130, 98).func_228303_a_(2.6364F, 3.1419F, -3.4961F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		leg1.func_78784_a(129, 106).func_228303_a_(8.1364F, 1.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);

		// Each cube_r box runs from -1 to 1 on x and y around its own pivot, so the fixed tilt
		// turns it about its centre instead of swinging it off the leg.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.6364F, 13.8377F, 3.7464F);
		leg1.func_78792_a(cube_r1);
		// 0.7854, 0.3927 and 3.1416 are about 45, 22.5 and 180 degrees in the radian units that
		// func_225597_a_ also writes into these fields; a y of 3.1416 turns the piece to face the
		// other way along z.
		setRotationAngle(cube_r1, 0.7854F, 3.1416F, 0.0F);
		cube_r1.func_78784_a(134, 115).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.1364F, 13.8377F, -9.7386F);
		leg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.func_78784_a(9, 136).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(10.4055F, 13.8377F, -9.6354F);
		leg1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.7854F, -0.3927F, 0.0F);
		cube_r3.func_78784_a(136, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(9.8864F, 13.5678F, -8.3819F);
		leg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.3927F, -0.3927F, 0.0F);
		cube_r4.func_78784_a(19, 140).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.8672F, 13.8377F, -9.6354F);
		leg1.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7854F, 0.3927F, 0.0F);
		cube_r5.func_78784_a(135, 48).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.3864F, 13.5678F, -8.3819F);
		leg1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3927F, 0.3927F, 0.0F);
		cube_r6.func_78784_a(0, 140).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.6364F, 14.1419F, 1.0039F);
		leg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 3.1416F, 0.0F);
		cube_r7.func_78784_a(81, 139).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.1364F, 14.1419F, -6.9961F);
		leg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
		cube_r8.func_78784_a(140, 31).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		// cube_r9 is the large 5 by 9 by 5 piece, tilted -0.3927 about x; on the front legs it
		// leans one way, while leg3 and leg4 use +0.3927 for their matching piece.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(6.1364F, 9.1419F, -1.2461F);
		leg1.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
		cube_r9.func_78784_a(115, 89).func_228303_a_(-1.5F, -4.5F, -3.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

		// leg2 repeats leg1 on the negative x side with the x offsets mirrored, although its pivot
		// x of -8.1364 is not the exact negative of leg1's 7.8636.
		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-8.1364F, 8.8581F, -13.2539F);
		leg2.func_78784_a(139, 95).func_228303_a_(-5.8636F, -0.8581F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg2.func_78784_a(139, 40).func_228303_a_(-5.8636F, -0.8581F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg2.func_78784_a(138, 106).func_228303_a_(-7.8636F, 1.1419F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg2.func_78784_a(42, 138).func_228303_a_(-7.8636F, 1.1419F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg2.func_78784_a(122, 28).func_228303_a_(-4.8636F, -2.8581F, -2.4961F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		leg2.func_78784_a(25, 108).func_228303_a_(-6.8636F, -1.8581F, -3.4961F, 7.0F, 5.0F, 6.0F, 0.0F, false);
		leg2.func_78784_a(68, 118).func_228303_a_(-9.3636F, 3.1419F, -3.4961F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		leg2.func_78784_a(95, 19).func_228303_a_(-9.8636F, 12.1419F, -6.9961F, 6.0F, 3.0F, 9.0F, 0.0F, false);
		leg2.func_78784_a(121, 72).func_228303_a_(-7.8636F, -0.8581F, -3.4961F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		leg2.func_78784_a(106, 128).func_228303_a_(-4.3636F, 3.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		leg2.func_78784_a(45, 130).func_228303_a_(-3.3636F, 3.1419F, -3.4961F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		leg2.func_78784_a(77, 128).func_228303_a_(-8.8636F, 1.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);

		// Where leg1 uses a y tilt of 3.1416 or -0.3927, leg2 uses -3.1416 or +0.3927, so each
		// piece turns the mirrored way.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.3636F, 13.8377F, 3.7464F);
		leg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.7854F, -3.1416F, 0.0F);
		cube_r10.func_78784_a(132, 133).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-6.8636F, 13.8377F, -9.7386F);
		leg2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
		cube_r11.func_78784_a(134, 8).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-10.1328F, 13.8377F, -9.6354F);
		leg2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.7854F, 0.3927F, 0.0F);
		cube_r12.func_78784_a(29, 134).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-9.6136F, 13.5678F, -8.3819F);
		leg2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3927F, 0.3927F, 0.0F);
		cube_r13.func_78784_a(70, 137).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-3.5945F, 13.8377F, -9.6354F);
		leg2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.7854F, -0.3927F, 0.0F);
		cube_r14.func_78784_a(134, 57).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.1136F, 13.5678F, -8.3819F);
		leg2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3927F, -0.3927F, 0.0F);
		cube_r15.func_78784_a(102, 137).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-5.3636F, 14.1419F, 1.0039F);
		leg2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.3927F, -3.1416F, 0.0F);
		cube_r16.func_78784_a(113, 137).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-6.8636F, 14.1419F, -6.9961F);
		leg2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
		cube_r17.func_78784_a(124, 137).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.8636F, 9.1419F, -1.2461F);
		leg2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.func_78784_a(47, 115).func_228303_a_(-3.5F, -4.5F, -3.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

		// leg3 reuses leg1's box layout at the rear pivot z 13.7461, apart from the lowest box,
		// which starts at z -2.9961 instead of -6.9961, four units further back.
		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(6.8636F, 8.8581F, 13.7461F);
		leg3.func_78784_a(59, 137).func_228303_a_(2.1364F, -0.8581F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg3.func_78784_a(91, 136).func_228303_a_(2.1364F, -0.8581F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg3.func_78784_a(136, 89).func_228303_a_(4.1364F, 1.1419F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg3.func_78784_a(136, 78).func_228303_a_(4.1364F, 1.1419F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg3.func_78784_a(121, 83).func_228303_a_(0.1364F, -2.8581F, -2.4961F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		leg3.func_78784_a(91, 106).func_228303_a_(0.1364F, -1.8581F, -3.4961F, 7.0F, 5.0F, 6.0F, 0.0F, false);
		leg3.func_78784_a(117, 62).func_228303_a_(4.6364F, 3.1419F, -3.4961F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		leg3.func_78784_a(92, 55).func_228303_a_(4.1364F, 12.1419F, -2.9961F, 6.0F, 3.0F, 9.0F, 0.0F, false);
		leg3.func_78784_a(28, 55).func_228303_a_(7.1364F, -0.8581F, -3.4961F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		leg3.func_78784_a(62, 128).func_228303_a_(3.6364F, 3.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		leg3.func_78784_a(130, 40).func_228303_a_(2.6364F, 3.1419F, -3.4961F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		leg3.func_78784_a(9, 127).func_228303_a_(8.1364F, 1.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);

		// leg3's cube_r pivots are leg1's shifted by +4 on z, for example 3.7464 to 7.7464 and
		// -9.7386 to -5.7386, keeping them lined up with the moved lowest box.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.6364F, 13.8377F, 7.7464F);
		leg3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.7854F, 3.1416F, 0.0F);
		cube_r19.func_78784_a(29, 77).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(7.1364F, 13.8377F, -5.7386F);
		leg3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		cube_r20.func_78784_a(92, 129).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(10.4055F, 13.8377F, -5.6354F);
		leg3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.7854F, -0.3927F, 0.0F);
		cube_r21.func_78784_a(130, 124).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(9.8864F, 13.5678F, -4.3819F);
		leg3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3927F, -0.3927F, 0.0F);
		cube_r22.func_78784_a(71, 128).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(3.8672F, 13.8377F, -5.6354F);
		leg3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.7854F, 0.3927F, 0.0F);
		cube_r23.func_78784_a(0, 133).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.3864F, 13.5678F, -4.3819F);
		leg3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3927F, 0.3927F, 0.0F);
		cube_r24.func_78784_a(115, 128).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.6364F, 14.1419F, 5.0039F);
		leg3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.3927F, 3.1416F, 0.0F);
		cube_r25.func_78784_a(130, 72).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(7.1364F, 14.1419F, -2.9961F);
		leg3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
		cube_r26.func_78784_a(136, 22).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(6.1364F, 9.1419F, 1.5039F);
		leg3.func_78792_a(cube_r27);
		// The sign is opposite to leg1's cube_r9 (-0.3927), so the upper leg piece of the rear
		// legs leans the other way along z.
		setRotationAngle(cube_r27, 0.3927F, 0.0F, 0.0F);
		cube_r27.func_78784_a(114, 46).func_228303_a_(-1.5F, -4.5F, -3.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

		// leg4 mirrors leg3 on the negative x side, using leg3's pivot x of 6.8636 negated.
		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-6.8636F, 8.8581F, 13.7461F);
		leg4.func_78784_a(109, 12).func_228303_a_(-6.1364F, -0.8581F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg4.func_78784_a(46, 108).func_228303_a_(-6.1364F, -0.8581F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg4.func_78784_a(85, 106).func_228303_a_(-8.1364F, 1.1419F, -4.4961F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg4.func_78784_a(101, 0).func_228303_a_(-8.1364F, 1.1419F, 2.5039F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		leg4.func_78784_a(117, 22).func_228303_a_(-5.1364F, -2.8581F, -2.4961F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		leg4.func_78784_a(64, 106).func_228303_a_(-7.1364F, -1.8581F, -3.4961F, 7.0F, 5.0F, 6.0F, 0.0F, false);
		leg4.func_78784_a(117, 12).func_228303_a_(-9.6364F, 3.1419F, -3.4961F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		leg4.func_78784_a(82, 42).func_228303_a_(-10.1364F, 12.1419F, -2.9961F, 6.0F, 3.0F, 9.0F, 0.0F, false);
		leg4.func_78784_a(0, 55).func_228303_a_(-8.1364F, -0.8581F, -3.4961F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		leg4.func_78784_a(36, 124).func_228303_a_(-4.6364F, 3.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		leg4.func_78784_a(18, 130).func_228303_a_(-3.6364F, 3.1419F, -3.4961F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		leg4.func_78784_a(22, 96).func_228303_a_(-9.1364F, 1.1419F, -3.4961F, 1.0F, 2.0F, 6.0F, 0.0F, false);

		// As with leg2, each y tilt here is leg3's with the sign flipped, and the z offsets match
		// leg3's rear layout.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.6364F, 13.8377F, 7.7464F);
		leg4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.7854F, -3.1416F, 0.0F);
		cube_r28.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-7.1364F, 13.8377F, -5.7386F);
		leg4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.7854F, 0.0F, 0.0F);
		cube_r29.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-10.4055F, 13.8377F, -5.6354F);
		leg4.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.7854F, 0.3927F, 0.0F);
		cube_r30.func_78784_a(62, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-9.8864F, 13.5678F, -4.3819F);
		leg4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.3927F, 0.3927F, 0.0F);
		cube_r31.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-3.8672F, 13.8377F, -5.6354F);
		leg4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.7854F, -0.3927F, 0.0F);
		cube_r32.func_78784_a(72, 19).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-4.3864F, 13.5678F, -4.3819F);
		leg4.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3927F, -0.3927F, 0.0F);
		cube_r33.func_78784_a(78, 70).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-5.6364F, 14.1419F, 5.0039F);
		leg4.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.3927F, -3.1416F, 0.0F);
		cube_r34.func_78784_a(70, 91).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-7.1364F, 14.1419F, -2.9961F);
		leg4.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.3927F, 0.0F, 0.0F);
		cube_r35.func_78784_a(70, 97).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-6.1364F, 9.1419F, 1.5039F);
		leg4.func_78792_a(cube_r36);
		// This is the last part built; all parts must exist before func_225597_a_ or
		// func_225598_a_ touch them, which holds because both run only on a constructed model.
		setRotationAngle(cube_r36, 0.3927F, 0.0F, 0.0F);
		cube_r36.func_78784_a(113, 113).func_228303_a_(-3.5F, -4.5F, -3.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
	}

		/**
		 * Draws only the six top-level parts, each with the given light and overlay; the tail
		 * segments and cube_r pieces are drawn through the func_78792_a links made in the
		 * constructor, not by calls of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// A part left out of this list, or never linked under one in it, would simply not
			// appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles as given, in radians, to the fields func_225597_a_ also
		 * animates; the constructor uses it only for cube_r pieces, which func_225597_a_ never
		 * changes, so their tilts stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets pose angles from movement and look inputs; it keeps no state between calls, so each
		 * call fully overwrites the angles it touches and leaves every other part as the
		 * constructor left it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			float headYawRadians = netHeadYaw / (180F / (float) Math.PI);
			head.field_78796_g = headYawRadians;
			float headPitchRadians = headPitch / (180F / (float) Math.PI);
			head.field_78795_f = headPitchRadians;

			// leg1 and leg4, one front and one rear on opposite sides, use factor -1, and leg2 and
			// leg3 use +1, so the diagonal pairs swing opposite each other. With limbSwing 0 and
			// limbSwingAmount 0.5, cos(0) = 1 gives -0.5 for leg1 and leg4 and +0.5 for leg2 and
			// leg3; an amount of 0 holds all legs at 0.
			leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, and the 0.6662 rate gives a period of 2π / 0.6662 ≈
			// 9.43 limbSwing units against 2π ≈ 6.28 for the legs. At limbSwing 0 each tail
			// segment gets -limbSwingAmount about y, and since each is chained to the one before,
			// the same value bends the whole tail progressively.
			tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
