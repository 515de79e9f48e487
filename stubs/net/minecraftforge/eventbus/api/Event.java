// Stand-in for Forge's Event: base of every posted event (nothing in the mod cancels one).
package net.minecraftforge.eventbus.api;

public class Event {
}
