/*
 * Registers the client renderer for the sand shark entity and defines the model it draws. On
 * ModelRegistryEvent, the handler binds SandSharkEntity.entity to an anonymous MobRenderer that
 * uses ModelSandShark, supplies the body texture and attaches one GlowingLayer when it is built.
 * Each frame the renderer first calls func_225597_a_ to pose the head and tail, then draws the
 * model with the body texture. After that the layer draws the same model again with the eyes
 * texture. The model builds its tree of parts once, in its constructor, and every draw starts from
 * the root part.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.SandSharkEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class SandSharkRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory runs once per renderer manager, so every renderer it returns gets its
			// own ModelSandShark and its own GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(SandSharkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSandShark(), 0.5f) {
						{
							// This instance initializer runs inside the anonymous subclass's
							// construction, so the layer is attached before the renderer draws
							// anything.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Every sand shark returns the same body texture, whatever the entity's
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("depths_and_dimensions:textures/entities/sandshark.png");
						}
					});
		}

	}
	
	/**
	 * Draws the owning renderer's current model a second time using the eyes texture, so only the
	 * texture's painted pixels add to the base render.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
								   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// A new ResourceLocation is built on every frame, and RenderType.func_228652_i_ picks
			// the render type used for this second pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("depths_and_dimensions:textures/entities/glowingsandsharkeyes.png")));
			// Full-bright packed light so the eyes glow regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Part tree: Creature is the root; body, head, finL, finR and tail hang under it; cube_r1 and
	 * jaw hang under head; tail2 to tail5 each hang under the segment before.
	 */
	public static class ModelSandShark extends EntityModel<Entity> {

		private final ModelRenderer Creature;
		private final ModelRenderer body;
		private final ModelRenderer head;
		/**
		 * cube_r1 only carries a fixed tilt for the snout boxes, and func_225597_a_ never changes
		 * it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer finL;
		private final ModelRenderer finR;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;

		public ModelSandShark() {
			// Every texture offset plus the UV footprint of its box must fit inside this 128 by
			// 128 sheet, or the faces sample outside the image.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Creature = new ModelRenderer(this);
			// All child pivots are offsets from this root pivot, so moving it shifts the whole
			// shark.
			Creature.func_78793_a(0.0F, 23.75F, -2.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, -1.0F);
			Creature.func_78792_a(body);
			// The middle box runs from z -8 to 4, and the two boxes after it cover z -15 to -8 in
			// front and z 4 to 11 behind.
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -14.5F, -8.0F, 11.0F, 11.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-5.0F, -14.0F, -15.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			body.func_78784_a(46, 0).func_228303_a_(-5.0F, -14.0F, 4.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			// Each thin box here starts higher and one unit further back than the one before,
			// giving a stepped dorsal fin; the top rises from y -15.5 at z -7 to y -23.5 at z -2.
			body.func_78784_a(77, 2).func_228303_a_(-0.5F, -15.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 35).func_228303_a_(-0.5F, -17.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 76).func_228303_a_(-0.5F, -19.5F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 0).func_228303_a_(-0.5F, -21.5F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 73).func_228303_a_(-0.5F, -22.5F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 68).func_228303_a_(-0.5F, -23.5F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			// These boxes become narrower and shorter as they go up, filling the base of the
			// stepped fin.
			body.func_78784_a(0, 40).func_228303_a_(-1.5F, -15.5F, -6.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(27, 49).func_228303_a_(-1.0F, -16.5F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(34, 7).func_228303_a_(-1.0F, -17.5F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-1.0F, -18.5F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(13, 45).func_228303_a_(-1.0F, -19.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// These three single boxes at z 0 and 1 form the fin's back edge, set under its
			// highest step.
			body.func_78784_a(77, 0).func_228303_a_(-0.5F, -23.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 32).func_228303_a_(-0.5F, -17.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(74, 76).func_228303_a_(-0.5F, -15.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -16.0F);
			Creature.func_78792_a(head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.2027F, -2.1419F);
			head.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees, so the whole snout is tipped slightly down around the
			// cube_r1 pivot.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-2.5F, -2.0F, -13.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 66).func_228303_a_(-3.5F, -3.0F, -12.5F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			// These 1-unit boxes at y 3.5, under the snout, form the upper teeth.
			cube_r1.func_78784_a(42, 24).func_228303_a_(-3.5F, 3.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 28).func_228303_a_(0.5F, 3.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 30).func_228303_a_(0.5F, 3.5F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 55).func_228303_a_(-1.5F, 3.5F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(74, 42).func_228303_a_(-3.5F, 3.5F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The snout widens from 6 to 7 to 8 units as z moves back toward the head pivot.
			cube_r1.func_78784_a(30, 65).func_228303_a_(-4.0F, -3.5F, -10.5F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 44).func_228303_a_(-4.5F, -4.0F, -6.5F, 7.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 28).func_228303_a_(-5.0F, -4.0F, -1.5F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.5F, 0.5F);
			head.func_78792_a(jaw);
			// 0.3927 rad (pi/8, 22.5 degrees) keeps the mouth open. Because jaw sits under head,
			// it also follows the head angles set each frame.
			setRotationAngle(jaw, 0.3927F, 0.0F, 0.0F);
			jaw.func_78784_a(37, 17).func_228303_a_(-3.5F, -1.0F, -8.5F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			// A width of 0 makes these boxes flat planes on each side of the jaw, at x 3.25 and
			// -3.25.
			jaw.func_78784_a(0, 2).func_228303_a_(3.25F, -3.0F, -5.5F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			jaw.func_78784_a(0, 0).func_228303_a_(-3.25F, -3.0F, -5.5F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			jaw.func_78784_a(34, 0).func_228303_a_(-2.5F, -1.0F, -11.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(76, 57).func_228303_a_(-2.5F, -2.0F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(76, 38).func_228303_a_(-2.5F, -2.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(36, 76).func_228303_a_(-3.5F, -2.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(76, 46).func_228303_a_(-0.5F, -2.0F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(76, 44).func_228303_a_(1.5F, -2.0F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(44, 76).func_228303_a_(1.5F, -2.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(40, 76).func_228303_a_(2.5F, -2.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			finL = new ModelRenderer(this);
			// The fractional pivot undoes the box offsets: 4.6667 + 0.3333 puts the fin's inner
			// edge at x 5.0, and -3.3333 - 4.6667 puts its front at z -8.0.
			finL.func_78793_a(4.6667F, 7.5F, -3.3333F);
			Creature.func_78792_a(finL);
			// The 22.5 degree roll about z tilts the fin downward and outward. finR uses the
			// opposite sign so the two sides match.
			setRotationAngle(finL, 0.0F, 0.0F, 0.3927F);
			finL.func_78784_a(72, 30).func_228303_a_(0.3333F, -0.5F, -4.6667F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			finL.func_78784_a(58, 71).func_228303_a_(0.3333F, -0.5F, -3.6667F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			finL.func_78784_a(34, 5).func_228303_a_(0.3333F, -0.5F, -2.6667F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			finL.func_78784_a(60, 40).func_228303_a_(0.3333F, -0.5F, -1.6667F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			finL.func_78784_a(60, 22).func_228303_a_(0.3333F, -0.5F, -0.6667F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			// The rows get longer from 4 to 12 units and then shorter again, giving a triangular
			// fin outline.
			finL.func_78784_a(60, 17).func_228303_a_(0.3333F, -0.5F, 0.3333F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			finL.func_78784_a(70, 76).func_228303_a_(11.3333F, -0.5F, 2.3333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			finL.func_78784_a(69, 26).func_228303_a_(0.3333F, -0.5F, 2.3333F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			finL.func_78784_a(72, 28).func_228303_a_(0.3333F, -0.5F, 3.3333F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			finR = new ModelRenderer(this);
			finR.func_78793_a(-4.6667F, 7.5F, -3.3333F);
			Creature.func_78792_a(finR);
			setRotationAngle(finR, 0.0F, 0.0F, -0.3927F);
			// Mirrors finL by negating x: the finL row at x 0.3333, 4 wide, spans 0.33 to 4.33,
			// and this one, starting at -4.3333, spans -4.33 to -0.33.
			finR.func_78784_a(25, 25).func_228303_a_(-4.3333F, -0.5F, -4.6667F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			finR.func_78784_a(18, 66).func_228303_a_(-6.3333F, -0.5F, -3.6667F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			finR.func_78784_a(25, 23).func_228303_a_(-8.3333F, -0.5F, -2.6667F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			finR.func_78784_a(60, 24).func_228303_a_(-10.3333F, -0.5F, -1.6667F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			finR.func_78784_a(60, 20).func_228303_a_(-11.3333F, -0.5F, -0.6667F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			finR.func_78784_a(25, 28).func_228303_a_(-12.3333F, -0.5F, 0.3333F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			finR.func_78784_a(76, 63).func_228303_a_(-12.3333F, -0.5F, 2.3333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			finR.func_78784_a(60, 42).func_228303_a_(-6.3333F, -0.5F, 2.3333F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			finR.func_78784_a(0, 10).func_228303_a_(-4.3333F, -0.5F, 3.3333F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Each tail pivot sits at the back end of the segment before (tail 7 units long, tail2
			// at z 7), so the segments turn at their joints.
			tail.func_78793_a(0.0F, 6.0F, 10.0F);
			Creature.func_78792_a(tail);
			tail.func_78784_a(26, 32).func_228303_a_(-4.5F, -4.5F, -1.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 23).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.5F, -0.5F, 8.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(34, 49).func_228303_a_(-4.0F, -3.0F, 0.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, -0.5F, 9.0F);
			tail3.func_78792_a(tail4);
			// This box uses the same texture offset, 34, 49, as tail3, so both sample the same
			// texture region.
			tail4.func_78784_a(34, 49).func_228303_a_(-3.0F, -2.5F, 0.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 6.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(58, 57).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			// This box starts at z 8, exactly where the 8-unit-deep box above ends, carrying the
			// body on toward the caudal fin.
			tail5.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, 8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(34, 55).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(47, 0).func_228303_a_(-1.0F, 4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(4, 74).func_228303_a_(-1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(13, 40).func_228303_a_(-1.0F, 4.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(0, 40).func_228303_a_(-1.0F, 4.0F, 6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(69, 71).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			tail5.func_78784_a(36, 49).func_228303_a_(-1.0F, -5.0F, 5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(28, 76).func_228303_a_(-1.0F, -6.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The vertical strips from here on step up and down as z grows and together form the
			// tall tail fin; its highest point is y -13 at z 16 to 19.
			tail5.func_78784_a(14, 66).func_228303_a_(-1.0F, -7.0F, 8.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(54, 65).func_228303_a_(-1.0F, -8.0F, 9.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(24, 68).func_228303_a_(-1.0F, -10.0F, 11.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(20, 40).func_228303_a_(-1.0F, -11.0F, 12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(50, 65).func_228303_a_(-1.0F, -9.0F, 10.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(72, 57).func_228303_a_(-1.0F, 3.0F, 11.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(8, 0).func_228303_a_(-1.0F, 6.0F, 12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(27, 49).func_228303_a_(-1.0F, 7.0F, 13.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(41, 7).func_228303_a_(-1.0F, 9.0F, 14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(76, 59).func_228303_a_(-1.0F, 10.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(0, 74).func_228303_a_(-1.0F, -11.0F, 13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(62, 73).func_228303_a_(-1.0F, -12.0F, 14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(66, 75).func_228303_a_(-1.0F, -12.0F, 15.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(10, 74).func_228303_a_(-1.0F, -13.0F, 16.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(46, 65).func_228303_a_(-1.0F, -13.0F, 17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(74, 71).func_228303_a_(-1.0F, -13.0F, 18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tail5.func_78784_a(76, 61).func_228303_a_(-1.0F, -13.0F, 19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			// Only the root is drawn, and its children are drawn through it. The red, green, blue
			// and alpha arguments are not passed on.
			Creature.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once. In this class it is called only in the
		 * constructor, to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// Converts degrees to radians: a yaw of 90 divided by about 57.296 gives about 1.571
			// rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// With limbSwing 0, the cosine of pi is -1, so each segment turns by -limbSwingAmount.
			// A shark standing still (amount 0) keeps a straight tail.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// All five segments get the same angle, and since each hangs under the one before, the
			// turns stack: tail5 ends up turned about five times this angle compared with the
			// body.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}
}
