// Stand-in: Minecraft 1.16.5 / Forge 36
package com.mojang.serialization;

public interface Codec<A> {
}
