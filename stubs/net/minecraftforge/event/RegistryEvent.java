// Stands in for Forge.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
    public static class Register<T> {
        public List<T> entries = new ArrayList<>();

        /**
         * Returns this event, not Forge's registry.
         */
        public Register<T> getRegistry() { return this; }

        public void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
    }
}
