// Stand-in for the host, Minecraft 1.20.1 with Forge: not its real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
