// Stand-in for the host (Minecraft 1.16.5 with Forge): plain behaviour, only what the mod and the launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object puts its instance @SubscribeEvent methods on the bus; a Class its static ones. */
	void register(Object target);

	/** Returns true when a listener cancelled the event; a cancelled event reaches no further listener. */
	boolean post(Event event);
}
