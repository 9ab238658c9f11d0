// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
