// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
    /** The type argument a handler's parameter must name, or null. */
    public Type getGenericType() { return null; }
}
