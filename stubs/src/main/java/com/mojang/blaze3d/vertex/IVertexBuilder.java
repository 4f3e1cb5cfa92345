// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a renderer draws, already moved into place. */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
