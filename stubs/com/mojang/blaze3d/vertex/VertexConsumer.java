// Stand-in for Minecraft's VertexConsumer: the vertex sink passed to models, unused since nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
