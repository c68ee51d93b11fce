package net.mcreator.icy_coal.item;

import net.mcreator.icy_coal.ElementsIcyCoal;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIcyCoal.ModElement.Tag
public class ItemIcyingot extends ElementsIcyCoal.ModElement {
	@GameRegistry.ObjectHolder("icy_coal:icyingot")
	public static final Item block = null;

	public ItemIcyingot(ElementsIcyCoal instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("icyingot"));
	}
}
