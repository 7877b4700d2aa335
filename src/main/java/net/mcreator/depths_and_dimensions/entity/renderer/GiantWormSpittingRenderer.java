/*
 * Registers, on the client, a renderer for GiantWormSpittingEntity and builds the worm model it
 * draws. When the event bus delivers a ModelRegistryEvent to a registered ModelRegisterHandler
 * instance, a factory goes to RenderingRegistry that wraps a new ModelWormV2Shooting and a fixed
 * texture path in a MobRenderer. The model's constructor builds every part once, rooted at
 * Creature. After that, func_225597_a_ rewrites only two angle fields on Head from angles given in
 * degrees, and func_225598_a_ draws by handing the render arguments to Creature alone.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.GiantWormSpittingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GiantWormSpittingRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a separate MobRenderer and a separate
            // ModelWormV2Shooting, so renderers made by this factory never share model parts.
            RenderingRegistry.registerEntityRenderingHandler(GiantWormSpittingEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new GiantWormSpittingRenderer.ModelWormV2Shooting(), 0.5f) {
                        // The argument is ignored: every entity gets the same texture path, and a
                        // new ResourceLocation is created on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("depths_and_dimensions:textures/entities/wormv2.png");
                        }
                    });
        }
    }

    /**
     * Fixed worm model: a body box with a head, four tooth pairs on the head and a four-segment
     * tail, all set up in the constructor with only the head angles changing afterwards.
     */
    public static class ModelWormV2Shooting extends EntityModel<Entity> {
        /**
         * Root part: Head and Tail1 are passed to its func_78792_a, and it is the only part
         * func_225598_a_ draws.
         */
        private final ModelRenderer Creature;
        private final ModelRenderer Head;
        private final ModelRenderer ToothPair;
        private final ModelRenderer Tooth;
        /**
         * Each cube_rN belongs to ToothN and holds that tooth's tilted tip.
         */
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
        /**
         * Tail1 to Tail4 form a chain in which each segment is passed to the previous one's
         * func_78792_a.
         */
        private final ModelRenderer Tail1;
        private final ModelRenderer Tail2;
        private final ModelRenderer Tail3;
        private final ModelRenderer Tail4;

        public ModelWormV2Shooting() {
            // Both texture sizes are assigned before any ModelRenderer is built from this model,
            // so every part below is created with them already set.
            field_78090_t = 128;
            field_78089_u = 128;

            Creature = new ModelRenderer(this);
            Creature.func_78793_a(0.0F, -2.0F, 0.0F);
            // The body box spans x -6 to 6, y -12 to 0 and z -16 to 0, with its front face at z
            // -16.
            Creature.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -16.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head's point z of -16 matches the body box's front face, so the head boxes start
            // from that face.
            Head.func_78793_a(0.0F, -6.0F, -16.0F);
            Creature.func_78792_a(Head);
            // The first eight boxes all span z -8 to -1 and lie between -5 and 5 in x and y,
            // leaving -3 to 3 empty. The next four span z -6 to -1 and ring -3 to 3 around a -2 to
            // 2 gap. The four after those span z -4 to -1 around a -1 to 1 gap. A 2x2x1 box at z
            // -2 then plugs the middle, and the 10x10x4 box fills z -1 to 3.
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
            Head.func_78784_a(68, 13).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

            // All four ToothPair parts use the same point (0, 0, -8) on Head and differ only in
            // their z angle: 0, 1.5708, -3.1416 and -1.5708 radians, that is 0, 90, -180 and -90
            // degrees. This gives four identical pairs a quarter turn apart.
            ToothPair = new ModelRenderer(this);
            ToothPair.func_78793_a(0.0F, 0.0F, -8.0F);
            Head.func_78792_a(ToothPair);


            Tooth = new ModelRenderer(this);
            // Within every pair, the first tooth sits at x -1 and the second at x 2. Each one uses
            // the same point z of 17.25 and box offsets, so all eight teeth share one shape.
            Tooth.func_78793_a(-1.0F, 5.25F, 17.25F);
            ToothPair.func_78792_a(Tooth);
            // The box starts at z -19.25 and is 2 deep, so it ends at -17.25. That equals the
            // point z given to cube_r1, so the tip begins where this straight segment ends.
            Tooth.func_78784_a(50, 35).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, -0.5F, -17.25F);
            Tooth.func_78792_a(cube_r1);
            // -0.7854 is about -π/4, a 45-degree tilt on x, and it is used for every tooth tip.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(48, 11).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Tooth2 = new ModelRenderer(this);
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
            // 1.5708 is about π/2, a quarter turn from ToothPair.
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
            // -3.1416 is about -π, a half turn, which places this pair opposite ToothPair.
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
            // -1.5708 is a quarter turn the other way, which completes the four evenly spaced
            // pairs.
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
            // Tail1 sits at y -9 on the body and tilts -45 degrees on x. Its main box runs from z
            // -1 with depth 17, so it ends at z 16.
            Tail1.func_78793_a(0.0F, -9.0F, 0.0F);
            Creature.func_78792_a(Tail1);
            setRotationAngle(Tail1, -0.7854F, 0.0F, 0.0F);
            Tail1.func_78784_a(0, 28).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 10.0F, 17.0F, 0.0F, false);
            // This 1-high box sits at y -2, just above the main box's top at y -1, and runs 12
            // along z as a ridge. Tail3 and Tail4 repeat this pattern with narrower ridges.
            Tail1.func_78784_a(44, 64).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

            Tail2 = new ModelRenderer(this);
            // The point z of 16 matches the end of Tail1's box (-1 + 17), so the segments meet.
            // Tail3 and Tail4 are placed at z 16 for the same reason.
            Tail2.func_78793_a(0.0F, 2.0F, 16.0F);
            Tail1.func_78792_a(Tail2);
            setRotationAngle(Tail2, -0.7854F, 0.0F, 0.0F);
            Tail2.func_78784_a(37, 38).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 9.0F, 17.0F, 0.0F, false);

            Tail3 = new ModelRenderer(this);
            Tail3.func_78793_a(0.0F, 0.0F, 16.0F);
            Tail2.func_78792_a(Tail3);
            // -0.3927 is about -π/8, or -22.5 degrees. Tail4's +0.3927 is the same amount in the
            // opposite direction.
            setRotationAngle(Tail3, -0.3927F, 0.0F, 0.0F);
            Tail3.func_78784_a(39, 11).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);
            Tail3.func_78784_a(68, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);

            Tail4 = new ModelRenderer(this);
            Tail4.func_78793_a(0.0F, 6.0F, 16.0F);
            Tail3.func_78792_a(Tail4);
            setRotationAngle(Tail4, 0.3927F, 0.0F, 0.0F);
            Tail4.func_78784_a(0, 55).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 5.0F, 17.0F, 0.0F, false);
            Tail4.func_78784_a(40, 0).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float Heady, float Xrot, float Yrot, float Zrot) {

            // head yaw and pitch arrive in degrees; convert to radians
            this.Head.field_78796_g = Yrot / (180F / (float) Math.PI);
            this.Head.field_78795_f = Zrot / (180F / (float) Math.PI);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * All three angle fields are overwritten, so each caller must pass every axis. The tilt
         * calls above pass 0 for the axes they leave alone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


    }
}
