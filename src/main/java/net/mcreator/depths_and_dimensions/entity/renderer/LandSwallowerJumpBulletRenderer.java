/*
 * Draws the entity type LandSwallowerJumpBulletItem.arrow on the client. A handler reacting to the
 * model registry event registers a factory that creates CustomRender for that type. On each render
 * call CustomRender builds a ModelLandSwallowerJumping, pushes the matrix stack, applies two
 * rotations built from the entity's angle fields and partialTicks, draws the model with one fixed
 * texture, pops, and then hands off to the base renderer. The model is a static tree of parts
 * built entirely in its constructor: a root carrying a hollow body, a straight chain of thirteen
 * narrowing tail segments, and four identical jaw assemblies set a quarter turn apart.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.item.LandSwallowerJumpBulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this holder and its nested types must not be referenced from server-side
 * code paths, or class loading fails there.
 */
@OnlyIn(Dist.CLIENT)
public class LandSwallowerJumpBulletRenderer {

    /**
     * Carries the one registration step. Nothing in this class ties it to an event bus, so an
     * instance has to be registered elsewhere for registerModels to run.
     */
    public static class ModelRegisterHandler {

        /**
         * The handler is an instance method, so it runs only when an instance of
         * ModelRegisterHandler is registered on the bus. Registering the class object itself would
         * not find it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is kept as a factory. Each call receives an EntityRendererManager and
            // returns a new CustomRender bound to it. Every entity of type
            // LandSwallowerJumpBulletItem.arrow is then drawn by that renderer rather than by a
            // default one.
            RenderingRegistry.registerEntityRenderingHandler(LandSwallowerJumpBulletItem.arrow, renderManager -> new CustomRender(renderManager));
        }

    }

    /**
     * Renderer for LandSwallowerJumpBulletItem.ArrowCustomEntity. It keeps no per-entity state:
     * the texture is a shared constant, and the model is rebuilt inside each render call.
     */
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<LandSwallowerJumpBulletItem.ArrowCustomEntity> {

        /**
         * The single texture for every instance. func_110775_a returns it unchanged, and the
         * render type in func_225623_a_ is built from that return value, so this path decides what
         * the model samples.
         */
        private static final ResourceLocation texture =
                new ResourceLocation("depths_and_dimensions:textures/entities/landswallower.png");

        /**
         * Only forwards the manager to EntityRenderer. The factory in ModelRegisterHandler is the
         * sole caller shown here.
         */
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * Draws one entity for one frame. The matrix work is bracketed by a push and a pop, so the
         * two rotations apply only to this model's vertices. The base renderer is then called with
         * the stack as it was on entry.
         */
        @Override
        public void func_225623_a_(LandSwallowerJumpBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
                                   IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer's render type is derived from this renderer's own texture lookup, so the
            // vertices written through vb are textured with the constant above.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_(); // push matrix
            // The first rotation uses the func_219799_g result over the entity's first pair of
            // angle fields, minus 90 degrees. For example, a result of 90 gives a rotation of 0,
            // and a result of 0 gives -90.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
                    MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // The second rotation is applied after the first, about a different axis, using 90
            // plus the func_219799_g result over the second pair of fields. A result of 0 gives
            // 90, a result of -30 gives 60. The two calls do not commute, so swapping them changes
            // the pose.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
                    90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is constructed on every call, so the whole part tree in the constructor
            // is rebuilt each frame. The model carries no state from one frame to the next.
            EntityModel model = new ModelLandSwallowerJumping();
            // The three colour arguments of 1 leave the texture colours unscaled. packedLightIn is
            // passed straight through, so the model is lit like the entity's position.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            // Pops exactly the entry pushed above. Skipping it would leave the two rotations on
            // the stack for everything drawn after this entity.
            matrixStackIn.func_227865_b_(); // pop matrix
            // Runs after the pop, so whatever the base renderer draws uses the caller's
            // untransformed stack, not the model's rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        /**
         * Ignores the entity and always returns the shared texture, so every instance looks the
         * same.
         */
        @Override
        public ResourceLocation func_110775_a(LandSwallowerJumpBulletItem.ArrowCustomEntity entity) {
            return texture;
        }

    }

    /**
     * A static model with no animation. The constructor fixes every part's offset, box list and
     * angles, func_225597_a_ does nothing, and func_225598_a_ draws the tree starting at Creature.
     */
    public static class ModelLandSwallowerJumping extends EntityModel<Entity> {
        /**
         * Creature is the only part drawn directly. Every other field must be attached under it,
         * directly or through other parts, to appear at all.
         */
        private final ModelRenderer Creature;
        private final ModelRenderer Body;
        /**
         * cube_r1 to cube_r12 are children of Body that exist only to carry a tilted frame for
         * small boxes. Their own angles orient the boxes, while Body stays unrotated.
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
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        /**
         * Tail1A through Tail7 form a single parent-to-child chain. No tail part is given an
         * angle, so the whole chain is straight.
         */
        private final ModelRenderer Tail1A;
        private final ModelRenderer Tail1B;
        private final ModelRenderer Tail2A;
        private final ModelRenderer Tail2B;
        private final ModelRenderer Tail3A;
        private final ModelRenderer Tail3B;
        private final ModelRenderer Tail4A;
        private final ModelRenderer Tail4B;
        private final ModelRenderer Tail5A;
        private final ModelRenderer Tail5B;
        private final ModelRenderer Tail6A;
        private final ModelRenderer Tail6B;
        private final ModelRenderer Tail7;
        /**
         * Mouth, Mouth2, Mouth3 and Mouth4 are children of Creature, not of Body. Each carries two
         * nested hinge parts and four tilted cube groups with the same layout, differing only in
         * texture offsets and the mouth's own angles.
         */
        private final ModelRenderer Mouth;
        private final ModelRenderer Hinge;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Hinge2;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Mouth2;
        private final ModelRenderer Hinge3;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer Hinge4;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer Mouth3;
        private final ModelRenderer Hinge5;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer Hinge6;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer Mouth4;
        private final ModelRenderer Hinge7;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer Hinge8;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;

        /**
         * Builds the whole tree in a fixed order. Each part is created, given its offset, attached
         * to its parent, optionally given angles, and then filled with boxes. Every box call
         * passes 0.0F and false as its last two arguments.
         */
        public ModelLandSwallowerJumping() {
            // Both values are 512. The texture offsets passed to func_78784_a below all stay under
            // 512; the largest x seen is 418.
            this.field_78090_t = 512;
            this.field_78089_u = 512;

            // Root part. Every other part is reached from here, because func_225598_a_ draws only
            // Creature.
            Creature = new ModelRenderer(this);
            Creature.func_78793_a(0.0F, 25.0F, 0.0F);


            // Body's offset of 117 is measured from Creature's offset, so Body's boxes, which span
            // local y -83 to -48, sit 34 to 69 units below Creature's origin along that axis.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 117.0F, 0.0F);
            Creature.func_78792_a(Body);


            // Floor slab, 48 by 48 and 2 thick, from y -50 to -48. The tail starts at y -48,
            // directly against its lower face.
            Body.func_78784_a(0, 0).func_228303_a_(-24.0F, -50.0F, -24.0F, 48.0F, 2.0F, 48.0F, 0.0F, false);

            // The four boxes spanning y -70 to -50 form a hollow ring, 48 on the outside and 24 on
            // the inside. This one covers z 12 to 24; the others cover z -24 to -12 and x 12 to 24
            // and -24 to -12.
            Body.func_78784_a(252, 0).func_228303_a_(-24.0F, -70.0F, 12.0F, 48.0F, 20.0F, 12.0F, 0.0F, false);
            Body.func_78784_a(88, 298).func_228303_a_(-24.0F, -80.0F, 16.0F, 48.0F, 10.0F, 8.0F, 0.0F, false);
            // Small stepped pieces at the four top corners, at y -83 to -80. Each corner gets
            // three boxes, mirrored across both axes; here x 16 to 23, z 16 to 20.
            Body.func_78784_a(220, 232).func_228303_a_(16.0F, -82.0F, 16.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(197, 258).func_228303_a_(16.0F, -82.0F, 20.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(132, 135).func_228303_a_(16.0F, -83.0F, 16.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(220, 226).func_228303_a_(-23.0F, -82.0F, 16.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(231, 249).func_228303_a_(-20.0F, -82.0F, 20.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(24, 123).func_228303_a_(-20.0F, -83.0F, 16.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(243, 122).func_228303_a_(-20.0F, -82.0F, -23.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(0, 123).func_228303_a_(-20.0F, -83.0F, -20.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(152, 74).func_228303_a_(-23.0F, -82.0F, -20.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(152, 68).func_228303_a_(16.0F, -82.0F, -20.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(156, 135).func_228303_a_(16.0F, -82.0F, -23.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(156, 130).func_228303_a_(16.0F, -83.0F, -20.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            // The upper ring spans y -80 to -70 and leaves a 32 by 32 opening. Front and back
            // slabs are 8 deep and the side slabs 8 wide, so the inner edge sits at ±16.
            Body.func_78784_a(132, 50).func_228303_a_(-24.0F, -80.0F, -24.0F, 48.0F, 10.0F, 8.0F, 0.0F, false);

            // Side wall of the lower ring on the negative x side, x -24 to -12 and z -12 to 12. It
            // closes the gap between the two 48-wide walls that span z 12 to 24 and -24 to -12.
            Body.func_78784_a(142, 340).func_228303_a_(-24.0F, -70.0F, -12.0F, 12.0F, 20.0F, 24.0F, 0.0F, false);

            Body.func_78784_a(272, 302).func_228303_a_(-24.0F, -80.0F, -16.0F, 8.0F, 10.0F, 32.0F, 0.0F, false);

            // Four 4 by 4 posts sit in the inner corners of the upper opening, at ±12 to ±16. They
            // shrink the corners of the 32 by 32 hole.
            Body.func_78784_a(24, 50).func_228303_a_(-16.0F, -80.0F, -16.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 50).func_228303_a_(12.0F, -80.0F, -16.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(12.0F, -80.0F, 12.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(24, 0).func_228303_a_(-16.0F, -80.0F, 12.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            Body.func_78784_a(168, 298).func_228303_a_(16.0F, -80.0F, -16.0F, 8.0F, 10.0F, 32.0F, 0.0F, false);

            Body.func_78784_a(340, 32).func_228303_a_(12.0F, -70.0F, -12.0F, 12.0F, 20.0F, 24.0F, 0.0F, false);

            Body.func_78784_a(240, 182).func_228303_a_(-24.0F, -70.0F, -24.0F, 48.0F, 20.0F, 12.0F, 0.0F, false);

            // Four outer plates, 3 thick and 40 wide, cover y -80 to -48 on each side at ±24 to
            // ±27. Their 40-unit width leaves the ring's 48-unit corners uncovered.
            Body.func_78784_a(304, 214).func_228303_a_(-20.0F, -80.0F, -27.0F, 40.0F, 32.0F, 3.0F, 0.0F, false);

            Body.func_78784_a(174, 226).func_228303_a_(24.0F, -80.0F, -20.0F, 3.0F, 32.0F, 40.0F, 0.0F, false);

            Body.func_78784_a(88, 222).func_228303_a_(-27.0F, -80.0F, -20.0F, 3.0F, 32.0F, 40.0F, 0.0F, false);

            Body.func_78784_a(302, 88).func_228303_a_(-20.0F, -80.0F, 24.0F, 40.0F, 32.0F, 3.0F, 0.0F, false);

            // cube_r1, cube_r2, cube_r3 and cube_r12 all sit at y -77 and hold the same three
            // boxes. Only their angles differ, which places one copy of that pattern on each of
            // the four sides.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -77.0F, 0.0F);
            Body.func_78792_a(cube_r1);
            // 1.5708 is π/2 and 0.3927 is π/8, so this copy is turned a quarter about y and tilted
            // by an eighth of a half turn about z.
            setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.3927F);
            cube_r1.func_78784_a(279, 102).func_228303_a_(7.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(279, 95).func_228303_a_(-1.0F, 7.1292F, -14.7863F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(67, 279).func_228303_a_(-9.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -77.0F, 0.0F);
            Body.func_78792_a(cube_r2);
            // 2.7489 is 7π/8 and 3.1416 is π. Combined, they face this copy opposite to cube_r12,
            // whose only angle is an x tilt of -π/8.
            setRotationAngle(cube_r2, 2.7489F, 0.0F, -3.1416F);
            cube_r2.func_78784_a(275, 280).func_228303_a_(7.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r2.func_78784_a(280, 88).func_228303_a_(-1.0F, 7.1292F, -14.7863F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r2.func_78784_a(279, 161).func_228303_a_(-9.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -77.0F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.3927F);
            cube_r3.func_78784_a(58, 284).func_228303_a_(-9.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r3.func_78784_a(44, 284).func_228303_a_(-1.0F, 7.1292F, -14.7863F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r3.func_78784_a(282, 214).func_228303_a_(7.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            // cube_r4, cube_r6, cube_r8 and cube_r10 sit lower, at y -71, each with two boxes at x
            // -6 and 4. They reuse the angle sets of cube_r1, cube_r2, cube_r3 and cube_r12 in
            // that order.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -71.0F, 0.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.3927F);
            cube_r4.func_78784_a(188, 258).func_228303_a_(-6.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r4.func_78784_a(174, 258).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            // cube_r5, cube_r7, cube_r9 and cube_r11 each hold one box and pair with cube_r4,
            // cube_r6, cube_r8 and cube_r10 by angle. Their offset is moved 5 units sideways: z +5
            // here, then x +5, z -5 and x -5.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -66.0F, 5.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.3927F);
            cube_r5.func_78784_a(30, 80).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -71.0F, 0.0F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 2.7489F, 0.0F, -3.1416F);
            cube_r6.func_78784_a(270, 100).func_228303_a_(-6.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(270, 68).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(5.0F, -66.0F, 0.0F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 2.7489F, 0.0F, -3.1416F);
            cube_r7.func_78784_a(114, 222).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -71.0F, 0.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.3927F);
            cube_r8.func_78784_a(44, 277).func_228303_a_(-6.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r8.func_78784_a(270, 159).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -66.0F, -5.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -1.5708F, -0.3927F);
            cube_r9.func_78784_a(134, 239).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -71.0F, 0.0F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
            cube_r10.func_78784_a(58, 277).func_228303_a_(-6.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r10.func_78784_a(266, 278).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-5.0F, -66.0F, 0.0F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
            cube_r11.func_78784_a(194, 239).func_228303_a_(4.0F, 8.977F, -10.0209F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            // Last of the four y -77 copies. Here only the x angle is set, to -π/8, the reference
            // case the other three copies turn away from.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -77.0F, 0.0F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
            cube_r12.func_78784_a(0, 286).func_228303_a_(-1.0F, 7.1292F, -14.7863F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r12.func_78784_a(14, 286).func_228303_a_(-9.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r12.func_78784_a(67, 286).func_228303_a_(7.0F, 4.3576F, -15.9343F, 2.0F, 2.0F, 5.0F, 0.0F, false);


            // First tail segment, attached to Body at y -48, the underside of the floor slab. It
            // lies 117 - 48 = 69 units from Creature's origin.
            Tail1A = new ModelRenderer(this);
            Tail1A.func_78793_a(0.0F, -48.0F, 0.0F);
            Body.func_78792_a(Tail1A);


            // Each tail segment is a square core with a 3-thick plate on each side. Plate length
            // is the core width minus 6; here 44 - 6 = 38, placed from ±22 to ±25.
            Tail1A.func_78784_a(0, 110).func_228303_a_(-22.0F, 0.0F, -22.0F, 44.0F, 16.0F, 44.0F, 0.0F, false);
            Tail1A.func_78784_a(44, 278).func_228303_a_(-25.0F, 0.0F, -19.0F, 3.0F, 16.0F, 38.0F, 0.0F, false);
            Tail1A.func_78784_a(222, 266).func_228303_a_(22.0F, 0.0F, -19.0F, 3.0F, 16.0F, 38.0F, 0.0F, false);
            Tail1A.func_78784_a(358, 302).func_228303_a_(-19.0F, 0.0F, -25.0F, 38.0F, 16.0F, 3.0F, 0.0F, false);
            Tail1A.func_78784_a(330, 356).func_228303_a_(-19.0F, 0.0F, 22.0F, 38.0F, 16.0F, 3.0F, 0.0F, false);

            Tail1B = new ModelRenderer(this);
            // Every tail child is offset by its parent's box height, so segments join end to end.
            // Tail1A's boxes are 16 tall, so Tail1B starts at 16. Changing one height without the
            // next offset leaves a gap or overlap.
            Tail1B.func_78793_a(0.0F, 16.0F, 0.0F);
            Tail1A.func_78792_a(Tail1B);


            Tail1B.func_78784_a(0, 50).func_228303_a_(-22.0F, 0.0F, -22.0F, 44.0F, 16.0F, 44.0F, 0.0F, false);
            Tail1B.func_78784_a(0, 262).func_228303_a_(-25.0F, 0.0F, -19.0F, 3.0F, 16.0F, 38.0F, 0.0F, false);
            Tail1B.func_78784_a(258, 88).func_228303_a_(22.0F, 0.0F, -19.0F, 3.0F, 16.0F, 38.0F, 0.0F, false);
            Tail1B.func_78784_a(338, 268).func_228303_a_(-19.0F, 0.0F, -25.0F, 38.0F, 16.0F, 3.0F, 0.0F, false);
            Tail1B.func_78784_a(338, 249).func_228303_a_(-19.0F, 0.0F, 22.0F, 38.0F, 16.0F, 3.0F, 0.0F, false);

            // Tail2A is still offset by 16, matching Tail1B's height, but its own boxes are only
            // 12 tall. From here on every offset is 12.
            Tail2A = new ModelRenderer(this);
            Tail2A.func_78793_a(0.0F, 16.0F, 0.0F);
            Tail1B.func_78792_a(Tail2A);


            // Core width drops from 44 to 40, and plates become 34 long. The pattern repeats: each
            // pair of segments is 4 narrower than the pair before.
            Tail2A.func_78784_a(136, 130).func_228303_a_(-20.0F, 0.0F, -20.0F, 40.0F, 12.0F, 40.0F, 0.0F, false);
            Tail2A.func_78784_a(214, 320).func_228303_a_(-23.0F, 0.0F, -17.0F, 3.0F, 12.0F, 34.0F, 0.0F, false);
            Tail2A.func_78784_a(318, 310).func_228303_a_(20.0F, 0.0F, -17.0F, 3.0F, 12.0F, 34.0F, 0.0F, false);
            Tail2A.func_78784_a(360, 375).func_228303_a_(-17.0F, 0.0F, 20.0F, 34.0F, 12.0F, 3.0F, 0.0F, false);
            Tail2A.func_78784_a(362, 287).func_228303_a_(-17.0F, 0.0F, -23.0F, 34.0F, 12.0F, 3.0F, 0.0F, false);

            Tail2B = new ModelRenderer(this);
            Tail2B.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail2A.func_78792_a(Tail2B);


            Tail2B.func_78784_a(136, 70).func_228303_a_(-20.0F, 0.0F, -20.0F, 40.0F, 12.0F, 40.0F, 0.0F, false);
            Tail2B.func_78784_a(92, 316).func_228303_a_(-23.0F, 0.0F, -17.0F, 3.0F, 12.0F, 34.0F, 0.0F, false);
            Tail2B.func_78784_a(0, 316).func_228303_a_(20.0F, 0.0F, -17.0F, 3.0F, 12.0F, 34.0F, 0.0F, false);
            Tail2B.func_78784_a(360, 197).func_228303_a_(-17.0F, 0.0F, 20.0F, 34.0F, 12.0F, 3.0F, 0.0F, false);
            Tail2B.func_78784_a(288, 32).func_228303_a_(-17.0F, 0.0F, -23.0F, 34.0F, 12.0F, 3.0F, 0.0F, false);

            // Third pair, with 36-wide cores and 30-long plates. Tail3A's origin lies 69 + 16 + 16
            // + 12 + 12 = 125 units from Creature's.
            Tail3A = new ModelRenderer(this);
            Tail3A.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail2B.func_78792_a(Tail3A);


            Tail3A.func_78784_a(0, 170).func_228303_a_(-18.0F, 0.0F, -18.0F, 36.0F, 12.0F, 36.0F, 0.0F, false);
            Tail3A.func_78784_a(358, 93).func_228303_a_(-21.0F, 0.0F, -15.0F, 3.0F, 12.0F, 30.0F, 0.0F, false);
            Tail3A.func_78784_a(294, 356).func_228303_a_(18.0F, 0.0F, -15.0F, 3.0F, 12.0F, 30.0F, 0.0F, false);
            Tail3A.func_78784_a(394, 89).func_228303_a_(-15.0F, 0.0F, -21.0F, 30.0F, 12.0F, 3.0F, 0.0F, false);
            Tail3A.func_78784_a(392, 340).func_228303_a_(-15.0F, 0.0F, 18.0F, 30.0F, 12.0F, 3.0F, 0.0F, false);

            Tail3B = new ModelRenderer(this);
            Tail3B.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail3A.func_78792_a(Tail3B);


            Tail3B.func_78784_a(144, 0).func_228303_a_(-18.0F, 0.0F, -18.0F, 36.0F, 12.0F, 36.0F, 0.0F, false);
            Tail3B.func_78784_a(258, 344).func_228303_a_(-21.0F, 0.0F, -15.0F, 3.0F, 12.0F, 30.0F, 0.0F, false);
            Tail3B.func_78784_a(44, 332).func_228303_a_(18.0F, 0.0F, -15.0F, 3.0F, 12.0F, 30.0F, 0.0F, false);
            Tail3B.func_78784_a(392, 154).func_228303_a_(-15.0F, 0.0F, -21.0F, 30.0F, 12.0F, 3.0F, 0.0F, false);
            Tail3B.func_78784_a(366, 390).func_228303_a_(-15.0F, 0.0F, 18.0F, 30.0F, 12.0F, 3.0F, 0.0F, false);

            // Fourth pair, 32-wide cores with 26-long plates.
            Tail4A = new ModelRenderer(this);
            Tail4A.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail3B.func_78792_a(Tail4A);


            Tail4A.func_78784_a(0, 218).func_228303_a_(-16.0F, 0.0F, -16.0F, 32.0F, 12.0F, 32.0F, 0.0F, false);
            Tail4A.func_78784_a(32, 374).func_228303_a_(-19.0F, 0.0F, -13.0F, 3.0F, 12.0F, 26.0F, 0.0F, false);
            Tail4A.func_78784_a(188, 366).func_228303_a_(16.0F, 0.0F, -13.0F, 3.0F, 12.0F, 26.0F, 0.0F, false);
            Tail4A.func_78784_a(0, 412).func_228303_a_(-13.0F, 0.0F, -19.0F, 26.0F, 12.0F, 3.0F, 0.0F, false);
            Tail4A.func_78784_a(388, 405).func_228303_a_(-13.0F, 0.0F, 16.0F, 26.0F, 12.0F, 3.0F, 0.0F, false);

            Tail4B = new ModelRenderer(this);
            Tail4B.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail4A.func_78792_a(Tail4B);


            Tail4B.func_78784_a(144, 182).func_228303_a_(-16.0F, 0.0F, -16.0F, 32.0F, 12.0F, 32.0F, 0.0F, false);
            Tail4B.func_78784_a(84, 362).func_228303_a_(-19.0F, 0.0F, -13.0F, 3.0F, 12.0F, 26.0F, 0.0F, false);
            Tail4B.func_78784_a(0, 362).func_228303_a_(16.0F, 0.0F, -13.0F, 3.0F, 12.0F, 26.0F, 0.0F, false);
            Tail4B.func_78784_a(274, 398).func_228303_a_(-13.0F, 0.0F, -19.0F, 26.0F, 12.0F, 3.0F, 0.0F, false);
            Tail4B.func_78784_a(394, 104).func_228303_a_(-13.0F, 0.0F, 16.0F, 26.0F, 12.0F, 3.0F, 0.0F, false);

            // Fifth pair, 28-wide cores with 22-long plates.
            Tail5A = new ModelRenderer(this);
            Tail5A.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail4B.func_78792_a(Tail5A);


            Tail5A.func_78784_a(256, 48).func_228303_a_(-14.0F, 0.0F, -14.0F, 28.0F, 12.0F, 28.0F, 0.0F, false);
            Tail5A.func_78784_a(338, 390).func_228303_a_(-17.0F, 0.0F, -11.0F, 3.0F, 12.0F, 22.0F, 0.0F, false);
            Tail5A.func_78784_a(390, 55).func_228303_a_(14.0F, 0.0F, -11.0F, 3.0F, 12.0F, 22.0F, 0.0F, false);
            Tail5A.func_78784_a(418, 55).func_228303_a_(-11.0F, 0.0F, -17.0F, 22.0F, 12.0F, 3.0F, 0.0F, false);
            Tail5A.func_78784_a(221, 416).func_228303_a_(-11.0F, 0.0F, 14.0F, 22.0F, 12.0F, 3.0F, 0.0F, false);

            Tail5B = new ModelRenderer(this);
            Tail5B.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail5A.func_78792_a(Tail5B);


            Tail5B.func_78784_a(220, 226).func_228303_a_(-14.0F, 0.0F, -14.0F, 28.0F, 12.0F, 28.0F, 0.0F, false);
            Tail5B.func_78784_a(120, 384).func_228303_a_(-17.0F, 0.0F, -11.0F, 3.0F, 12.0F, 22.0F, 0.0F, false);
            Tail5B.func_78784_a(224, 382).func_228303_a_(14.0F, 0.0F, -11.0F, 3.0F, 12.0F, 22.0F, 0.0F, false);
            Tail5B.func_78784_a(271, 413).func_228303_a_(-11.0F, 0.0F, -17.0F, 22.0F, 12.0F, 3.0F, 0.0F, false);
            Tail5B.func_78784_a(412, 355).func_228303_a_(-11.0F, 0.0F, 14.0F, 22.0F, 12.0F, 3.0F, 0.0F, false);

            // Sixth pair, 24-wide cores with 18-long plates. Both the core and the plate keep the
            // same 3-unit offset step.
            Tail6A = new ModelRenderer(this);
            Tail6A.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail5B.func_78792_a(Tail6A);


            Tail6A.func_78784_a(296, 142).func_228303_a_(-12.0F, 0.0F, -12.0F, 24.0F, 12.0F, 24.0F, 0.0F, false);
            Tail6A.func_78784_a(132, 122).func_228303_a_(-15.0F, 0.0F, -9.0F, 3.0F, 12.0F, 18.0F, 0.0F, false);
            Tail6A.func_78784_a(0, 110).func_228303_a_(12.0F, 0.0F, -9.0F, 3.0F, 12.0F, 18.0F, 0.0F, false);
            Tail6A.func_78784_a(112, 418).func_228303_a_(-9.0F, 0.0F, -15.0F, 18.0F, 12.0F, 3.0F, 0.0F, false);
            Tail6A.func_78784_a(80, 332).func_228303_a_(-9.0F, 0.0F, 12.0F, 18.0F, 12.0F, 3.0F, 0.0F, false);

            Tail6B = new ModelRenderer(this);
            Tail6B.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail6A.func_78792_a(Tail6B);


            Tail6B.func_78784_a(266, 266).func_228303_a_(-12.0F, 0.0F, -12.0F, 24.0F, 12.0F, 24.0F, 0.0F, false);
            Tail6B.func_78784_a(0, 50).func_228303_a_(-15.0F, 0.0F, -9.0F, 3.0F, 12.0F, 18.0F, 0.0F, false);
            Tail6B.func_78784_a(0, 0).func_228303_a_(12.0F, 0.0F, -9.0F, 3.0F, 12.0F, 18.0F, 0.0F, false);
            Tail6B.func_78784_a(44, 262).func_228303_a_(-9.0F, 0.0F, -15.0F, 18.0F, 12.0F, 3.0F, 0.0F, false);
            Tail6B.func_78784_a(0, 30).func_228303_a_(-9.0F, 0.0F, 12.0F, 18.0F, 12.0F, 3.0F, 0.0F, false);

            // Last segment, 20 wide. Its origin is 221 units from Creature's: 69, plus 16 twice,
            // plus ten segments of 12.
            Tail7 = new ModelRenderer(this);
            Tail7.func_78793_a(0.0F, 12.0F, 0.0F);
            Tail6B.func_78792_a(Tail7);


            // The core spans y 0 to 12, then a tapering tip follows: 16 wide to y 19, 14 wide to
            // 22, and 10 wide to 25. The tail ends 246 units from Creature's origin.
            Tail7.func_78784_a(134, 226).func_228303_a_(-10.0F, 0.0F, -10.0F, 20.0F, 12.0F, 20.0F, 0.0F, false);
            Tail7.func_78784_a(108, 182).func_228303_a_(-8.0F, 12.0F, -8.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
            Tail7.func_78784_a(256, 142).func_228303_a_(-7.0F, 19.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
            Tail7.func_78784_a(0, 80).func_228303_a_(-5.0F, 22.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
            // Side plates around the core are 14 long, which is 20 - 6, matching the other
            // segments. The shorter 12-long plates at y 12 to 18 flank the 16-wide first tip step.
            Tail7.func_78784_a(144, 0).func_228303_a_(-13.0F, 0.0F, -7.0F, 3.0F, 12.0F, 14.0F, 0.0F, false);
            Tail7.func_78784_a(96, 218).func_228303_a_(-11.0F, 12.0F, -6.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
            Tail7.func_78784_a(0, 218).func_228303_a_(8.0F, 12.0F, -6.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);
            Tail7.func_78784_a(132, 68).func_228303_a_(10.0F, 0.0F, -7.0F, 3.0F, 12.0F, 14.0F, 0.0F, false);
            Tail7.func_78784_a(0, 185).func_228303_a_(-7.0F, 0.0F, -13.0F, 14.0F, 12.0F, 3.0F, 0.0F, false);
            Tail7.func_78784_a(144, 26).func_228303_a_(-6.0F, 12.0F, -11.0F, 12.0F, 6.0F, 3.0F, 0.0F, false);
            Tail7.func_78784_a(0, 140).func_228303_a_(-6.0F, 12.0F, 8.0F, 12.0F, 6.0F, 3.0F, 0.0F, false);
            Tail7.func_78784_a(0, 170).func_228303_a_(-7.0F, 0.0F, 10.0F, 14.0F, 12.0F, 3.0F, 0.0F, false);

            // First jaw, on the negative z side. All four mouths sit at 33.5, about level with
            // Body's top, which begins 117 - 83 = 34 from Creature's origin. Their 18.2 distance
            // from the axis falls between the upper opening's edge at 16 and the outer rim at 24.
            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(0.0F, 33.5F, -18.2F);
            Creature.func_78792_a(Mouth);
            // 0.6109 is about 35 degrees. The other mouths reuse this angle: Mouth2 and Mouth4
            // pair it with a quarter turn about y, and Mouth3 uses 3.1416 - 0.6109 = 2.5307
            // combined with a half turn about z.
            setRotationAngle(Mouth, 0.6109F, 0.0F, 0.0F);


            // Base plate, 32 by 11 and 8 deep, with four narrower pieces behind it at z 0.2. The
            // same five boxes recur in Mouth2, Mouth3 and Mouth4.
            Mouth.func_78784_a(372, 0).func_228303_a_(-16.0F, -5.5F, -7.8F, 32.0F, 11.0F, 8.0F, 0.0F, false);
            Mouth.func_78784_a(220, 238).func_228303_a_(11.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth.func_78784_a(96, 236).func_228303_a_(-16.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth.func_78784_a(10, 274).func_228303_a_(7.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Mouth.func_78784_a(0, 274).func_228303_a_(-11.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            // Middle stage of the jaw. Its angle of -0.1309, about 7.5 degrees, adds to Mouth's
            // angle because it is a child of Mouth.
            Hinge = new ModelRenderer(this);
            Hinge.func_78793_a(0.0F, -5.0F, -7.5222F);
            Mouth.func_78792_a(Hinge);
            setRotationAngle(Hinge, -0.1309F, 0.0F, 0.0F);


            Hinge.func_78784_a(390, 230).func_228303_a_(-14.0F, -11.5F, 0.7222F, 28.0F, 11.0F, 7.0F, 0.0F, false);
            Hinge.func_78784_a(110, 236).func_228303_a_(9.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Hinge.func_78784_a(20, 274).func_228303_a_(5.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge.func_78784_a(276, 266).func_228303_a_(-9.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge.func_78784_a(14, 236).func_228303_a_(-14.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);

            // cube_r13 and cube_r14 are hung under Hinge and tilted by -π/8. They therefore
            // inherit Mouth's and Hinge's angles as well as their own.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-11.0F, -8.5F, 10.7222F);
            Hinge.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
            cube_r13.func_78784_a(67, 293).func_228303_a_(15.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r13.func_78784_a(298, 142).func_228303_a_(5.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r13.func_78784_a(40, 332).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r13.func_78784_a(328, 328).func_228303_a_(21.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-12.0F, -3.5F, 10.7222F);
            Hinge.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
            cube_r14.func_78784_a(52, 332).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r14.func_78784_a(328, 322).func_228303_a_(23.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // Top stage of the jaw, nested under Hinge. Its own -0.1309 stacks with Hinge's,
            // giving -0.2618 relative to Mouth before Mouth's 0.6109 is applied.
            Hinge2 = new ModelRenderer(this);
            Hinge2.func_78793_a(0.0F, -10.9208F, 2.5597F);
            Hinge.func_78792_a(Hinge2);
            setRotationAngle(Hinge2, -0.1309F, 0.0F, 0.0F);


            // Narrowest plate, 22 by 9. The jaw steps down from 32 to 28 to 22 across Mouth, Hinge
            // and Hinge2.
            Hinge2.func_78784_a(58, 412).func_228303_a_(-11.0F, -9.5792F, 0.1625F, 22.0F, 9.0F, 5.0F, 0.0F, false);
            Hinge2.func_78784_a(256, 159).func_228303_a_(6.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);
            Hinge2.func_78784_a(254, 320).func_228303_a_(-9.0F, -12.5792F, 2.1625F, 18.0F, 3.0F, 5.0F, 0.0F, false);
            Hinge2.func_78784_a(108, 178).func_228303_a_(-6.0F, -9.5792F, 5.1625F, 12.0F, 2.0F, 2.0F, 0.0F, false);
            Hinge2.func_78784_a(114, 218).func_228303_a_(-6.0F, -7.5792F, 5.1625F, 12.0F, 3.0F, 1.0F, 0.0F, false);
            Hinge2.func_78784_a(203, 239).func_228303_a_(3.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge2.func_78784_a(143, 239).func_228303_a_(-6.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge2.func_78784_a(256, 142).func_228303_a_(-11.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);

            // Same -π/8 tilt as cube_r13 and cube_r14, here applied on top of both hinge angles.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-9.0F, -3.5792F, 8.1625F);
            Hinge2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
            cube_r15.func_78784_a(156, 330).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r15.func_78784_a(20, 330).func_228303_a_(17.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-8.0F, -8.5792F, 8.1625F);
            Hinge2.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
            cube_r16.func_78784_a(328, 304).func_228303_a_(7.0F, -2.5867F, -3.2175F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r16.func_78784_a(328, 310).func_228303_a_(11.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r16.func_78784_a(328, 316).func_228303_a_(3.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r16.func_78784_a(144, 330).func_228303_a_(-1.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r16.func_78784_a(132, 330).func_228303_a_(15.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // Second jaw, on the positive x side. Apart from texture offsets, its offset, angle
            // and children mirror Mouth's by a quarter turn: y is -π/2, and the 0.6109 tilt moves
            // onto z.
            Mouth2 = new ModelRenderer(this);
            Mouth2.func_78793_a(18.2F, 33.5F, 0.0F);
            Creature.func_78792_a(Mouth2);
            setRotationAngle(Mouth2, 0.0F, -1.5708F, 0.6109F);


            Mouth2.func_78784_a(368, 135).func_228303_a_(-16.0F, -5.5F, -7.8F, 32.0F, 11.0F, 8.0F, 0.0F, false);
            Mouth2.func_78784_a(0, 236).func_228303_a_(11.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth2.func_78784_a(194, 226).func_228303_a_(-16.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth2.func_78784_a(272, 214).func_228303_a_(7.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Mouth2.func_78784_a(270, 88).func_228303_a_(-11.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            // Hinge3, Hinge4 and cube_r17 to cube_r20 repeat Hinge, Hinge2 and cube_r13 to
            // cube_r16 exactly in offsets and angles. Only the parent and the texture offsets
            // differ.
            Hinge3 = new ModelRenderer(this);
            Hinge3.func_78793_a(0.0F, -5.0F, -7.5222F);
            Mouth2.func_78792_a(Hinge3);
            setRotationAngle(Hinge3, -0.1309F, 0.0F, 0.0F);


            Hinge3.func_78784_a(390, 212).func_228303_a_(-14.0F, -11.5F, 0.7222F, 28.0F, 11.0F, 7.0F, 0.0F, false);
            Hinge3.func_78784_a(134, 226).func_228303_a_(9.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Hinge3.func_78784_a(270, 56).func_228303_a_(5.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge3.func_78784_a(266, 266).func_228303_a_(-9.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge3.func_78784_a(156, 182).func_228303_a_(-14.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-11.0F, -8.5F, 10.7222F);
            Hinge3.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 293).func_228303_a_(15.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r17.func_78784_a(14, 293).func_228303_a_(5.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r17.func_78784_a(254, 328).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r17.func_78784_a(278, 328).func_228303_a_(21.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-12.0F, -3.5F, 10.7222F);
            Hinge3.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
            cube_r18.func_78784_a(266, 328).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r18.func_78784_a(290, 328).func_228303_a_(23.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Hinge4 = new ModelRenderer(this);
            Hinge4.func_78793_a(0.0F, -10.9208F, 2.5597F);
            Hinge3.func_78792_a(Hinge4);
            setRotationAngle(Hinge4, -0.1309F, 0.0F, 0.0F);


            Hinge4.func_78784_a(170, 404).func_228303_a_(-11.0F, -9.5792F, 0.1625F, 22.0F, 9.0F, 5.0F, 0.0F, false);
            Hinge4.func_78784_a(256, 99).func_228303_a_(6.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);
            Hinge4.func_78784_a(236, 48).func_228303_a_(-9.0F, -12.5792F, 2.1625F, 18.0F, 3.0F, 5.0F, 0.0F, false);
            Hinge4.func_78784_a(108, 174).func_228303_a_(-6.0F, -9.5792F, 5.1625F, 12.0F, 2.0F, 2.0F, 0.0F, false);
            Hinge4.func_78784_a(144, 209).func_228303_a_(-6.0F, -7.5792F, 5.1625F, 12.0F, 3.0F, 1.0F, 0.0F, false);
            Hinge4.func_78784_a(197, 122).func_228303_a_(3.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge4.func_78784_a(132, 50).func_228303_a_(-6.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge4.func_78784_a(256, 88).func_228303_a_(-11.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-9.0F, -3.5792F, 8.1625F);
            Hinge4.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
            cube_r19.func_78784_a(12, 322).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r19.func_78784_a(12, 328).func_228303_a_(17.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-8.0F, -8.5792F, 8.1625F);
            Hinge4.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
            cube_r20.func_78784_a(186, 322).func_228303_a_(7.0F, -2.5867F, -3.2175F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r20.func_78784_a(236, 322).func_228303_a_(11.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r20.func_78784_a(20, 324).func_228303_a_(3.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r20.func_78784_a(320, 326).func_228303_a_(-1.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r20.func_78784_a(0, 328).func_228303_a_(15.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // Third jaw, on the positive z side, opposite Mouth.
            Mouth3 = new ModelRenderer(this);
            Mouth3.func_78793_a(0.0F, 33.5F, 18.2F);
            Creature.func_78792_a(Mouth3);
            // -2.5307 about x combined with -π about z faces this jaw the opposite way from Mouth.
            // It keeps the same tilt magnitude, since 3.1416 - 2.5307 = 0.6109.
            setRotationAngle(Mouth3, -2.5307F, 0.0F, -3.1416F);


            Mouth3.func_78784_a(360, 178).func_228303_a_(-16.0F, -5.5F, -7.8F, 32.0F, 11.0F, 8.0F, 0.0F, false);
            Mouth3.func_78784_a(108, 182).func_228303_a_(11.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth3.func_78784_a(164, 0).func_228303_a_(-16.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth3.func_78784_a(20, 262).func_228303_a_(7.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Mouth3.func_78784_a(10, 262).func_228303_a_(-11.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            // Hinge5, Hinge6 and cube_r21 to cube_r24 repeat the first jaw's hinge layout under
            // Mouth3.
            Hinge5 = new ModelRenderer(this);
            Hinge5.func_78793_a(0.0F, -5.0F, -7.5222F);
            Mouth3.func_78792_a(Hinge5);
            setRotationAngle(Hinge5, -0.1309F, 0.0F, 0.0F);


            Hinge5.func_78784_a(388, 37).func_228303_a_(-14.0F, -11.5F, 0.7222F, 28.0F, 11.0F, 7.0F, 0.0F, false);
            Hinge5.func_78784_a(144, 0).func_228303_a_(9.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Hinge5.func_78784_a(0, 262).func_228303_a_(5.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge5.func_78784_a(252, 0).func_228303_a_(-9.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge5.func_78784_a(30, 140).func_228303_a_(-14.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-11.0F, -8.5F, 10.7222F);
            Hinge5.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
            cube_r21.func_78784_a(44, 291).func_228303_a_(15.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r21.func_78784_a(58, 291).func_228303_a_(5.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r21.func_78784_a(320, 308).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r21.func_78784_a(320, 320).func_228303_a_(21.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-12.0F, -3.5F, 10.7222F);
            Hinge5.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
            cube_r22.func_78784_a(320, 314).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r22.func_78784_a(0, 322).func_228303_a_(23.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Hinge6 = new ModelRenderer(this);
            Hinge6.func_78793_a(0.0F, -10.9208F, 2.5597F);
            Hinge5.func_78792_a(Hinge6);
            setRotationAngle(Hinge6, -0.1309F, 0.0F, 0.0F);


            Hinge6.func_78784_a(190, 340).func_228303_a_(-11.0F, -9.5792F, 0.1625F, 22.0F, 9.0F, 5.0F, 0.0F, false);
            Hinge6.func_78784_a(256, 65).func_228303_a_(6.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);
            Hinge6.func_78784_a(202, 122).func_228303_a_(-9.0F, -12.5792F, 2.1625F, 18.0F, 3.0F, 5.0F, 0.0F, false);
            Hinge6.func_78784_a(108, 170).func_228303_a_(-6.0F, -9.5792F, 5.1625F, 12.0F, 2.0F, 2.0F, 0.0F, false);
            Hinge6.func_78784_a(144, 205).func_228303_a_(-6.0F, -7.5792F, 5.1625F, 12.0F, 3.0F, 1.0F, 0.0F, false);
            Hinge6.func_78784_a(0, 85).func_228303_a_(3.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge6.func_78784_a(0, 80).func_228303_a_(-6.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge6.func_78784_a(244, 56).func_228303_a_(-11.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-9.0F, -3.5792F, 8.1625F);
            Hinge6.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
            cube_r23.func_78784_a(0, 316).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r23.func_78784_a(320, 302).func_228303_a_(17.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-8.0F, -8.5792F, 8.1625F);
            Hinge6.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
            cube_r24.func_78784_a(12, 316).func_228303_a_(7.0F, -2.5867F, -3.2175F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r24.func_78784_a(186, 316).func_228303_a_(11.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r24.func_78784_a(20, 318).func_228303_a_(3.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r24.func_78784_a(216, 320).func_228303_a_(-1.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r24.func_78784_a(228, 320).func_228303_a_(15.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // Fourth jaw, on the negative x side, opposite Mouth2.
            Mouth4 = new ModelRenderer(this);
            Mouth4.func_78793_a(-18.2F, 33.5F, 0.0F);
            Creature.func_78792_a(Mouth4);
            // Sign-flipped against Mouth2: +π/2 about y and -0.6109 about z.
            setRotationAngle(Mouth4, 0.0F, 1.5708F, -0.6109F);


            Mouth4.func_78784_a(358, 321).func_228303_a_(-16.0F, -5.5F, -7.8F, 32.0F, 11.0F, 8.0F, 0.0F, false);
            Mouth4.func_78784_a(132, 122).func_228303_a_(11.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth4.func_78784_a(132, 68).func_228303_a_(-16.0F, -5.5F, 0.2F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Mouth4.func_78784_a(240, 182).func_228303_a_(7.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Mouth4.func_78784_a(96, 218).func_228303_a_(-11.0F, -5.5F, 0.2F, 4.0F, 11.0F, 1.0F, 0.0F, false);

            // Hinge7, Hinge8 and cube_r25 to cube_r28 repeat the same hinge layout under Mouth4.
            Hinge7 = new ModelRenderer(this);
            Hinge7.func_78793_a(0.0F, -5.0F, -7.5222F);
            Mouth4.func_78792_a(Hinge7);
            setRotationAngle(Hinge7, -0.1309F, 0.0F, 0.0F);


            Hinge7.func_78784_a(388, 19).func_228303_a_(-14.0F, -11.5F, 0.7222F, 28.0F, 11.0F, 7.0F, 0.0F, false);
            Hinge7.func_78784_a(24, 110).func_228303_a_(9.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);
            Hinge7.func_78784_a(0, 218).func_228303_a_(5.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge7.func_78784_a(166, 80).func_228303_a_(-9.0F, -11.5F, 7.7222F, 4.0F, 11.0F, 1.0F, 0.0F, false);
            Hinge7.func_78784_a(0, 110).func_228303_a_(-14.0F, -11.5F, 7.7222F, 5.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-11.0F, -8.5F, 10.7222F);
            Hinge7.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
            cube_r25.func_78784_a(23, 288).func_228303_a_(15.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r25.func_78784_a(288, 159).func_228303_a_(5.0F, 2.0981F, -2.366F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r25.func_78784_a(228, 298).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r25.func_78784_a(302, 159).func_228303_a_(21.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-12.0F, -3.5F, 10.7222F);
            Hinge7.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
            cube_r26.func_78784_a(240, 298).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r26.func_78784_a(308, 145).func_228303_a_(23.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Hinge8 = new ModelRenderer(this);
            Hinge8.func_78793_a(0.0F, -10.9208F, 2.5597F);
            Hinge7.func_78792_a(Hinge8);
            setRotationAngle(Hinge8, -0.1309F, 0.0F, 0.0F);


            Hinge8.func_78784_a(132, 316).func_228303_a_(-11.0F, -9.5792F, 0.1625F, 22.0F, 9.0F, 5.0F, 0.0F, false);
            Hinge8.func_78784_a(234, 238).func_228303_a_(6.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);
            Hinge8.func_78784_a(156, 122).func_228303_a_(-9.0F, -12.5792F, 2.1625F, 18.0F, 3.0F, 5.0F, 0.0F, false);
            Hinge8.func_78784_a(0, 149).func_228303_a_(-6.0F, -9.5792F, 5.1625F, 12.0F, 2.0F, 2.0F, 0.0F, false);
            Hinge8.func_78784_a(0, 200).func_228303_a_(-6.0F, -7.5792F, 5.1625F, 12.0F, 3.0F, 1.0F, 0.0F, false);
            Hinge8.func_78784_a(40, 5).func_228303_a_(3.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge8.func_78784_a(40, 0).func_228303_a_(-6.0F, -4.5792F, 5.1625F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Hinge8.func_78784_a(18, 218).func_228303_a_(-11.0F, -9.5792F, 5.1625F, 5.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-9.0F, -3.5792F, 8.1625F);
            Hinge8.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
            cube_r27.func_78784_a(36, 10).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r27.func_78784_a(216, 298).func_228303_a_(17.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-8.0F, -8.5792F, 8.1625F);
            Hinge8.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
            cube_r28.func_78784_a(22, 200).func_228303_a_(7.0F, -2.5867F, -3.2175F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r28.func_78784_a(258, 56).func_228303_a_(11.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r28.func_78784_a(26, 282).func_228303_a_(3.0F, -1.7934F, -2.6088F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r28.func_78784_a(292, 217).func_228303_a_(-1.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r28.func_78784_a(298, 149).func_228303_a_(15.0F, -0.2066F, -1.3912F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        }

        /**
         * Intentionally empty, so nothing moves after construction. CustomRender never calls it
         * anyway; it only calls func_225598_a_.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Ignores nothing but also adds nothing: all arguments go straight to Creature's draw
         * call, so the matrix state and colours from CustomRender reach every part through the
         * tree.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                                   float alpha) {
            // The single entry point for drawing. A part that is created but not attached
            // somewhere under Creature would never be drawn.
            Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields directly. The constructor calls it after attaching a part
         * and before adding boxes, but as these are plain field writes that order does not change
         * the stored angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

    }


}
