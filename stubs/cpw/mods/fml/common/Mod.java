// Stand-in for FML 1.7.10, not the real class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Unlike FML, name and version have no defaults here, and the other elements are absent.
	 */
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}
}
