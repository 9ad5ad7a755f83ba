package channel.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * marker annotation for method params.
 */
@Target({ElementType.PARAMETER})
public @interface UseOrdinal {

}
