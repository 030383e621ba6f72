// Stand-in for Minecraft 1.12.2: a "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

public class ResourceLocation {

	protected final String domain;

	protected final String path;

	public ResourceLocation(String location) {
		// A leading colon leaves an empty domain here; Minecraft keeps minecraft for it.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

}
