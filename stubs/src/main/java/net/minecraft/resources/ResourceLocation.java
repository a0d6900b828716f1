// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character validation here, unlike Minecraft.
	 */
	public ResourceLocation(String i) { this(i.contains(":") ? i.substring(0, i.indexOf(':')) : "minecraft", i.substring(i.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
