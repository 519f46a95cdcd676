// Stand-in for FML's tick event.
package cpw.mods.fml.common.gameevent;

public class TickEvent {}
