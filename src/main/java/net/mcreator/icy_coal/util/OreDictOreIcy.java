/*
 * During init, adds the icy coal ore block to the Forge ore dictionary as "oreIcy" so it can be
 * looked up under that name.
 */
package net.mcreator.icy_coal.util;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.mcreator.icy_coal.block.BlockIcycoalore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIcyCoal.ModElement.Tag
public class OreDictOreIcy extends ElementsIcyCoal.ModElement {
	public OreDictOreIcy(ElementsIcyCoal instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same ore block is also the smelting input in RecipeIcycoalcraft.
		OreDictionary.registerOre("oreIcy", new ItemStack(BlockIcycoalore.block, 1));
	}
}
