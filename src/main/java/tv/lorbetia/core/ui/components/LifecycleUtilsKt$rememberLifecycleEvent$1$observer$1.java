/*
 * Lifecycle observer that writes each event it receives into a shared state holder.
 */
package tv.lorbetia.core.ui.components;

import unnamed.LessonFormatter2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

final class LifecycleUtilsKt$rememberLifecycleEvent$1$observer$1 implements LifecycleEventObserver {
    public final LessonFormatter2 $state;

    public LifecycleUtilsKt$rememberLifecycleEvent$1$observer$1(LessonFormatter2 lessonFormatter2Var) {
        super();
        this.$state = lessonFormatter2Var;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Each event overwrites the previous value, so the holder only ever keeps the latest
        // event.
        this.$state.setValue(event);
    }
}
