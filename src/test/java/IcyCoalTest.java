import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.icy_coal.block.BlockIcycoalblock;
import net.mcreator.icy_coal.block.BlockIcycoalore;
import net.mcreator.icy_coal.block.BlockIcyingotblock;
import net.mcreator.icy_coal.item.ItemIcycoal;
import net.mcreator.icy_coal.item.ItemIcyingot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class IcyCoalTest {
	@BeforeClass
	public static void load() throws Exception {
		IcyCoalHost.load();
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("icy_coal"));
	}

	@Test
	public void icyIngotBlockHasItemAndInventoryModel() {
		assertEquals("icy_coal:icyingotblock#inventory", ModelLoader.MODELS.get("icyingotblock:0").toString());
		assertNotNull(IcyCoalTest.class.getResource("/assets/icy_coal/blockstates/icyingotblock.json"));
	}

	@Test
	public void icyCoalBurns800TicksAndOtherThingsNone() {
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ItemIcycoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemIcyingot.block, 1)));
	}

	@Test
	public void oreSmeltsToIcyCoal() {
		assertSame(ItemIcycoal.block, GameRegistry.SMELTING.get(Item.func_150898_a(BlockIcycoalore.block)).func_77973_b());
	}

	@Test
	public void oreDictionaryNamesEachThing() {
		assertSame(ItemIcycoal.block, OreDictionary.ORES.get("coalIcy").get(0).func_77973_b());
		assertSame(ItemIcyingot.block, OreDictionary.ORES.get("ingotIcy").get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockIcycoalblock.block), OreDictionary.ORES.get("blockIcy").get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockIcyingotblock.block), OreDictionary.ORES.get("blockIngotIcy").get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockIcycoalore.block), OreDictionary.ORES.get("oreIcy").get(0).func_77973_b());
	}
}
