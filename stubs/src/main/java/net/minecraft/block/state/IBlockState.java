// Stand-in for Minecraft 1.12.2: the state of a block in the world.
package net.minecraft.block.state;

public interface IBlockState {
}
