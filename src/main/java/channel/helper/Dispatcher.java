package channel.helper;

import java.util.Map;

/**
 * the data dispatcher which dispatch data from one source to one destination
 */
public interface Dispatcher {
    /**
     *   the original params are here, you can change it to deal with some kinds of stuff
     */
    boolean dispatch(Map<String, Object> sourceParams);

    /**
     * dispatch may change these params, so a match made after it sees the changed map.
     */
    boolean match(Map<String, Object> sourceParams);

}
