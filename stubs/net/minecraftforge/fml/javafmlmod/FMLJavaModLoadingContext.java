// Stand-in for the host's mod loader: creates the @Mod class, posts the mod event bus and lists what was registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	/**
	 * A single static instance here; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(args[0] + " has no @Mod annotation, so it is not a mod");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		INSTANCE.bus.post();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item));
	}
}
