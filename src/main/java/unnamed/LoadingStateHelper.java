package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import kotlin.jvm.functions.Function0;

/**
 * The spinner that a button shows in place of its label while it loads: spinnerText (also loadingText and
 * text) is one character drawn as a turning progress circle. While it turns, each frame calls the callback
 * given to startLoading, which redraws the button; stopLoading stops it and calls its own callback once.
 */
public final class LoadingStateHelper {
    private static final float SIZE_DP = 16f;
    private static final float STROKE_DP = 2f;

    public final Context context;
    public final CircularProgressDrawable spinner;
    public final SpannableString spinnerText;
    public final SpannableString loadingText;
    public final SpannableString text;

    public LoadingStateHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        int size = Math.round(SIZE_DP * density);
        this.spinner = new CircularProgressDrawable(context);
        this.spinner.setStrokeWidth(STROKE_DP * density);
        this.spinner.setCenterRadius((size - STROKE_DP * density) / 2f);
        this.spinner.setBounds(0, 0, size, size);
        SpannableString spinnerText = new SpannableString(" ");
        spinnerText.setSpan(new ImageSpan(this.spinner, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.spinnerText = spinnerText;
        this.loadingText = spinnerText;
        this.text = spinnerText;
    }

    public final void setColor(int colorRes) {
        this.spinner.setColorSchemeColors(ContextCompat.getColor(this.context, colorRes));
    }

    public final void startLoading(final Function0 onFrame) {
        this.spinner.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                onFrame.invoke();
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        this.spinner.start();
    }

    public final void stopLoading(Function0 onStop) {
        this.spinner.stop();
        this.spinner.setCallback(null);
        onStop.invoke();
    }

    public final void start(Function0 onFrame) {
        startLoading(onFrame);
    }

    public final void stop(Function0 onStop) {
        stopLoading(onStop);
    }
}
