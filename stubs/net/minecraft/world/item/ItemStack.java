// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final ItemLike item;
    private int count = 1;
    public ItemStack(ItemLike item) { this.item = item; }
    /**
     * Never becomes empty here, unlike Minecraft.
     */
    public void shrink(int amount) { count -= amount; }
    @Override public String toString() { return count + " " + item; }
}
