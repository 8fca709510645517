/*
 * Holds six client-side key bindings in one shared category. Each binding has a default GLFW key:
 * V, C, R, B, N or J. registerKeys hands all six to Forge's client registry so they appear among
 * the game's controls. The binding objects exist from class load, but players can see and rebind
 * them only after registration.
 */
package gq.codephon.digi_applimobs.keys;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

/**
 * Forge strips this class from the dedicated server, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class KeyboardManager {
    /**
     * Translation key of the heading that all six bindings are listed under.
     */
    private static final String CATEGORY = "key.categories.digi_applimobs";
    public static final KeyBinding CHOOSE_TO_ATT_APPMON = new KeyBinding("key.digi_applimobs.choose_to_att_appmon", GLFW.GLFW_KEY_V, CATEGORY);
    public static final KeyBinding CHIP_IN = new KeyBinding("key.digi_applimobs.chip_in", GLFW.GLFW_KEY_C, CATEGORY);
    public static final KeyBinding LET_APPLI_ARISE = new KeyBinding("key.digi_applimobs.let_appli_arise", GLFW.GLFW_KEY_R, CATEGORY);
    public static final KeyBinding LET_APPLI_ARISE_BACK = new KeyBinding("key.digi_applimobs.let_appli_arise_back", GLFW.GLFW_KEY_B, CATEGORY);
    public static final KeyBinding GO_TO_APPLI_FIELD = new KeyBinding("key.digi_applimobs.go_to_appli_field", GLFW.GLFW_KEY_N, CATEGORY);
    public static final KeyBinding APPMON_LINK_OR_GATTAI = new KeyBinding("key.digi_applimobs.appmon_link_or_gattai", GLFW.GLFW_KEY_J, CATEGORY);

    public static void registerKeys() {
        ClientRegistry.registerKeyBinding(CHOOSE_TO_ATT_APPMON);
        ClientRegistry.registerKeyBinding(CHIP_IN);
        ClientRegistry.registerKeyBinding(LET_APPLI_ARISE);
        ClientRegistry.registerKeyBinding(LET_APPLI_ARISE_BACK);
        ClientRegistry.registerKeyBinding(GO_TO_APPLI_FIELD);
        ClientRegistry.registerKeyBinding(APPMON_LINK_OR_GATTAI);
    }
}
