// Stand-in for Forge 1.12.2: a registry that mods add their entries to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	void register(V value);

}
