/*
 * Builds a segmented worm model from boxes and draws it for GiantWormEntity on the client.
 * ModelRegisterHandler, once subscribed, registers a MobRenderer factory that pairs ModelWormV2
 * with a fixed texture. The ModelWormV2 constructor creates every part and hangs each one beneath
 * Creature or beneath a part already below it. Drawing Creature alone therefore reaches the head,
 * the sixteen tooth pieces and the four tail segments. Each frame, func_225597_a_ writes a swing
 * angle into the four tail segments from the walk cycle, and func_225598_a_ then draws the tree
 * from Creature.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.GiantWormEntity;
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
 * Limited to the client side, since the class only builds rendering objects.
 */
@OnlyIn(Dist.CLIENT)
public class GiantWormRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so it only runs once an
	 * instance of this handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh ModelWormV2 for each
			// renderer; 0.5f is the shadow radius that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(GiantWormEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelWormV2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("depths_and_dimensions:textures/entities/wormv2.png");
				}
			});
		}
	}

	/**
	 * Parts are kept as fields so func_225597_a_ can reach the tail segments after construction;
	 * the tooth and cube_r fields are only touched in the constructor.
	 */
	public static class ModelWormV2 extends EntityModel<Entity> {
		private final ModelRenderer Creature;
		private final ModelRenderer Head;
		private final ModelRenderer ToothPair;
		private final ModelRenderer Tooth;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tooth2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ToothPair2;
		private final ModelRenderer Tooth3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tooth4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer ToothPair3;
		private final ModelRenderer Tooth5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Tooth6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ToothPair4;
		private final ModelRenderer Tooth7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Tooth8;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		public ModelWormV2() {
			// Both values are assigned before the first new ModelRenderer(this), which reads the
			// model's texture size when it is created, so moving these lines later would map parts
			// against the wrong sheet size.
			field_78090_t = 128;
			field_78089_u = 128;
			Creature = new ModelRenderer(this);
			// The root pivot sits at y 24, and the body box spans y -12 to 0 and z -16 to 0, so
			// the body's underside lies at the pivot height and its front face at z -16.
			Creature.func_78793_a(0.0F, 24.0F, 0.0F);
			Creature.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -16.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot (0, -6, -16) lies on the centre of the body's front face: -6 is halfway
			// down the 12-unit-tall body and -16 is its front edge.
			Head.func_78793_a(0.0F, -6.0F, -16.0F);
			Creature.func_78792_a(Head);
			Head.func_78784_a(70, 35).func_228303_a_(-3.0F, 4.0F, -8.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(68, 64).func_228303_a_(-3.0F, 3.0F, -8.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(3.0F, -4.0F, -8.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 55).func_228303_a_(4.0F, -3.0F, -8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(73, 72).func_228303_a_(-5.0F, -3.0F, -8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(27, 64).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(70, 43).func_228303_a_(-3.0F, -5.0F, -8.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(18, 77).func_228303_a_(2.0F, -3.0F, -6.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 77).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(9, 28).func_228303_a_(1.0F, -2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 55).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 4).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(37, 35).func_228303_a_(-2.0F, -2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(30, 77).func_228303_a_(-3.0F, -3.0F, -6.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(56, 0).func_228303_a_(-2.0F, 2.0F, -6.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// This 10 by 10 by 4 block, from z -1 to 3, reaches back into the body and joins the
			// thinner head boxes above it to the body.
			Head.func_78784_a(68, 13).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

			ToothPair = new ModelRenderer(this);
			// Each ToothPair uses this same pivot, 8 units in front of Head's pivot; only its z
			// rotation differs between the four groups.
			ToothPair.func_78793_a(0.0F, 0.0F, -8.0F);
			Head.func_78792_a(ToothPair);


			Tooth = new ModelRenderer(this);
			// The large z pivot is cancelled inside the tooth. The box starts at z -19.25, and
			// cube_r1's pivot adds -17.25, so 17.25 - 17.25 puts the tip's pivot at z 0, and 5.25
			// - 0.5 puts it at y 4.75, in ToothPair space.
			Tooth.func_78793_a(-1.0F, 5.25F, 17.25F);
			ToothPair.func_78792_a(Tooth);
			Tooth.func_78784_a(50, 35).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth.func_78792_a(cube_r1);
			// -0.7854 radians, about a -π/4 turn around the x axis, tilts the 1 by 1 by 2 tip
			// against the tooth base; every cube_r uses this same angle.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 11).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Tooth2 = new ModelRenderer(this);
			// The second tooth repeats the first, with its pivot moved 3 units along x, from -1 to
			// 2.
			Tooth2.func_78793_a(2.0F, 5.25F, 17.25F);
			ToothPair.func_78792_a(Tooth2);
			Tooth2.func_78784_a(47, 42).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 39).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ToothPair2 = new ModelRenderer(this);
			ToothPair2.func_78793_a(0.0F, 0.0F, -8.0F);
			Head.func_78792_a(ToothPair2);
			// 1.5708 is π/2, so this pair is the first pair turned a quarter turn about z. With
			// ToothPair3 at -π and ToothPair4 at -π/2, the four pairs sit at four quarter-turn
			// positions around the head's z axis.
			setRotationAngle(ToothPair2, 0.0F, 0.0F, 1.5708F);


			Tooth3 = new ModelRenderer(this);
			Tooth3.func_78793_a(-1.0F, 5.25F, 17.25F);
			ToothPair2.func_78792_a(Tooth3);
			Tooth3.func_78784_a(46, 36).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 12).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Tooth4 = new ModelRenderer(this);
			Tooth4.func_78793_a(2.0F, 5.25F, 17.25F);
			ToothPair2.func_78792_a(Tooth4);
			Tooth4.func_78784_a(43, 40).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 42).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ToothPair3 = new ModelRenderer(this);
			ToothPair3.func_78793_a(0.0F, 0.0F, -8.0F);
			Head.func_78792_a(ToothPair3);
			setRotationAngle(ToothPair3, 0.0F, 0.0F, -3.1416F);


			Tooth5 = new ModelRenderer(this);
			Tooth5.func_78793_a(-1.0F, 5.25F, 17.25F);
			ToothPair3.func_78792_a(Tooth5);
			Tooth5.func_78784_a(42, 35).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 11).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Tooth6 = new ModelRenderer(this);
			Tooth6.func_78793_a(2.0F, 5.25F, 17.25F);
			ToothPair3.func_78792_a(Tooth6);
			Tooth6.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 28).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ToothPair4 = new ModelRenderer(this);
			ToothPair4.func_78793_a(0.0F, 0.0F, -8.0F);
			Head.func_78792_a(ToothPair4);
			setRotationAngle(ToothPair4, 0.0F, 0.0F, -1.5708F);


			Tooth7 = new ModelRenderer(this);
			Tooth7.func_78793_a(-1.0F, 5.25F, 17.25F);
			ToothPair4.func_78792_a(Tooth7);
			Tooth7.func_78784_a(9, 3).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(9, 0).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Tooth8 = new ModelRenderer(this);
			Tooth8.func_78793_a(2.0F, 5.25F, 17.25F);
			ToothPair4.func_78792_a(Tooth8);
			Tooth8.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -0.5F, -17.25F);
			Tooth8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// Tail1's pivot is 5 units above the root pivot, so its box (y -5 to 5) covers y -10
			// to 0 in Creature space, within the body's -12 to 0 height, and starts at z -1, one
			// unit inside the body.
			Tail1.func_78793_a(0.0F, -5.0F, 0.0F);
			Creature.func_78792_a(Tail1);
			Tail1.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 17.0F, 0.0F, false);
			Tail1.func_78784_a(44, 64).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Each tail segment is placed 16 units behind its parent, while every segment box is
			// 17 long starting at z -1, so consecutive segments overlap by one unit and leave no
			// gap along the straight chain.
			Tail2.func_78793_a(0.0F, 0.0F, 16.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(37, 38).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 9.0F, 17.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// Each later segment lowers its pivot by one more unit (0, 1, 2) as its box shrinks
			// (8, 6, 5 wide), tapering the tail downward.
			Tail3.func_78793_a(0.0F, 1.0F, 16.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(39, 11).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);
			Tail3.func_78784_a(68, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			// Tail4 is the chain's last link, so it receives the rotations of all three segments
			// above it in addition to its own.
			Tail4.func_78793_a(0.0F, 2.0F, 16.0F);
			Tail3.func_78792_a(Tail4);
			Tail4.func_78784_a(0, 55).func_228303_a_(-2.5F, -3.0F, -1.0F, 5.0F, 5.0F, 17.0F, 0.0F, false);
			Tail4.func_78784_a(40, 0).func_228303_a_(-1.5F, -4.0F, -1.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation angles, in radians, onto one part; the constructor uses it for
		 * the tooth groups and the tooth tips.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Alternate tail segments swing in opposite phase while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four segments share the phase limbSwing * 0.6662, and Tail1 and Tail2 add π to
			// it. For MathHelper's trigonometric functions this flips the sign, giving those two
			// the negative of the Tail3 and Tail4 value. The 1.0f factor leaves the swing size
			// equal to limbSwingAmount, so a limbSwingAmount of 0 gives every segment an angle of
			// 0.
			this.Tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			// Since rotations add down the chain, a base value a gives the four segments -a, -a, a
			// and a. Their summed turns are then -a, -2a, -a and 0, so the tail tip ends up facing
			// the same way as the body.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.0f * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
