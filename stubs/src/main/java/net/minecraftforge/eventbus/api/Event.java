// Stand-in for Forge 47's Event (the host is not served here): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
