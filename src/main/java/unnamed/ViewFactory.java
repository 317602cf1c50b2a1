/*
 * A Flow with one extra method that takes an element, an int and a BufferOverflow policy and
 * returns a Flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ViewFactory extends Flow {
    Flow withBuffer(ChainableElement element, int i, BufferOverflow bufferOverflow);
}
