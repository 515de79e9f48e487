// Stand-in for Minecraft's Attribute: an attribute's default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}

	/**
	 * Ignores the flag, while Minecraft stores it.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
