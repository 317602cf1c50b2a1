/*
 * A horizontal, centred row inflated from a layout, showing text bound from a
 * CollectionDescription model on a rounded background. setUiModel shows the view for a non-null
 * model other than EMPTY and sets it to GONE otherwise, then binds the text and stores the model.
 * The overridden setVisibility plays an in or out animation only when visibility actually changes,
 * so repeated updates with the same visibility do not restart it. The text view and both
 * animations are built lazily on first use.
 */
package tv.lorbetia.workout.ui.widget.metrics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.jetbrains.annotations.Nullable;

import unnamed.AnimationInitializer;
import unnamed.BaseMessage;
import unnamed.CollectionDescription;
import unnamed.DrawableIds;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.LazyViewAccessor;
import unnamed.LinearLayoutBase;
import unnamed.SynchronizedLazy;
import unnamed.UiUtils;

/**
 * A view displaying the "Up Next" phrase and its corresponding exercise.
 */
public final class UpNextExerciseView extends LinearLayoutBase {
    
    /**
     * Built lazily, so the child lookup runs on first access, after the constructor has inflated
     * the layout.
     */
    public final SynchronizedLazy upNextTextView$delegate = BaseMessage.lazy(new LazyViewAccessor(23, this));
    
    @Nullable
    public CollectionDescription uiModel;
    
    public final SynchronizedLazy inAnimation$delegate;
    
    public final SynchronizedLazy outAnimation$delegate;
    
    /**
     * Each of these getters reads its lazy delegate, checks the value is not null and casts it.
     */
    private Animation getInAnimation() {
        Object value = inAnimation$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-inAnimation>(...)");
        return (Animation) value;
    }
    
    private Animation getOutAnimation() {
        Object value = outAnimation$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-outAnimation>(...)");
        return (Animation) value;
    }
    
    private TextView getUpNextTextView() {
        Object value = upNextTextView$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-upNextTextView>(...)");
        return (TextView) value;
    }
    
    @Nullable
    public final CollectionDescription getUiModel() {
        return uiModel;
    }
    
    public final void setUiModel(@Nullable CollectionDescription newUiModel) {
        // A null model and the EMPTY model both hide the view; equality, not identity, decides the
        // EMPTY case.
        int visibility = newUiModel != null && !Intrinsics.areEqual(newUiModel, CollectionDescription.EMPTY) ? View.VISIBLE : View.GONE;
        setVisibility(visibility);
        // Binding happens with the model as given, including null, after visibility has been set.
        UiUtils.bindText(getUpNextTextView(), newUiModel);
        uiModel = newUiModel;
    }
    
    public UpNextExerciseView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        inAnimation$delegate = BaseMessage.lazy(new AnimationInitializer(context, 2));
        outAnimation$delegate = BaseMessage.lazy(new AnimationInitializer(context, 3));
        // The layout is inflated into this view before anything reads the lazy text view.
        inflate(context, LayoutIds.view_up_next_exercise, this);
        setClipChildren(false);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER);
        this.setBackgroundResource(DrawableIds.bg_white65_small_rounded_corner);
    }
    
    @Override
    public void setVisibility(int visibility) {
        // Any change to a value other than VISIBLE, such as GONE or INVISIBLE, plays the out
        // animation. The new visibility is applied right after either animation is started.
        if (getVisibility() != visibility) {
            if (visibility == View.VISIBLE) {
                startAnimation(getInAnimation());
            } else {
                startAnimation(getOutAnimation());
            }
        }
        
        super.setVisibility(visibility);
    }
}
