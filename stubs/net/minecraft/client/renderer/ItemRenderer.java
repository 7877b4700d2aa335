// Stand-in for Minecraft 1.16.5: draws item stacks; item models aren't stood in, so it keeps each
// stack it was asked to draw, where the matrix stack put it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (!stack.func_190926_b())
			drawn.add(stack);
	}

	/** The stacks drawn so far, oldest first. */
	public List<ItemStack> getDrawn() {
		return Collections.unmodifiableList(drawn);
	}
}
