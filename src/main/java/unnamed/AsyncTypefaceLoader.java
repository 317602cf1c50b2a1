/*
 * Keeps a typeface value cache and builds one task scope for this loader. The scope's context
 * joins the shared IgnoringExceptionHandler, an empty context and a new SupervisorTask.
 */
package unnamed;

public final class AsyncTypefaceLoader {
    public static final IgnoringExceptionHandler DEFAULT_PROVIDER = new IgnoringExceptionHandler(AppHelpers2.exceptionHandlerKey);
    public final ValueCache typefaceCache;
    public final TaskScope scope;

    public AsyncTypefaceLoader(ValueCache valueCache) {
        EmptyContext context = EmptyContext.INSTANCE;
        // A null cache throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(valueCache, "asyncTypefaceCache");
        this.typefaceCache = valueCache;
        IgnoringExceptionHandler handler = DEFAULT_PROVIDER;
        handler.getClass();
        this.scope = SessionVideoViewHelper.createScope(AppHelpers.mergeContext(handler, context).plus(new SupervisorTask(null)));
    }
}
