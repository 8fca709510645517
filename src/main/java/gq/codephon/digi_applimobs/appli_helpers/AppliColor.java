/*
 * Maps each appmob color to a lowercase serialized name and an attribute category. The mapping is
 * one-to-one: each of the eight constants has its own category. NO_COLOR is serialized as "-" and
 * falls under OTHER.
 */
package gq.codephon.digi_applimobs.appli_helpers;

import net.minecraft.util.IStringSerializable;

import org.jetbrains.annotations.NotNull;

public class AppliColor {
    public enum AppmobColors implements IStringSerializable {
        RED("red", AppliAttributes.Attributes.ENTERTAINMENT),
        BLUE("blue", AppliAttributes.Attributes.SOCIAL),
        YELLOW("yellow", AppliAttributes.Attributes.SYSTEM),
        GREEN("green", AppliAttributes.Attributes.NAVI),
        PINK("pink", AppliAttributes.Attributes.LIFE),
        ORANGE("orange", AppliAttributes.Attributes.GAME),
        PURPLE("purple", AppliAttributes.Attributes.TOOL),
        NO_COLOR("-", AppliAttributes.Attributes.OTHER);
        private final String name;
        private final AppliAttributes.Attributes attributes;
        AppmobColors(String name, AppliAttributes.Attributes attributes)
        {
            this.name = name;
            this.attributes = attributes;
        }
        /**
         * Gives the lowercase name passed to the constructor, such as "red", for
         * IStringSerializable.
         */
        @Override
        @NotNull
        public String func_176610_l()
        {
            return this.name;
        }
        public AppliAttributes.Attributes getAttributes()
        {
            return this.attributes;
        }

        /**
         * Enum's own toString returns the constant name, such as "RED", not the serialized "red".
         */
        @Override
        public String toString()
        {
            return super.toString();
        }
    }
}
