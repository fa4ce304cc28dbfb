// Stand-in for FML 1.7.10, not the real class.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
