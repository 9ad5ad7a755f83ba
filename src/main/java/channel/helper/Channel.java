/*
 * Annotation that marks a type as a channel; both string members default to empty.
 */
package channel.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * declaring a data source' channel.
 */
@Target({ElementType.TYPE})
public @interface Channel {

	@Deprecated
	String name() default "";

	// Left empty when no inspector is given.
	String inspector() default "";

}
