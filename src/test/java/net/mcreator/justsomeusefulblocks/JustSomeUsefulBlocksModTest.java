/*
 * Boots the mod once through the loader's main and then inspects the static registries it filled,
 * which all the tests share. The tests check the counts, the creative tab and the block behind
 * each block item; that each movement family rises strictly from super_anti to super; and the
 * collision and strength of the empty family.
 */
package net.mcreator.justsomeusefulblocks;

import static org.junit.Assert.*;

import java.util.function.Function;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JustSomeUsefulBlocksModTest {
	@BeforeClass
	public static void start() throws Exception {
		// If the class lacks @Mod, this exits the JVM rather than failing a test.
		FMLJavaModLoadingContext.main(new String[] { JustSomeUsefulBlocksMod.class.getName() });
	}

	private static Block.Properties block(String name) {
		// A name that is not registered gives null from the map, so this throws
		// NullPointerException instead of failing an assert.
		return ForgeRegistries.BLOCKS.get("just_some_useful_blocks:" + name).properties;
	}

	@Test
	public void registersBlocksAndTheirItemsInTheBuildingBlocksTab() {
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		assertEquals(20, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(id, CreativeModeTab.f_40749_, item.tab);
			if (item instanceof BlockItem)
				assertSame(id, ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
		});
		// With 20 items, 17 blocks and every block id also an item id, exactly three ids are items
		// that have no block.
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
	}

	@Test
	public void familiesRunFromSuperAntiToSuper() {
		assertOrder("jump_block", p -> p.jumpFactor, 1f);
		assertOrder("speed_block", p -> p.speedFactor, 1f);
		assertOrder("slippery_block", p -> p.friction, 0.6f);
	}

	private static void assertOrder(String family, Function<Block.Properties, Float> value, float gameDefault) {
		// Slippery example: 0.4 < 0.5 < 0.6 < 0.98 < 0.995. Each value must be strictly below the
		// next, so a tie fails as well.
		float[] order = { value.apply(block("super_anti_" + family)), value.apply(block("anti_" + family)), gameDefault, value.apply(block(family)), value.apply(block("super_" + family)) };
		for (int i = 1; i < order.length; i++)
			assertTrue(family + " " + i, order[i - 1] < order[i]);
	}

	@Test
	public void emptyFamilySetsCollisionAndStrength() {
		assertEmpty("empty_block", false, 1, 10);
		assertEmpty("super_empty_block", false, 0, 0);
		assertEmpty("anti_empty_block", true, 50, 1200);
		assertEmpty("super_anti_empty_block", true, -1, 3600000);
	}

	private static void assertEmpty(String name, boolean collision, float destroyTime, float explosionResistance) {
		Block.Properties properties = block(name);
		assertEquals(collision, properties.hasCollision);
		assertEquals(destroyTime, properties.destroyTime, 0);
		assertEquals(explosionResistance, properties.explosionResistance, 0);
	}
}
