/*
 * Abstract concurrent map built on AbstractMap, with one shared logger. Loading the class creates
 * one ConcurrentMapDefaults instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public abstract class ConcurrentMapBase extends AbstractMap implements ConcurrentMap {
    public static final Logger LOGGER = Logger.getLogger(ConcurrentMapBase.class.getName());

    static {
        new ConcurrentMapDefaults();
    }
}
