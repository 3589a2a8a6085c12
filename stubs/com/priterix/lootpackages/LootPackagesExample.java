// Example in the game's place: loads the mod, then hovers over and right-clicks each named package.
package com.priterix.lootpackages;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class LootPackagesExample {
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new LootPackagesMod(modEventBus);
        new StarterPackModClient(modEventBus);
        modEventBus.post(new FMLClientSetupEvent());
        for (String name : args) {
            var item = LootPackagesMod.ITEMS.get(name);
            var player = new ServerPlayer();
            player.held = new ItemStack(item);
            var tooltip = new ArrayList<>(List.of(item.getName(player.held)));
            item.appendHoverText(player.held, null, tooltip, null);
            tooltip.forEach(line -> System.out.println(line.getString()));
            // In the game, one right-click runs use first on the client side and then on the
            // server; here both are called directly with stub levels.
            item.use(new Level(true), player, InteractionHand.MAIN_HAND);
            item.use(new Level(false), player, InteractionHand.MAIN_HAND);
            System.out.println("In hand: " + player.held);
        }
    }
}
