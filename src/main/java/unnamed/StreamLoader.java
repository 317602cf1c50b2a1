package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyEight builds (Koin, single); it holds what it is given.
 */
public final class StreamLoader {
    public final ExerciseRepository exerciseRepository;
    public final LogSink logSink;
    /** The motion library's schema version, which the rep counting profiles are fetched for (its CommonUtils from Koin). */
    public final SchemaVersionProvider schemaVersionProvider = new SchemaVersionProvider((CommonUtils) GlobalContext.INSTANCE.get()
            .getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(CommonUtils.class), null, null));

    public StreamLoader(ExerciseRepository exerciseRepository, LogSink logSink) {
        this.exerciseRepository = exerciseRepository;
        this.logSink = logSink;
    }
}
