// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
