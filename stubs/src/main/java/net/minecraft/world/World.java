// Stand-in for Minecraft 1.12.2: a world that keeps, for the host to read, each sound played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	public final List<String> sounds = new ArrayList<>();

	/** Plays a sound at a position to the players near it. */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add("sound " + sound + " at " + x + " " + y + " " + z + " " + category + " volume " + volume + " pitch " + pitch);
	}

}
