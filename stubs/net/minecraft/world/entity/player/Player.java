// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack held;
    public ItemStack getItemInHand(InteractionHand hand) { return held; }
    /**
     * Only prints; Minecraft adds the stack to the inventory.
     */
    public void addItem(ItemStack stack) { System.out.println("Picked up " + stack); }
    public void sendSystemMessage(Component message, boolean overlay) { System.out.println(message.getString()); }
}
