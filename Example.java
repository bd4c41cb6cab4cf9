/*
 * Gives one stack a burn time of 1600, then prints what FuelHooks reports for that stack and for a
 * stack that has no entry.
 */
import com.github.elranex.enchantedbooklib.api.hooks.FuelHooks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.FuelValues;

// A calling mod: coal burns 1600 ticks, a stick is no fuel.
public class Example {
    public static void main(String[] args) {
        ItemStack coal = new ItemStack(), stick = new ItemStack();
        FuelValues fuelValues = new FuelValues();
        // Only coal gets an entry, so stick stays absent from the map.
        fuelValues.put(coal, 1600);
        System.out.println(FuelHooks.getBurnTime(coal, fuelValues) + " " + FuelHooks.getBurnTime(stick, fuelValues));
    }
}
