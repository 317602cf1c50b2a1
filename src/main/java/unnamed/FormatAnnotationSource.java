package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Resolves format and inclusion settings for introspected types.
 */
public interface FormatAnnotationSource
        extends AnnotationSourceBase
{
    /** Shared empty format value. */
    JsonFormat.Value EMPTY_FORMAT = new JsonFormat.Value();

    /** Runs {@link #runStaticInit()} when the interface is initialized. */
    boolean STATIC_INIT_DONE = runStaticInit();

    static boolean runStaticInit() {
        JsonInclude.Value.empty();
        return true;
    }

    /**
     * Accessor for current mapper configuration.
     */
    public MapperSettings getMapperConfig();

    /**
     * Accessor for current {@link VisibilitySettings} configured for this
     * introspector.
     */
    public VisibilitySettings getVisibilityChecker();

    /**
     * Accessor for registry of annotation (default) settings.
     */
    public AnnotationSettingsRegistry getAnnotationSettings();

    /**
     * Getter for accessing the type resolver.
     */
    public TypeResolver getTypeFactory();

    /**
     * Finds the format settings for the given type.
     */
    public JsonFormat.Value findFormat(FormatConfig config, Class<?> forType);

    /**
     * Finds the inclusion settings for the given type.
     */
    public JsonInclude.Value findPropertyInclusion(InclusionConfig config, Class<?> forType);
}
