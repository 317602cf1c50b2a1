/*
 * Body of a disposable effect. It builds an observer that copies every lifecycle event into the
 * given state holder and registers it on the owner's lifecycle. It then returns a dispose handle
 * that carries the owner and the observer so they can be used during cleanup.
 */
package tv.lorbetia.core.ui.components;

import androidx.compose.runtime.DisposableEffectScope;
import unnamed.DisposeLambda;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LessonFormatter2;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ValueMapper;

public final class LifecycleObserverEffect extends LambdaBase implements ValueMapper {
    public final LifecycleOwner $lifecycleOwner;
    public final LessonFormatter2 $lifecycleState;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, LessonFormatter2 lessonFormatter2) {
        super(1);
        this.$lifecycleOwner = lifecycleOwner;
        this.$lifecycleState = lessonFormatter2;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is the effect scope. Nothing is read from it beyond the null check.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
        LifecycleUtilsKt$rememberLifecycleEvent$1$observer$1 observer = new LifecycleUtilsKt$rememberLifecycleEvent$1$observer$1(this.$lifecycleState);
        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        // A newly added lifecycle observer receives the events needed to catch up to the current
        // state, so the state holder is filled right after registration.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposeLambda(lifecycleOwner, 10, observer);
    }
}
