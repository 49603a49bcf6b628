// Stand-in for the Minecraft 1.7.10 / Forge API, which no registry serves: only what the mod and the start example call.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
