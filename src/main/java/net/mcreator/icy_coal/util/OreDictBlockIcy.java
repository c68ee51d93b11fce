/*
 * Registers the icy coal block in the Forge ore dictionary under "blockIcy" during init, so
 * recipes that look up that name accept it.
 */
package net.mcreator.icy_coal.util;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.mcreator.icy_coal.block.BlockIcycoalblock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIcyCoal.ModElement.Tag
public class OreDictBlockIcy extends ElementsIcyCoal.ModElement {
	public OreDictBlockIcy(ElementsIcyCoal instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockIcycoalblock.block has to be filled by init, or the stack is built around null.
		OreDictionary.registerOre("blockIcy", new ItemStack(BlockIcycoalblock.block, 1));
	}
}
