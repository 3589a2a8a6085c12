// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Plain enum, unlike Minecraft's Item fields.
 */
public enum Items implements ItemLike {
    STONE_PICKAXE, BREAD, GOLDEN_APPLE, DIAMOND, MAGMA_CREAM, ENDER_PEARL, BONE, ECHO_SHARD, OAK_LOG
}
