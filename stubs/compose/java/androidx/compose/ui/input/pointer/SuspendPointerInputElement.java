package androidx.compose.ui.input.pointer;

import unnamed.o65;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI is not served): the
 * modifier element of pointerInput, keeping its key and its handler block; nothing is composed here (see
 * ComposeViewBase), so the block never runs.
 */
public final class SuspendPointerInputElement {
    public final Object key;
    public final o65 block;

    public SuspendPointerInputElement(Object key, o65 block) {
        this.key = key;
        this.block = block;
    }
}
