package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ViewFactory extends Flow {
    Flow withBuffer(ChainableElement element, int i, BufferOverflow bufferOverflow);
}
