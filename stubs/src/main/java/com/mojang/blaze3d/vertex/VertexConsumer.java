// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	/**
	 * Collects cube arrays, while Minecraft's VertexConsumer is an interface that takes vertices.
	 */
	public final List<float[]> cubes = new ArrayList<>();
}
