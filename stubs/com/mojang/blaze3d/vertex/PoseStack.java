// Stand-in for Minecraft's PoseStack: the transform passed to models, unused since nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
