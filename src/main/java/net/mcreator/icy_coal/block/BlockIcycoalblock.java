package net.mcreator.icy_coal.block;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIcyCoal.ModElement.Tag
public class BlockIcycoalblock extends ElementsIcyCoal.ModElement {
	@GameRegistry.ObjectHolder("icy_coal:icycoalblock")
	public static final Block block = null;

	public BlockIcycoalblock(ElementsIcyCoal instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("icycoalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
