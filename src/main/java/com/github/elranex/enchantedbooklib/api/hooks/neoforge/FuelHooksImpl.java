/*
 * Answers the fuel query by asking the given FuelValues for the stack's burn duration.
 */
package com.github.elranex.enchantedbooklib.api.hooks.neoforge;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.FuelValues;

public final class FuelHooksImpl {
    private FuelHooksImpl() {}

    public static int getBurnTime(ItemStack stack, FuelValues fuelValues) {
        // Returns the lookup result unchanged, with no fallback of its own.
        return fuelValues.burnDuration(stack);
    }
}
