// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Draws a stack as one square a block wide, centred on the origin; nothing for an empty stack. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		if (stack.isEmpty())
			return;
		for (float[] corner : new float[][]{{-0.5f, -0.5f}, {0.5f, -0.5f}, {0.5f, 0.5f}, {-0.5f, 0.5f}}) {
			float[] p = matrixStack.transform(corner[0], corner[1], 0);
			buffer.addVertex(p[0], p[1], p[2], 1, 1, 1, 1, corner[0] + 0.5f, corner[1] + 0.5f, 0, packedLight);
		}
	}
}
