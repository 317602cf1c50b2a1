/*
 * ConstantState that wraps another state so that every drawable it creates comes back wrapped in
 * ov. Theme and configuration queries pass straight to the wrapped state. Each newDrawable
 * overload creates a fresh ov and has the wrapped state create the inner drawable with the same
 * resources and theme. It then stores that drawable in ov.a and sets ov.f as its callback.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class nv extends android.graphics.drawable.Drawable.ConstantState {
    public final android.graphics.drawable.Drawable.ConstantState a;

    public nv(android.graphics.drawable.Drawable.ConstantState a) {
        this.a = a;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final boolean canApplyTheme() {
        return this.a.canApplyTheme();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return this.a.getChangingConfigurations();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        ov wrapper = new ov(null);
        Drawable newDrawable = this.a.newDrawable();
        wrapper.a = newDrawable;
        // With ov.f as the callback, invalidate and scheduling requests from the inner drawable
        // reach the wrapper instead of going nowhere.
        newDrawable.setCallback(wrapper.f);
        return wrapper;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources res) {
        ov wrapper = new ov(null);
        Drawable newDrawable = this.a.newDrawable(res);
        wrapper.a = newDrawable;
        newDrawable.setCallback(wrapper.f);
        return wrapper;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        ov wrapper = new ov(null);
        Drawable newDrawable = this.a.newDrawable(res, theme);
        wrapper.a = newDrawable;
        newDrawable.setCallback(wrapper.f);
        return wrapper;
    }
}
