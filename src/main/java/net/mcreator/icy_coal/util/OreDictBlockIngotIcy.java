/*
 * Puts the icy ingot block into the Forge ore dictionary as "blockIngotIcy" during init, so
 * recipes written against that name can use it.
 */
package net.mcreator.icy_coal.util;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.mcreator.icy_coal.block.BlockIcyingotblock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIcyCoal.ModElement.Tag
public class OreDictBlockIngotIcy extends ElementsIcyCoal.ModElement {
	public OreDictBlockIngotIcy(ElementsIcyCoal instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder field that BlockIcyingotblock fills once the block is registered.
		OreDictionary.registerOre("blockIngotIcy", new ItemStack(BlockIcyingotblock.block, 1));
	}
}
