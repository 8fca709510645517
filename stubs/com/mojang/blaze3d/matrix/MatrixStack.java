// Stand-in: Minecraft 1.16.5 / Forge 36
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
