// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.world;

/**
 * Concrete and empty here; Minecraft's World is abstract.
 */
public class World {}
