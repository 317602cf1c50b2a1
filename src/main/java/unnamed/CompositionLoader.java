/*
 * Loads a Lottie composition from a raw resource as a Callable: call() reads the view's flag j and
 * passes the view's context and the resource id to eo7.f.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class CompositionLoader implements Callable {
    public final LottieAnimationView animationView;
    public final int rawResId;

    public CompositionLoader(LottieAnimationView lottieAnimationView, int rawResId) {
        this.animationView = lottieAnimationView;
        this.rawResId = rawResId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        zo7 result;
        LottieAnimationView lottieAnimationView = this.animationView;
        boolean useCacheKey = lottieAnimationView.j;
        int resId = this.rawResId;
        // When j is set, a key built by eo7.j from the id and context is passed along; otherwise
        // the key is null.
        if (useCacheKey) {
            Context context = lottieAnimationView.getContext();
            String cacheKey = eo7.j(resId, context);
            result = eo7.f(context, cacheKey, resId);
        } else {
            result = eo7.f(lottieAnimationView.getContext(), null, resId);
        }
        return result;
    }
}
