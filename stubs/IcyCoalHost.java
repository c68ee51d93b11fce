// Example that does the game's part: loads the mod on the client.
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.icy_coal.ClientProxyIcyCoal;
import net.mcreator.icy_coal.ElementsIcyCoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class IcyCoalHost {
	static final Map<String, Object> REGISTRY = new HashMap<>();

	public static ElementsIcyCoal load() throws Exception {
		ElementsIcyCoal mod = new ElementsIcyCoal();
		ElementsIcyCoal.proxy = new ClientProxyIcyCoal();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(block -> REGISTRY.put("icy_coal:" + block.getRegistryName(), block));
		setHolders(mod);
		mod.registerItems(item -> REGISTRY.put("icy_coal:" + item.getRegistryName(), item));
		setHolders(mod);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		return mod;
	}

	// The holder fields are static final, which reflection refuses to set.
	static void setHolders(ElementsIcyCoal mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsIcyCoal.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object object = holder == null ? null : REGISTRY.get(holder.value());
				if (field.getType().isInstance(object))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args) {
			ItemStack stack = new ItemStack((Item) REGISTRY.get(name), 1);
			ItemStack result = GameRegistry.SMELTING.get(stack.func_77973_b());
			System.out.println(name + " burns " + GameRegistry.getFuelValue(stack) + " ticks, smelts to "
					+ (result == null ? "nothing" : result.func_77973_b().getRegistryName()));
		}
	}
}
