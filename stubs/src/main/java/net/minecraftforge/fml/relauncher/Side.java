// Stand-in for Forge 1.12.2: the two sides a class or member may belong to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
