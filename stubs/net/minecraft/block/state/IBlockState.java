// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.block.state;

public interface IBlockState {}
