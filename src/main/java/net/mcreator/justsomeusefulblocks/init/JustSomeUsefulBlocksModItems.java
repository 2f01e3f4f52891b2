/*
 * Registers the items of the same namespace: three standalone items, plus one block item for each
 * block handle from the block class. Standalone items go straight to REGISTRY with their own
 * supplier. Block items go through block(), which reuses the block's id and wraps the block in a
 * BlockItem. Every block item is given the same creative tab constant. The block-item suppliers
 * call get() on block handles, so they rely on Forge registering blocks before items.
 */
package net.mcreator.justsomeusefulblocks.init;

import net.mcreator.justsomeusefulblocks.item.NetherStarShardItem;
import net.mcreator.justsomeusefulblocks.item.RedItem;
import net.mcreator.justsomeusefulblocks.item.XItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeUsefulBlocksModItems {
	/**
	 * The same ordering rule applies here. REGISTRY must come before every field, including those
	 * built by block(), since block() uses REGISTRY while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_some_useful_blocks");
	/**
	 * Only the block handle's id is read at this point. The block itself is fetched later inside
	 * the supplier, because block registration has not run when this class loads.
	 */
	public static final RegistryObject<Item> JUMP_BLOCK = block(JustSomeUsefulBlocksModBlocks.JUMP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTI_JUMP_BLOCK = block(JustSomeUsefulBlocksModBlocks.ANTI_JUMP_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * "x" and "red" share this register with the block items, so neither may equal a name produced
	 * by block(), or register throws on the duplicate.
	 */
	public static final RegistryObject<Item> X = REGISTRY.register("x", () -> new XItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	public static final RegistryObject<Item> SPEED_BLOCK = block(JustSomeUsefulBlocksModBlocks.SPEED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTI_SPEED_BLOCK = block(JustSomeUsefulBlocksModBlocks.ANTI_SPEED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(JustSomeUsefulBlocksModBlocks.SLIPPERY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTI_SLIPPERY_BLOCK = block(JustSomeUsefulBlocksModBlocks.ANTI_SLIPPERY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTY_BLOCK = block(JustSomeUsefulBlocksModBlocks.EMPTY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUGAR_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUGAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_JUMP_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_JUMP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_ANTI_JUMP_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_ANTI_JUMP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_EMPTY_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_EMPTY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTI_EMPTY_BLOCK = block(JustSomeUsefulBlocksModBlocks.ANTI_EMPTY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	public static final RegistryObject<Item> SUPER_SPEED_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_SPEED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_ANTI_SPEED_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_ANTI_SPEED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_ANTI_EMPTY_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_ANTI_EMPTY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_SLIPPERY_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_SLIPPERY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_ANTI_SLIPPERY_BLOCK = block(JustSomeUsefulBlocksModBlocks.SUPER_ANTI_SLIPPERY_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under a name derived from the block handle's id, which ties each block
	 * item to its block's registration. The tab is captured by the supplier and handed to the item
	 * properties. The returned handle resolves only after item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called directly, it would run while this class
		// loads, before the block handle is filled, and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
