/*
 * Gives item burn time through one static entry point, which passes the stack and fuel table
 * unchanged to the neoforge FuelHooksImpl and returns its result.
 */
package com.github.elranex.enchantedbooklib.api.hooks;

import com.github.elranex.enchantedbooklib.api.hooks.neoforge.FuelHooksImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.FuelValues;

public final class FuelHooks {
    /**
     * The private constructor stops the class being instantiated outside itself, so callers use
     * the static method.
     */
    private FuelHooks() {}

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static int getBurnTime(ItemStack stack, FuelValues fuelValues) {
        return FuelHooksImpl.getBurnTime(stack, fuelValues);
    }
}
