/*
 * Gives the icy coal item a fuel value. addFuel compares only the stack's item, so count and
 * damage don't matter.
 */
package net.mcreator.icy_coal.fuel;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.mcreator.icy_coal.item.ItemIcycoal;
import net.minecraft.item.ItemStack;

@ElementsIcyCoal.ModElement.Tag
public class FuelIcycoalfuel extends ElementsIcyCoal.ModElement {
	public FuelIcycoalfuel(ElementsIcyCoal instance) {
		super(instance, 6);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A fresh one-item stack is built just to get the item back, so the check is a plain
		// reference comparison between items.
		if (fuel.func_77973_b() == new ItemStack(ItemIcycoal.block, 1).func_77973_b())
			return 800;
		return 0;
	}
}
