package unnamed;

/**
 * The function reference TutorialMapper::mapLearnTheMoves
 * (mapLearnTheMoves(Ltv/lorbetia/core/data/graphql/FetchAllTutorialsQuery$Data;)Ljava/util/List;)
 * as ModuleDefinitions2 builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class LearnTheMovesFunctionRef extends FunctionReferenceBase {
    public LearnTheMovesFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
