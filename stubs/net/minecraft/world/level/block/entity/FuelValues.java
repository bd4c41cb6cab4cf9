// Stand-in for Minecraft's fuel values: a burn time per item stack.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;

public class FuelValues extends java.util.HashMap<ItemStack, Integer> {
    /**
     * Keys on stack objects here, not on items as Minecraft does.
     */
    public int burnDuration(ItemStack stack) {
        return getOrDefault(stack, 0);
    }
}
