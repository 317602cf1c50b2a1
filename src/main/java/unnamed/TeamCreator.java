package unnamed;

/**
 * The function reference TeamDataSource::createTeam (createTeam(Ljava/lang/String;Ljava/lang/Strin
 * g;Ltv/lorbetia/core/teams/domain/model/TeamPrivacyLevel;Ltv/lorbetia/core/data/uploader/LocalUri
 * ;Ltv/lorbetia/core/data/uploader/LocalUri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;)
 * as ModuleDefinition builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class TeamCreator extends FunctionReferenceBase {
    public TeamCreator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
