// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
