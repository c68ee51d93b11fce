package net.mcreator.icy_coal.item;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIcyCoal.ModElement.Tag
public class ItemIcycoal extends ElementsIcyCoal.ModElement {
	@GameRegistry.ObjectHolder("icy_coal:icycoal")
	public static final Item block = null;

	public ItemIcycoal(ElementsIcyCoal instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("icycoal"));
	}
}
