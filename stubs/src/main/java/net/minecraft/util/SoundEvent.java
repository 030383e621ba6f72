// Stand-in for Minecraft 1.12.2: a named sound, and the registry of the vanilla sounds that the mod
// plays, the note block's instruments.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String instrument : new String[] {"basedrum", "bass", "bell", "chime", "flute", "guitar", "harp", "hat", "pling", "snare", "xylophone"}) {
			ResourceLocation name = new ResourceLocation("block.note." + instrument);
			field_187505_a.put(name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

}
