package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in.
public class DeferredRegister {
    public static Items createItems(String modId) { return new Items(); }
    public static class Items {
        private boolean registered;
        /**
         * Each get builds a new Item here, unlike NeoForge, which returns one registered instance.
         */
        public DeferredItem<Item> register(String name, Supplier<Item> item) { return () -> registered ? item.get() : null; }
        public void register(IEventBus eventBus) { registered = true; }
    }
}
