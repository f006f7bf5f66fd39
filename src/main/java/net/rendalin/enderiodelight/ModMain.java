/*
 * Mod entry point: its constructor passes the mod event bus to ModItems.register for item
 * registration.
 */
package net.rendalin.enderiodelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.enderiodelight.item.ModItems;

@Mod("enderiodelight")
public class ModMain {

    public ModMain(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }

}
