/*
 * Mod entry class: its constructor hooks the block register, then the item register, onto the mod
 * event bus, so that when the bus posts, blocks are filled in before items.
 */
package net.mcreator.justsomeusefulblocks;

import net.mcreator.justsomeusefulblocks.init.JustSomeUsefulBlocksModBlocks;
import net.mcreator.justsomeusefulblocks.init.JustSomeUsefulBlocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_some_useful_blocks")
public class JustSomeUsefulBlocksMod {
	public JustSomeUsefulBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustSomeUsefulBlocksModBlocks.REGISTRY.register(bus);
		JustSomeUsefulBlocksModItems.REGISTRY.register(bus);
	}
}
