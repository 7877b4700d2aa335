// Stand-in for Minecraft 1.16.5: a vertex buffer; it keeps each vertex's position, colour, texture
// coordinates and light so what was drawn can be read back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> vertices = new ArrayList<>();

	public BufferBuilder(int capacity) {
	}

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ) {
		vertices.add(new float[] { x, y, z, red, green, blue, alpha, texU, texV, overlayUV, lightmapUV });
	}

	/** Each vertex as x, y, z, red, green, blue, alpha, u, v, overlay, light. */
	public List<float[]> getVertices() {
		return Collections.unmodifiableList(vertices);
	}
}
