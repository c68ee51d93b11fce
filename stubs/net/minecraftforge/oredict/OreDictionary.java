// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}
}
