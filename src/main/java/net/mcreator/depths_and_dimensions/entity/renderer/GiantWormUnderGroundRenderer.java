/*
 * Registers a client-side renderer for the underground giant worm entity that draws a fixed,
 * unanimated model with one texture. ModelRegisterHandler's registerModels hands RenderingRegistry
 * a factory that builds a MobRenderer around a new ModelWormV2UnderGround and overrides
 * func_110775_a to return the texture location. The model builds its whole part tree once in its
 * constructor: a body rooted at Creature, a head carrying four rotated tooth pairs, and a chain of
 * four tail segments. Rendering starts from Creature alone, and the per-frame hook is empty, so
 * the pose set in the constructor never changes.
 */
package net.mcreator.depths_and_dimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.depths_and_dimensions.entity.GiantWormUnderGroundEntity;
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

/**
 * The outer class is marked client-only, so none of it is meant to be loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class GiantWormUnderGroundRenderer {
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

      // The lambda is a factory: each call creates a fresh anonymous MobRenderer with its own
      // model instance. The 0 is the shadow size, so no shadow is drawn.
      RenderingRegistry.registerEntityRenderingHandler(GiantWormUnderGroundEntity.entity,
          renderManager -> new MobRenderer(renderManager, new ModelWormV2UnderGround(), 0) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
              // Every entity gets the same location, so all worms share one texture; a new
              // ResourceLocation is built on each call.
              return new ResourceLocation("depths_and_dimensions:textures/entities/wormv2.png");
            }
          });

    }
  }

  /**
   * Parts are kept as fields, but only Creature is read outside the constructor.
   */
  public static class ModelWormV2UnderGround extends EntityModel<Entity> {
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

    /**
     * Builds the part tree top down, handing each part to its parent's func_78792_a. A parent must
     * exist before a child is attached, and only parts reached from Creature are drawn.
     */
    public ModelWormV2UnderGround() {
      // Both dimensions are 128; every func_78784_a offset used below is under 80, inside that
      // range.
      field_78090_t = 128;
      field_78089_u = 128;

      Creature = new ModelRenderer(this);
      Creature.func_78793_a(0.0F, 48.25F, -6.0F);
      // A quarter turn (1.5708 rad) about x with a negative sign; every part attached below
      // inherits this turn.
      setRotationAngle(Creature, -1.5708F, 0.0F, 0.0F);
      Creature.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -16.0F, 12.0F, 12.0F, 16.0F, 0.0F,
          false);

      // Head is placed at z -16, the front face of the Creature box, whose z runs from -16 to 0.
      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, -6.0F, -16.0F);
      Creature.func_78792_a(Head);
      // These boxes form ring walls around the mouth: slabs at 3 to 5 units out on x and y
      // spanning z -8 to -1, smaller inner rings reaching z -6 and -4, and a 2 by 2 by 1 plug at z
      // -2.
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
      // A 10 by 10 by 4 collar from z -1 to 3 joins the head to the body.
      Head.func_78784_a(68, 13).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

      // ToothPair has no rotation; the other three pairs are copies of it turned about z.
      ToothPair = new ModelRenderer(this);
      ToothPair.func_78793_a(0.0F, 0.0F, -8.0F);
      Head.func_78792_a(ToothPair);


      Tooth = new ModelRenderer(this);
      // The pivot is pushed to z 17.25 and the box back by 19.25, so the box starts at 17.25 -
      // 19.25 = -2 relative to ToothPair.
      Tooth.func_78793_a(-1.0F, 5.25F, 17.25F);
      ToothPair.func_78792_a(Tooth);
      Tooth.func_78784_a(50, 35).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r1 = new ModelRenderer(this);
      // This pivot at z -17.25 matches the front face of the tooth box, -19.25 + 2 = -17.25, so
      // the tilted tip hinges at the tooth's end.
      cube_r1.func_78793_a(-1.0F, -0.5F, -17.25F);
      Tooth.func_78792_a(cube_r1);
      // -0.7854 rad is an eighth turn (45 degrees), bending the tip; the box offsets 0.4142 and
      // 3.4142 equal the square root of 2 minus 1 and 2 plus the square root of 2.
      setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
      cube_r1.func_78784_a(48, 11).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F,
          false);

      Tooth2 = new ModelRenderer(this);
      // This pivot sits 3 units along x from the first tooth's (-1 versus 2), which spaces the two
      // teeth of a pair.
      Tooth2.func_78793_a(2.0F, 5.25F, 17.25F);
      ToothPair.func_78792_a(Tooth2);
      Tooth2.func_78784_a(47, 42).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(-1.0F, -0.5F, -17.25F);
      Tooth2.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
      cube_r2.func_78784_a(47, 39).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F,
          false);

      ToothPair2 = new ModelRenderer(this);
      ToothPair2.func_78793_a(0.0F, 0.0F, -8.0F);
      Head.func_78792_a(ToothPair2);
      // ToothPair2 to ToothPair4 repeat ToothPair except for their texture offsets and a z
      // rotation of +1.5708, -3.1416 and -1.5708, so the four pairs sit a quarter turn apart
      // around the mouth.
      setRotationAngle(ToothPair2, 0.0F, 0.0F, 1.5708F);


      Tooth3 = new ModelRenderer(this);
      Tooth3.func_78793_a(-1.0F, 5.25F, 17.25F);
      ToothPair2.func_78792_a(Tooth3);
      Tooth3.func_78784_a(46, 36).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(-1.0F, -0.5F, -17.25F);
      Tooth3.func_78792_a(cube_r3);
      setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
      cube_r3.func_78784_a(44, 12).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F,
          false);

      Tooth4 = new ModelRenderer(this);
      Tooth4.func_78793_a(2.0F, 5.25F, 17.25F);
      ToothPair2.func_78792_a(Tooth4);
      Tooth4.func_78784_a(43, 40).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(-1.0F, -0.5F, -17.25F);
      Tooth4.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
      cube_r4.func_78784_a(37, 42).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F,
          false);

      ToothPair3 = new ModelRenderer(this);
      ToothPair3.func_78793_a(0.0F, 0.0F, -8.0F);
      Head.func_78792_a(ToothPair3);
      // A half turn; its sign does not change where the pair lands, since -3.1416 and +3.1416 give
      // the same orientation.
      setRotationAngle(ToothPair3, 0.0F, 0.0F, -3.1416F);


      Tooth5 = new ModelRenderer(this);
      Tooth5.func_78793_a(-1.0F, 5.25F, 17.25F);
      ToothPair3.func_78792_a(Tooth5);
      Tooth5.func_78784_a(42, 35).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(-1.0F, -0.5F, -17.25F);
      Tooth5.func_78792_a(cube_r5);
      setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
      cube_r5.func_78784_a(40, 11).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F,
          false);

      Tooth6 = new ModelRenderer(this);
      Tooth6.func_78793_a(2.0F, 5.25F, 17.25F);
      ToothPair3.func_78792_a(Tooth6);
      Tooth6.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.5F, -19.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(-1.0F, -0.5F, -17.25F);
      Tooth6.func_78792_a(cube_r6);
      setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
      cube_r6.func_78784_a(0, 28).func_228303_a_(0.0F, 0.4142F, -3.4142F, 1.0F, 1.0F, 2.0F, 0.0F,
          false);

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
      // Tail1 hangs directly off Creature, not off Head, so the tail chain and the head are
      // siblings.
      Tail1.func_78793_a(0.0F, -5.0F, 0.0F);
      Creature.func_78792_a(Tail1);
      // Each tail box starts at z -1 and is 17 long while the next segment's pivot is 16 further
      // on, so consecutive segments overlap by one unit.
      Tail1.func_78784_a(0, 28).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 17.0F, 0.0F, false);
      // Tail1, Tail3 and Tail4 each add a one-unit strip on the -y face of the main box, shorter
      // than it in z.
      Tail1.func_78784_a(44, 64).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

      Tail2 = new ModelRenderer(this);
      Tail2.func_78793_a(0.0F, 0.0F, 16.0F);
      Tail1.func_78792_a(Tail2);
      Tail2.func_78784_a(37, 38).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 9.0F, 17.0F, 0.0F, false);

      Tail3 = new ModelRenderer(this);
      // Each later segment is offset further on y (by 1, then 2) while its box narrows from 8 by 9
      // to 6 by 7 to 5 by 5, tapering the tail.
      Tail3.func_78793_a(0.0F, 1.0F, 16.0F);
      Tail2.func_78792_a(Tail3);
      Tail3.func_78784_a(39, 11).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);
      Tail3.func_78784_a(68, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);

      Tail4 = new ModelRenderer(this);
      Tail4.func_78793_a(0.0F, 2.0F, 16.0F);
      Tail3.func_78792_a(Tail4);
      Tail4.func_78784_a(0, 55).func_228303_a_(-2.5F, -3.0F, -1.0F, 5.0F, 5.0F, 17.0F, 0.0F, false);
      Tail4.func_78784_a(40, 0).func_228303_a_(-1.5F, -4.0F, -1.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
    }

    // Static model: no per-frame animation.
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only Creature receives the matrix stack and buffer; head, teeth and tail are drawn through
     * it as descendants, so a part not attached under Creature would never appear. Light, overlay
     * and colour values pass through unchanged.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                               int packedOverlay, float red, float green, float blue, float alpha) {
      Creature.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
          alpha);
    }

    /**
     * Overwrites all three rotation fields at once, replacing any earlier values; the angles are
     * in radians, as the 1.5708 quarter turns above show.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
  }
}
