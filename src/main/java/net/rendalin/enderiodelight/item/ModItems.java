/*
 * Queues the mod's items in a deferred register under the enderiodelight namespace; the entries
 * are only created once register attaches that register to the given event bus.
 */
package net.rendalin.enderiodelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("enderiodelight");

    /**
     * The supplier runs when registration happens, not at class load, and yields an item eaten
     * with the ModFoods stats.
     */
    public static final DeferredItem<Item> ENDERIOS_JEM = ITEMS.register("enderios_jem",
            () -> new Item(new Item.Properties().food(ModFoods.ENDERIOS_JEM)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
