package start;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import torvizo.test1.test1;

/**
 * Plays the host's part: loads the mod as FML does, then generates one chunk in the Nether, the
 * Overworld and the End as the server does. Arguments: world seed, chunk x, chunk z.
 */
public class Start {
	private static Object mod;

	/** Creates the @Mod class once and calls its @EventHandler methods with pre-init, init and post-init. */
	public static synchronized Object load() throws Exception {
		if (mod == null) {
			mod = test1.class.newInstance();
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events) {
				for (Method method : test1.class.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		return mod;
	}

	/** A world of the dimension filled with its stone, with one chunk generated. */
	public static World generate(int dimension, Block stone, long seed, int chunkX, int chunkZ) {
		World world = new World(dimension, seed, stone);
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		return world;
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		Mod info = test1.class.getAnnotation(Mod.class);
		load();
		System.out.println(info.modid() + " / " + info.name() + " / " + info.version());
		System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.shaped.size() + " shaped, " + GameRegistry.shapeless.size() + " shapeless and "
				+ GameRegistry.smelting.size() + " smelting recipes");
		int[] dimensions = { -1, 0, 1 };
		Block[] stones = { Blocks.field_150424_aL, Blocks.field_150348_b, Blocks.field_150377_bs };
		for (int i = 0; i < dimensions.length; i++) {
			World world = generate(dimensions[i], stones[i], seed, chunkX, chunkZ);
			StringBuilder line = new StringBuilder("dimension " + dimensions[i] + " (seed " + seed + ", chunk " + chunkX + ", " + chunkZ + "):");
			for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
				int count = Collections.frequency(world.placed.values(), block.getValue());
				if (count > 0) {
					line.append(" ").append(block.getKey()).append(" ").append(count);
				}
			}
			System.out.println(line);
		}
	}
}
