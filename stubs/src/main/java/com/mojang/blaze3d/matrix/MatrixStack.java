// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms: each a 3x4 row-major matrix. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns by the angle in radians about the axis: 0 for X, 1 for Y, 2 for Z. */
	public void rotate(int axis, float angle) {
		double[] m = stack.peek();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			double ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	/** The point moved by the transform on top. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3]);
		return out;
	}
}
