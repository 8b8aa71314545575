// Stands in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    /**
     * Arguments are discarded here, unlike Minecraft, which keeps them.
     */
    public KeyBinding(String description, int keyCode, String category) {}
}
