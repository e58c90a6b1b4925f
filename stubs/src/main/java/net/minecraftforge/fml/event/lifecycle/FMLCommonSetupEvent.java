// Stand-in for Forge 43 (written from the mod's calls): common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
