package unnamed;

import android.graphics.Typeface;

import com.airbnb.lottie.FontAssetDelegate;

/** The signpost animation's font (WorkoutSignpostAnimator): a bold face for each family the animation names. */
public final class SignpostFontDelegate extends FontAssetDelegate {
    @Override
    public Typeface fetchFont(String fontFamily) {
        return Typeface.DEFAULT_BOLD;
    }
}
