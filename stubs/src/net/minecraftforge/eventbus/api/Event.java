// Plain stand-in of the host; see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
