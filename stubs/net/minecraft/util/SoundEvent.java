// Stands in for Minecraft.
package net.minecraft.util;

public class SoundEvent {
    public SoundEvent(ResourceLocation location) {}

    /**
     * Ignores the name, unlike Forge, which records it.
     */
    public SoundEvent setRegistryName(String name) { return this; }
}
