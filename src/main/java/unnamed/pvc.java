package unnamed;

/**
 * Stand-in for a Compose interface whose name was lost (pvc, PointerInputModifierNode): only Compose
 * code uses it. r takes a pointer event in a pass at a time; D cancels the pointer input.
 */
public interface pvc {
    void r(qr9 event, PointerPass pass, long time);

    void D();
}
