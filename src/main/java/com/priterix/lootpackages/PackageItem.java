/*
 * An item that, when used by a player on the server, asks LootPackagesMod to generate loot for its
 * bound package type, reports the opening in chat and removes one package from the held stack. The
 * same bound type also chooses the item's tooltip lines and its literal display name, so one class
 * can serve every kind of package.
 */
package com.priterix.lootpackages;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PackageItem extends Item {

    /**
     * Set once at construction, this type decides the loot, the tooltip and the name of every
     * stack of this item.
     */
    private final LootPackagesMod.PackageType packageType;

    public PackageItem(LootPackagesMod.PackageType packageType) {
        super(new Properties().stacksTo(16)); // Can stack up to 16
        this.packageType = packageType;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);

        // Loot is generated and the stack shrunk only on the logical server; the client side falls
        // through to pass, so it never spawns loot or consumes a package itself.
        if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {
            // Generate the package loot
            LootPackagesMod.generatePackageLoot(serverPlayer, packageType);

            // Send a message
            String message = "\u00a76Opened " + packageType.getDisplayName() + "!";
            // The false flag sends the text to normal chat rather than to the action bar overlay.
            serverPlayer.sendSystemMessage(Component.literal(message), false);

            // Consume the package
            itemStack.shrink(1);

            // The returned stack has already been shrunk, so a stack of 3 comes back as 2, and a
            // stack of 1 becomes empty and leaves the hand empty.
            return InteractionResultHolder.success(itemStack);
        }

        return InteractionResultHolder.pass(itemStack);
    }

    /**
     * The switch adds type-specific description lines; it has no default branch, so a type not
     * listed here gets only the two closing lines below.
     */
    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // Add description based on package type

        switch (packageType) {
            case STARTER_SURVIVAL:
                tooltip.add(Component.literal("\u00a77Basic tools, food, and supplies"));
                tooltip.add(Component.literal("\u00a77Perfect for new adventurers"));
                break;
            case DUNGEON_LOOT:
                tooltip.add(Component.literal("\u00a77Enchanted gear and rare materials"));
                tooltip.add(Component.literal("\u00a77Found in dark underground places"));
                break;
            case TREASURE:
                tooltip.add(Component.literal("\u00a76Valuable gems and precious items"));
                tooltip.add(Component.literal("\u00a76Buried treasure and riches"));
                break;
            case NETHER_LOOT:
                tooltip.add(Component.literal("\u00a7cFiery materials from the Nether"));
                tooltip.add(Component.literal("\u00a7cGold, magma, and flame-touched gear"));
                break;
            case END_LOOT:
                tooltip.add(Component.literal("\u00a75Mysterious items from the End"));
                tooltip.add(Component.literal("\u00a75Ender pearls and otherworldly gear"));
                break;
            case MOB_DROP:
                tooltip.add(Component.literal("\u00a78Materials dropped by creatures"));
                tooltip.add(Component.literal("\u00a78Bones, strings, and mob essences"));
                break;
            case DEEP_DARK:
                tooltip.add(Component.literal("\u00a70Ancient materials from the depths"));
                tooltip.add(Component.literal("\u00a70Sculk blocks, echo shards, and silence"));
                tooltip.add(Component.literal("\u00a78Contains exclusive Ancient City loot"));
                break;
            case BIOME_SPECIFIC:
                tooltip.add(Component.literal("\u00a72Resources from various biomes"));
                tooltip.add(Component.literal("\u00a72Forest, desert, ocean, and more"));
                break;
            case MYSTERY:
                tooltip.add(Component.literal("\u00a7d???"));
                tooltip.add(Component.literal("\u00a7dAnything could be inside!"));
                break;
        }

        // The empty literal adds a blank line that separates the description from the usage hint,
        // which every type receives.
        tooltip.add(Component.literal(""));
        tooltip.add(Component.literal("\u00a7eRight-click to open"));
    }

    @Override
    public Component getName(ItemStack stack) {
        // Returns a literal instead of a translatable component, so the name comes straight from
        // the package type and reads the same in every client language.
        return Component.literal(packageType.getDisplayName());
    }
}
