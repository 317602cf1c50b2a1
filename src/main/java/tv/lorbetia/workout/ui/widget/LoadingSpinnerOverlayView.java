/*
 * Full-screen overlay with a loading spinner and an optional message on a translucent black
 * background. show and hide toggle the whole overlay, and showMessage also reveals the message
 * text. The message string is resolved through a resource provider obtained lazily.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import unnamed.ColorRes;
import unnamed.LayoutRes;
import unnamed.LazyLambda;
import unnamed.LazyViewAccessor;
import unnamed.ResourceProvider2;
import unnamed.StringResolver;
import unnamed.dse;
import unnamed.i7e;
import unnamed.LazyValue;
import unnamed.ss6;
import kotlin.LazyThreadSafetyMode;
import unnamed.us6;

public final class LoadingSpinnerOverlayView extends ConstraintLayout implements us6 {
    public final LazyValue loadingTextViewLazy = i7e.B(new LazyViewAccessor(20, this));
    /**
     * Built on the first getValue, which here comes from showMessage; synchronized initialisation
     * means concurrent first reads build only one instance.
     */
    public final LazyValue resourceProviderLazy = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new LazyLambda(this, 15));

    public LoadingSpinnerOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        View.inflate(context, LayoutRes.view_loading_spinner_overlay, this);
        setBackgroundResource(ColorRes.black100_85);
    }

    private final MaterialTextView getLoadingSpinnerOverlayTextView() {
        Object value = this.loadingTextViewLazy.getValue();
        return (MaterialTextView) value;
    }

    private final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) this.resourceProviderLazy.getValue();
    }

    @Override
    public ss6 getKoin() {
        return dse.j0();
    }

    public final void hide() {
        // Only the overlay is hidden; the message keeps its visibility until show or showMessage
        // sets it.
        setVisibility(View.GONE);
    }

    public final void show() {
        // Clears any message left by an earlier showMessage before the overlay appears.
        getLoadingSpinnerOverlayTextView().setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
    }

    public final void showMessage(int messageRes) {
        MaterialTextView loadingSpinnerOverlayTextView = getLoadingSpinnerOverlayTextView();
        loadingSpinnerOverlayTextView.setVisibility(View.VISIBLE);
        ResourceProvider2 resourceProvider = getResourceProvider();
        Object[] args = new Object[0];
        // The string is resolved with no format arguments, and the provider is cast to
        // StringResolver, so it must implement that type.
        loadingSpinnerOverlayTextView.setText(((StringResolver) resourceProvider).resolve(messageRes, args));
        setVisibility(View.VISIBLE);
    }
}
