package unnamed;

/**
 * The function reference ContextHolder::invoke (invoke(Ljava/lang/String;Ljava/lang/String;Ljava/l
 * ang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;) as ModuleDefinition builds it:
 * arity, bound receiver, owner, name and JVM signature, held by Kotlin's FunctionReferenceImpl.
 * Invoked (TeamDetailsViewModel's suspend (String, String, String) -> Any?), it pins the team's shortcut
 * (ContextHolder.pinTeamShortcut: team id, label, image url).
 */
public final class ContextInvoker extends FunctionReferenceBase implements kotlin.jvm.functions.Function4 {
    public ContextInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object teamId, Object label, Object iconUrl, Object continuation) {
        return TeamShortcutPinKt.pinTeamShortcut((ContextHolder) getBoundReceiver(), (String) teamId, (String) label,
                (String) iconUrl, (kotlin.coroutines.Continuation) continuation);
    }
}
