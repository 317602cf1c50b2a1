/*
 * Measure scope that builds a list of rails from an object and a two-argument callback.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface RailProvider extends MeasureScope {
    List createRails(Object obj, Function2 function2);
}
