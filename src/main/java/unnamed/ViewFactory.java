package unnamed;

public interface ViewFactory extends Flow {
    Flow withBuffer(ChainableElement element, int i, BufferOverflow bufferOverflow);
}
