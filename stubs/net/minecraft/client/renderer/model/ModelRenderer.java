// Stand-in for Minecraft 1.16.5: a model part with its boxes, children, pivot and rotation;
// rendering walks the tree through the matrix stack and sends each box face's four corners to the
// vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * Unlike the game, the model is not handed this part to keep.
	 */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Every vertex of the box gets this one u and v, the texture offset over the texture size;
		// the game cuts a texture region per face from the box size and mirrors it when asked,
		// while mirror is only stored here.
		cubeList.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight, mirror ? 1 : 0 });
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Each box as minX, minY, minZ, maxX, maxY, maxZ, u, v, mirrored. */
	public List<float[]> getCubes() {
		return Collections.unmodifiableList(cubeList);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(childModels);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (float[] c : cubeList) {
			float[][] corners = { { c[0], c[1], c[2] }, { c[3], c[1], c[2] }, { c[3], c[4], c[2] }, { c[0], c[4], c[2] }, { c[0], c[1], c[5] },
					{ c[3], c[1], c[5] }, { c[3], c[4], c[5] }, { c[0], c[4], c[5] } };
			int[][] faces = { { 0, 1, 2, 3 }, { 5, 4, 7, 6 }, { 4, 0, 3, 7 }, { 1, 5, 6, 2 }, { 4, 5, 1, 0 }, { 3, 2, 6, 7 } };
			float[][] normals = { { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 } };
			for (int f = 0; f < faces.length; f++) {
				for (int corner : faces[f]) {
					float[] p = matrixStack.transform(corners[corner][0] / 16.0F, corners[corner][1] / 16.0F, corners[corner][2] / 16.0F);
					// Normals go out as fixed axis vectors; the game turns them by the stack's
					// normal matrix.
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, c[6], c[7], packedOverlay, packedLight, normals[f][0], normals[f][1],
							normals[f][2]);
				}
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** Moves to the pivot and turns by the part's angles, z then y then x. */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}
}
