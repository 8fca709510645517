// Stand-in: Minecraft 1.16.5 / Forge 36
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
