/*
 * During init, registers the icy ingot item with the Forge ore dictionary as "ingotIcy" so it can
 * be found by that name.
 */
package net.mcreator.icy_coal.util;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.mcreator.icy_coal.item.ItemIcyingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIcyCoal.ModElement.Tag
public class OreDictIngotIcy extends ElementsIcyCoal.ModElement {
	public OreDictIngotIcy(ElementsIcyCoal instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemIcyingot.block has to be filled before init runs, or the entry gets a null item.
		OreDictionary.registerOre("ingotIcy", new ItemStack(ItemIcyingot.block, 1));
	}
}
