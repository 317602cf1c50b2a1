/*
 * Holds a serial descriptor registered under the unquoted-literal name, plus a helper that reads a
 * JSON primitive's content as a Boolean.
 */
package unnamed;

public abstract class JsonBooleans {
    public static final InlineFunctionSignature unquotedLiteralDescriptor = ExceptionUtils.createDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", JsonDescriptors.DESCRIPTOR);

    /**
     * Returns TRUE or FALSE when StringMatcher.equalsLiteral matches the content against "true" or
     * "false". Any other content, such as "1" or "yes", gives null.
     */
    public static final Boolean toBooleanOrNull(JsonPrimitive jsonPrimitive) {
        KotlinHelpers.checkNotNullParameter(jsonPrimitive, "<this>");
        String content = jsonPrimitive.getContent();
        String[] strings = StringConstants.values;
        KotlinHelpers.checkNotNullParameter(content, "<this>");
        if (StringMatcher.equalsLiteral(content, "true")) {
            return Boolean.TRUE;
        }
        if (StringMatcher.equalsLiteral(content, "false")) {
            return Boolean.FALSE;
        }
        return null;
    }
}
