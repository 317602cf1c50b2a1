/*
 * Interface that resolves a reflective Type into a Jackson JavaType.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import java.lang.reflect.Type;

public interface TypeResolver
{
    /**
     * Resolves the given type.
     */
    JavaType resolveAdapter(Type intType);
}
