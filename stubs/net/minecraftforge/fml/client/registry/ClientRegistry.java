// Stands in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static List<KeyBinding> keys = new ArrayList<>();

    /**
     * Only listed, not in game settings.
     */
    public static void registerKeyBinding(KeyBinding key) { keys.add(key); }
}
