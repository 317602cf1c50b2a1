/*
 * Declares a load target that holds its current request, takes placeholder and error settings, and
 * is told when a load starts, fails or delivers a resource.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget extends Target {
    Task2 getRequest();

    void setError (Placeholder placeholder);

    void setPlaceholder(Placeholder placeholder);

    void setPlaceholderDrawable(Drawable drawable);

    void setRequest(Task2 request);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady (Object z, Transition2 transition2);
}
