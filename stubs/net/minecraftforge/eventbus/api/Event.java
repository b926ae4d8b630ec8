// Stands in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type that a generic event, such as a registry's, is for; null for others. */
	public Class<?> getGenericType() {
		return null;
	}
}
