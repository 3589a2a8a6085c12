// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class Item implements ItemLike {
    /**
     * Properties are ignored here, so stacksTo has no effect, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public abstract InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand);
    public abstract void appendHoverText(ItemStack stack, TooltipContext context, java.util.List<Component> tooltip, TooltipFlag flag);
    public abstract Component getName(ItemStack stack);
    public static class Properties {
        public Properties stacksTo(int maxStackSize) { return this; }
    }
    public interface TooltipContext {}
}
