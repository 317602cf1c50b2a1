package unnamed;

/**
 * The function reference WorkoutStatsFactory::makeWorkoutStats (makeWorkoutStats(Ljava/lang/String
 * ;Ltv/lorbetia/core/domain/model/lesson/HeroMetric;Ljava/lang/String;Ljava/lang/String;Ljava/lang
 * /Long;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Doubl
 * e;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljav
 * a/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang
 * /Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Doubl
 * e;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Ljav
 * a/lang/Double;Ljava/lang/Double;Ljava/lang/String;)Ltv/lorbetia/workout/domain/model/WorkoutStat
 * s;) as DefinitionFactory builds it: arity, bound receiver, owner, name and JVM signature, held
 * by Kotlin's FunctionReferenceImpl.
 */
public final class MethodReference extends FunctionReferenceBase {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
