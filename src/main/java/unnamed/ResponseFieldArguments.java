package unnamed;

import java.util.Map;

/**
 * Builds the fields of response objects that take arguments; see ResponseFieldFactory.
 */
public final class ResponseFieldArguments {

    private ResponseFieldArguments() {
    }

    /**
     * An object field that takes one argument, argumentName, with the value given.
     */
    public static b6b forObjectWithArgument(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }
}
