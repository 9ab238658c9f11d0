// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
