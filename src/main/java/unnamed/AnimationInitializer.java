package unnamed;

import android.content.Context;
import android.view.animation.AnimationUtils;

/**
 * Loads a view animation on first use; id picks it. 2: the up next exercise's entrance (slides in from the
 * left); 3: its exit (slides out down).
 */
public final class AnimationInitializer extends LambdaBase implements k65 {
    public final Context context;
    public final int id;

    public AnimationInitializer(Context context, int id) {
        super(0);
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return AnimationUtils.loadAnimation(this.context, this.id == 2 ? R.anim.slide_in_left : R.anim.slide_out_down);
    }
}
