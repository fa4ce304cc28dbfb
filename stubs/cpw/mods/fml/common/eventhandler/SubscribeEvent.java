// Stand-in for FML 1.7.10, not the real class.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
