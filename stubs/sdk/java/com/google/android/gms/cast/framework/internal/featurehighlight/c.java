package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Cast framework's feature highlight view (its own class has another name in the served
 * library): a full-screen layer in the overlay's colour with a ring around the highlighted view (f) and the
 * help text (m) under it. A tap anywhere goes to the gesture holder (j), whose listener runs the dismiss
 * action (k).
 */
public final class c extends ViewGroup {
    public View f;
    public Runnable k;
    public unnamed.vr8 j;
    public HelpTextView m;
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] location = new int[2];
    private int color = Color.argb(220, 0, 0, 0);

    public c(Context context) {
        super(context);
        setWillNotDraw(false);
        this.ring.setStyle(Paint.Style.STROKE);
        this.ring.setStrokeWidth(6f * context.getResources().getDisplayMetrics().density);
        this.ring.setColor(Color.WHITE);
    }

    /** The layer's colour. */
    public final void c(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (this.m != null) {
            this.m.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        }
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        if (this.m == null) {
            return;
        }
        int top = anchorBottom();
        this.m.layout(0, top, this.m.getMeasuredWidth(), top + this.m.getMeasuredHeight());
    }

    private int anchorBottom() {
        if (this.f == null) {
            return 0;
        }
        this.f.getLocationInWindow(this.location);
        return this.location[1] + this.f.getHeight();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        canvas.drawColor(this.color);
        if (this.f != null) {
            this.f.getLocationInWindow(this.location);
            float radius = Math.max(this.f.getWidth(), this.f.getHeight());
            canvas.drawCircle(this.location[0] + this.f.getWidth() / 2f, this.location[1] + this.f.getHeight() / 2f, radius, this.ring);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (this.j != null) {
            ((GestureDetector) this.j.b).onTouchEvent(event);
        }
        return true;
    }
}
