package unnamed;

import android.view.View;

import org.koin.java.KoinJavaComponent;

/**
 * A dependency of a workout view, taken from Koin on first use; id picks it. 15: the loading spinner
 * overlay's ResourceProvider2.
 */
public final class LazyLambda extends LambdaBase implements k65 {
    public final View view;
    public final int id;

    public LazyLambda(View view, int id) {
        super(0);
        this.view = view;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return KoinJavaComponent.get(ResourceProvider2.class);
    }
}
