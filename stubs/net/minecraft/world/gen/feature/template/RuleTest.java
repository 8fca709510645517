// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}
