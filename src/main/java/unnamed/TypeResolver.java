package unnamed;

import java.lang.reflect.Type;

/**
 * Turns a reflective Type into a JavaType.
 */
public interface TypeResolver
{
    /**
     * Resolves the given type.
     */
    JavaType resolveAdapter(Type intType);
}
