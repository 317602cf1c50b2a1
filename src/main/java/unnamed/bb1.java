package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * kotlinx.coroutines.flow.Flow under a lost name: the flows that screens tie to their lifecycle and collect.
 */
public interface bb1 extends Flow<Object> {
}
