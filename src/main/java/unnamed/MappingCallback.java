/*
 * A single Lambda class whose kind, fixed at construction, selects how each incoming value is
 * adapted before it goes to the wrapped callback. invoke(Object) casts the argument by kind.
 * String values go through invoke(String), Booleans are unboxed, and Drawables and LocalUris pass
 * straight through. Results are handled by dispatchResult and Uris are converted by dispatchUri.
 * Every path returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MappingCallback extends Lambda implements l65 {
    public final int kind;
    public final l65 callback;

    /**
     * Every kind forwards the string unchanged; kinds differ only in the label handed to jbf.n.
     */
    public final void invoke(String it) {
        int kind = this.kind;
        l65 callback = this.callback;
        switch (kind) {
            case 0:
                jbf.n(it, "it");
                callback.invoke(it);
                return;
            case 4:
                jbf.n(it, "annotation");
                callback.invoke(it);
                return;
            case 5:
                jbf.n(it, "it");
                callback.invoke(it);
                return;
            default:
                jbf.n(it, "it");
                callback.invoke(it);
                return;
        }
    }

    /**
     * The kind alone decides the cast, so an argument of the wrong type fails with
     * ClassCastException; any kind not listed, including negatives, is treated as a Uri.
     */
    @Override public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        l65 callback = this.callback;
        switch (kind) {
            case 0:
                invoke((String) value);
                return unit;
            case 1:
                // Unboxing here means a null argument for kind 1 throws NullPointerException.
                callback.invoke(((Boolean) value).booleanValue());
                return unit;
            case 2: {
                Drawable drawable = (Drawable) value;
                jbf.n(drawable, "it");
                callback.invoke(drawable);
                return unit;
            }
            case 3:
                dispatchUri((Uri) value);
                return unit;
            case 4:
                invoke((String) value);
                return unit;
            case 5:
                invoke((String) value);
                return unit;
            case 6:
                invoke((String) value);
                return unit;
            case 7:
                // Kinds 7 and 9 both enter dispatchResult, but only kind 7 unwraps the Result
                // there.
                dispatchResult((Result) value);
                return unit;
            case 8: {
                LocalUri localUri = (LocalUri) value;
                jbf.n(localUri, "it");
                callback.invoke(localUri);
                return unit;
            }
            case 9:
                dispatchResult((Result) value);
                return unit;
            default:
                dispatchUri((Uri) value);
                return unit;
        }
    }

    public MappingCallback(l65 callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * For kind 7, a Success forwards its value cast to LocalUri. An ErrorResult never reaches the
     * callback, and any other Result subtype throws NoWhenBranchMatchedException. Every other kind
     * forwards the Result as it is.
     */
    public final void dispatchResult(Result it) {
        int kind = this.kind;
        l65 callback = this.callback;
        switch (kind) {
            case 7:
                jbf.n(it, "it");
                if (it instanceof Success) {
                    callback.invoke((LocalUri) ((Success) it).value);
                } else {
                    if (!(it instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Throwable error = (Throwable) ((ErrorResult) it).reason;
                }
                return;
            default:
                jbf.n(it, "it");
                callback.invoke(it);
                return;
        }
    }

    /**
     * Kind 3 accepts a null Uri and then skips the callback; other kinds pass the Uri to jbf.n
     * first. A non-null Uri is wrapped as a LocalUri built from its toString().
     */
    public final void dispatchUri(Uri it) {
        int kind = this.kind;
        l65 callback = this.callback;
        switch (kind) {
            case 3:
                if (it != null) {
                    String uriString = it.toString();
                    jbf.m(uriString, "it.toString()");
                    callback.invoke(new LocalUri(uriString));
                }
                return;
            default:
                jbf.n(it, "it");
                String uriString = it.toString();
                jbf.m(uriString, "it.toString()");
                callback.invoke(new LocalUri(uriString));
                return;
        }
    }
}
