// Stand-in for FML 1.7.10, not the real class.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] { target, m });
	}

	public boolean post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			try {
				m.invoke(l[0], event);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, whereas FML's bus returns whether the event was cancelled.
		return false;
	}
}
