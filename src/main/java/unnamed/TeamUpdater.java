package unnamed;

/**
 * The function reference TeamDataSource::updateTeam (updateTeam(Ljava/lang/String;Ljava/lang/Strin
 * g;Ljava/lang/String;Ltv/lorbetia/core/teams/domain/model/TeamPrivacyLevel;Ltv/lorbetia/core/data
 * /uploader/LocalUri;Ltv/lorbetia/core/data/uploader/LocalUri;Lkotlin/coroutines/Continuation;)Lja
 * va/lang/Object;) as ModuleDefinition builds it: arity, bound receiver, owner, name and JVM
 * signature, held by Kotlin's FunctionReferenceImpl.
 */
public final class TeamUpdater extends FunctionReferenceBase {
    public TeamUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
