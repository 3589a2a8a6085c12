/*
 * A client-only entry point: its constructor registers the instance on the mod event bus so the
 * annotated setup handler receives the client setup event, which only logs completion.
 */
package com.priterix.lootpackages;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = "lootpackages", dist = Dist.CLIENT)
public class StarterPackModClient {

    public StarterPackModClient(IEventBus modEventBus) {
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        LootPackagesMod.LOGGER.info("Starter Pack client setup complete");
    }
}
