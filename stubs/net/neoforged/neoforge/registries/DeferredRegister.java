// Stand-in for NeoForge's DeferredRegister, and for the item registry.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }
    public static class Items extends HashMap<String, Item> {
        /**
         * Calls the supplier at once; NeoForge defers it to registration.
         */
        public void register(String name, Supplier<? extends Item> item) { put(name, item.get()); }
        public void register(IEventBus bus) {}
    }
}
