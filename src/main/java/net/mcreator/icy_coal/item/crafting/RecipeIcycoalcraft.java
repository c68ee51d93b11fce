/*
 * Adds a furnace recipe during the init phase. Smelting one icy coal ore block gives one icy coal
 * item.
 */
package net.mcreator.icy_coal.item.crafting;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.mcreator.icy_coal.block.BlockIcycoalore;
import net.mcreator.icy_coal.item.ItemIcycoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIcyCoal.ModElement.Tag
public class RecipeIcycoalcraft extends ElementsIcyCoal.ModElement {
	public RecipeIcycoalcraft(ElementsIcyCoal instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 0 is the experience awarded for each smelt, so this recipe gives no
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockIcycoalore.block, 1), new ItemStack(ItemIcycoal.block, 1), 0);
	}
}
