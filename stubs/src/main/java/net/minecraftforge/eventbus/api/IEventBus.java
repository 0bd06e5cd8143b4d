// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class adds its static listener methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
