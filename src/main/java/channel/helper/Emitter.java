package channel.helper;

import java.util.Map;

/**
 * emitter can be used to route data to it's destination.
 */
public interface Emitter {

    /**
     * Returns nothing, so a caller cannot learn whether routing succeeded.
     */
    void emit(Map<String, Object> params);

}
