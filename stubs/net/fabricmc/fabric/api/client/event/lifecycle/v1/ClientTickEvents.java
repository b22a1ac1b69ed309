// Stand-in for Fabric API's ClientTickEvents: its listeners are called at each tick's end.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();
    public interface EndTick { void onEndTick(class_310 client); }
    public static class Event extends ArrayList<EndTick> {
        public void register(EndTick listener) { add(listener); }
        public void invoke(class_310 client) { forEach(l -> l.onEndTick(client)); }
    }
}
