/*
 * Registers one package item per PackageType and gives a player the loot for a type. The
 * constructor registers every type, then attaches the registry to the mod event bus.
 * generatePackageLoot swaps MYSTERY for a random other type, then hands out one stack per loot
 * entry of that type.
 */
package com.priterix.lootpackages;

import java.util.Locale;
import java.util.logging.Logger;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entry point: one package item per type, and the loot that each gives.
 */
@Mod("lootpackages")
public class LootPackagesMod {

    public static final Logger LOGGER = Logger.getLogger("lootpackages");

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("lootpackages");

    public LootPackagesMod(IEventBus modEventBus) {
        for (PackageType type : PackageType.values()) {
            // Locale.ROOT keeps names such as deep_dark the same under any default locale.
            ITEMS.register(type.name().toLowerCase(Locale.ROOT), () -> new PackageItem(type));
        }
        ITEMS.register(modEventBus);
    }

    public static void generatePackageLoot(ServerPlayer player, PackageType type) {
        // A mystery package gives the loot of one other type, chosen at random.
        if (type == PackageType.MYSTERY) {
            // A random value below 1 times MYSTERY.ordinal() (8) truncates to 0..7, so MYSTERY
            // itself is never picked while it stays the last constant; 0.6 gives 4, END_LOOT.
            type = PackageType.values()[(int) (Math.random() * PackageType.MYSTERY.ordinal())];
        }
        // Each entry gives one single-item stack, so STARTER_SURVIVAL gives two.
        for (ItemLike item : type.loot) {
            player.addItem(new ItemStack(item));
        }
    }

    public enum PackageType {
        STARTER_SURVIVAL("Starter Survival Package", Items.STONE_PICKAXE, Items.BREAD),
        DUNGEON_LOOT("Dungeon Loot Package", Items.GOLDEN_APPLE),
        TREASURE("Treasure Package", Items.DIAMOND),
        NETHER_LOOT("Nether Loot Package", Items.MAGMA_CREAM),
        END_LOOT("End Loot Package", Items.ENDER_PEARL),
        MOB_DROP("Mob Drop Package", Items.BONE),
        DEEP_DARK("Deep Dark Package", Items.ECHO_SHARD),
        BIOME_SPECIFIC("Biome Specific Package", Items.OAK_LOG),
        /**
         * Empty loot, never used because the random swap always replaces MYSTERY first.
         */
        MYSTERY("Mystery Package");

        private final String displayName;
        private final ItemLike[] loot;

        PackageType(String displayName, ItemLike... loot) {
            this.displayName = displayName;
            this.loot = loot;
        }

        public String getDisplayName() {
            return displayName;
        }
    }
}
