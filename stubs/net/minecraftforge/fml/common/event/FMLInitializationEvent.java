// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
