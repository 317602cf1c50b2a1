package unnamed;

import android.content.Context;

/**
 * Pairs a context with an error reporter and holds only the references.
 */
public final class ContextBinding implements ms4 {
    public final Context context;
    public final ErrorReporter store;

    public ContextBinding(Context context, ErrorReporter errorReporter) {
        this.context = context;
        this.store = errorReporter;
    }
}
