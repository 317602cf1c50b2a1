package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

/**
 * The initializer of the lazies by which the plan pause and resume screens take their analytics from Koin
 * (like LazyInitializer): kind 25 gives PausePlanFragment the app's ErrorReporter (the ErrorLogger2 it
 * tracks its screen through), kind 26 gives ResumePlanDialogFragment its ScreenTracker over that reporter.
 * Other kinds give null.
 */
public class InstanceProvider implements Function0 {
    public final Object owner;
    public final int kind;

    public InstanceProvider() {
        this(null, -1);
    }

    public InstanceProvider(Object object, int i) {
        this.owner = object;
        this.kind = i;
    }

    @Override
    public Object invoke() {
        KoinScope koin = new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        switch (this.kind) {
            case 25:
                return koin.get(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null);
            case 26:
                return new ScreenTracker((ErrorReporter) koin.get(null, Reflection.getOrCreateKotlinClass(ErrorReporter.class), null));
            default:
                return null;
        }
    }
}
