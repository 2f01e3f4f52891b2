/*
 * Declares every block of the "just_some_useful_blocks" namespace through Forge's deferred
 * registration, so no block object is built while the class loads. Each static field passes a
 * fixed id and a supplier to REGISTRY and gets back a RegistryObject handle. The registry calls
 * the suppliers later, during the block registration event, and only then does each handle resolve
 * to its block. The item class reads these handles to make one block item for each of the
 * seventeen blocks, so both classes depend on these fields and ids.
 */
package net.mcreator.justsomeusefulblocks.init;

import net.mcreator.justsomeusefulblocks.block.AntiEmptyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.AntiJumpBlockBlock;
import net.mcreator.justsomeusefulblocks.block.AntiSlipperyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.AntiSpeedBlockBlock;
import net.mcreator.justsomeusefulblocks.block.EmptyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.JumpBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SlipperyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SpeedBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SugarBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperAntiEmptyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperAntiJumpBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperAntiSlipperyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperAntiSpeedBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperEmptyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperJumpBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperSlipperyBlockBlock;
import net.mcreator.justsomeusefulblocks.block.SuperSpeedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeUsefulBlocksModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, so a field placed
	 * above it would call register on a null REGISTRY and class loading would fail. The string is
	 * the namespace that prefixes every id below. Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_some_useful_blocks");
	/**
	 * Each id must be unique within this register, because registering the same id twice makes
	 * register throw. The supplier builds a new block each time it is called. Code must use
	 * JUMP_BLOCK.get() after registration instead of constructing a block again, or it would hold
	 * an instance the registry never saw.
	 */
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	public static final RegistryObject<Block> ANTI_JUMP_BLOCK = REGISTRY.register("anti_jump_block", () -> new AntiJumpBlockBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	public static final RegistryObject<Block> ANTI_SPEED_BLOCK = REGISTRY.register("anti_speed_block", () -> new AntiSpeedBlockBlock());
	public static final RegistryObject<Block> SLIPPERY_BLOCK = REGISTRY.register("slippery_block", () -> new SlipperyBlockBlock());
	public static final RegistryObject<Block> ANTI_SLIPPERY_BLOCK = REGISTRY.register("anti_slippery_block", () -> new AntiSlipperyBlockBlock());
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new SugarBlockBlock());
	/**
	 * The super variants are separate block classes with their own ids, not states of the plain
	 * blocks. Each one needs its own item entry to be placeable from an inventory.
	 */
	public static final RegistryObject<Block> SUPER_JUMP_BLOCK = REGISTRY.register("super_jump_block", () -> new SuperJumpBlockBlock());
	public static final RegistryObject<Block> SUPER_ANTI_JUMP_BLOCK = REGISTRY.register("super_anti_jump_block", () -> new SuperAntiJumpBlockBlock());
	public static final RegistryObject<Block> SUPER_EMPTY_BLOCK = REGISTRY.register("super_empty_block", () -> new SuperEmptyBlockBlock());
	public static final RegistryObject<Block> ANTI_EMPTY_BLOCK = REGISTRY.register("anti_empty_block", () -> new AntiEmptyBlockBlock());
	public static final RegistryObject<Block> SUPER_SPEED_BLOCK = REGISTRY.register("super_speed_block", () -> new SuperSpeedBlockBlock());
	public static final RegistryObject<Block> SUPER_ANTI_SPEED_BLOCK = REGISTRY.register("super_anti_speed_block", () -> new SuperAntiSpeedBlockBlock());
	public static final RegistryObject<Block> SUPER_ANTI_EMPTY_BLOCK = REGISTRY.register("super_anti_empty_block", () -> new SuperAntiEmptyBlockBlock());
	public static final RegistryObject<Block> SUPER_SLIPPERY_BLOCK = REGISTRY.register("super_slippery_block", () -> new SuperSlipperyBlockBlock());
	/**
	 * Calling get() on any of these handles before the block registration event has run throws.
	 * Code that runs early, such as the item suppliers, may only read the handles inside a
	 * supplier.
	 */
	public static final RegistryObject<Block> SUPER_ANTI_SLIPPERY_BLOCK = REGISTRY.register("super_anti_slippery_block", () -> new SuperAntiSlipperyBlockBlock());
}
