/*
 * Defines the icy ingot storage block and its item form. The static holder starts as null and gets
 * filled once the block is registered. initElements queues suppliers that create the block and its
 * ItemBlock, and registerModels points the item at its inventory model on the client.
 */
package net.mcreator.icy_coal.block;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIcyCoal.ModElement.Tag
public class BlockIcyingotblock extends ElementsIcyCoal.ModElement {
	/**
	 * Forge fills this final field with the block registered as "icy_coal:icyingotblock"; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("icy_coal:icyingotblock")
	public static final Block block = null;

	public BlockIcyingotblock(ElementsIcyCoal instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects built here, so creation waits until the
		// registries ask for them.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("icyingotblock"));
		// The lambda reads block only when it runs, so the block must already be registered and
		// injected into the holder, or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is tied to the "inventory" variant of the icyingotblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icy_coal:icyingotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("icyingotblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets the harvest tool to a pickaxe at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
