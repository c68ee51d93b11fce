/*
 * During init, adds the icy coal item to the Forge ore dictionary under "coalIcy" so it can be
 * matched by that name.
 */
package net.mcreator.icy_coal.util;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.mcreator.icy_coal.item.ItemIcycoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIcyCoal.ModElement.Tag
public class OreDictCoalIcy extends ElementsIcyCoal.ModElement {
	public OreDictCoalIcy(ElementsIcyCoal instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-item stack serves only as the key for the entry; its count has no bearing on
		// matching.
		OreDictionary.registerOre("coalIcy", new ItemStack(ItemIcycoal.block, 1));
	}
}
