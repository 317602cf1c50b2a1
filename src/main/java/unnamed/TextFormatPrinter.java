/*
 * Prints lite protocol-buffer messages as indented text by reflection. printMessageFields finds a
 * message's getters, has-methods and setters, picks the fields to show and passes each to
 * printField. printField writes a name and value or a nested block, recursing into
 * printMessageFields for sub-messages and into itself for list items and map entries.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Shared block of spaces; appendIndent copies it in slices of at most 80.
     */
    public static final char[] indentBuffer = new char[80];

    static {
        Arrays.fill(indentBuffer, ' ');
    }

    /**
     * Writes one field on a new line at indent; a list prints each item under the same name, and a
     * map prints each entry as a key/value block.
     */
    public static void printField(StringBuilder sb, int indent, String fieldName, Object value) {
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                printField(sb, indent, fieldName, item);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(sb, indent, fieldName, entry);
            }
            return;
        }

        sb.append('\n');
        appendIndent(indent, sb);

        // Convert camelCase field names to snake_case.
        if (!fieldName.isEmpty()) {
            // e.g. fooBarBaz becomes foo_bar_baz; a leading capital is just lowercased, and
            // numeric names from unknown fields pass through unchanged.
            StringBuilder name = new StringBuilder();
            name.append(Character.toLowerCase(fieldName.charAt(0)));
            for (int i = 1; i < fieldName.length(); i++) {
                char c = fieldName.charAt(i);
                if (Character.isUpperCase(c)) {
                    name.append("_");
                }
                name.append(Character.toLowerCase(c));
            }
            fieldName = name.toString();
        }

        sb.append(fieldName);

        // Strings go through their UTF-8 bytes to the same escaping as byte sequences, inside
        // double quotes.
        if (value instanceof String) {
            sb.append(": \"");
            byte[] utf8Bytes = ((String) value).getBytes(Charsets.UTF_8);
            sb.append(ConsensusKt.escapeBytes(new LiteralByteSequence(utf8Bytes)));
            sb.append('"');
        } else if (value instanceof ByteSequence) {
            sb.append(": \"");
            sb.append(ConsensusKt.escapeBytes((ByteSequence) value));
            sb.append('"');
        } else if (value instanceof GeneratedLiteMessage) {
            // Sub-messages open a block whose fields sit at indent + 2 and close it at the
            // parent's indent.
            sb.append(" {");
            printMessageFields((GeneratedLiteMessage) value, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
        } else if (value instanceof Map.Entry) {
            // A map entry prints as a block with key and value fields.
            sb.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            int childIndent = indent + 2;
            printField(sb, childIndent, "key", entry.getKey());
            printField(sb, childIndent, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
        } else {
            // Anything else, such as numbers, booleans and enums, prints via its string form.
            sb.append(": ");
            sb.append(value);
        }
    }

    /**
     * e.g. indent 100 appends 80 spaces, then 20; zero or negative appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder sb) {
        while (indent > 0) {
            int toAppend = Math.min(indentBuffer.length, indent);
            sb.append(indentBuffer, 0, toAppend);
            indent -= toAppend;
        }
    }

    public static void printMessageFields(LiteMessage message, StringBuilder sb, int indent) {
        Set<String> setters = new HashSet<>();
        Map<String, Method> hasMethods = new HashMap<>();
        // TreeMap keeps getters sorted by name, so fields print in that order.
        Map<String, Method> getters = new TreeMap<>();

        // Only non-static methods with names of three or more characters count; set* names are
        // kept by name, and public no-argument has* and get* methods by name with their Method.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) continue;
            if (method.getName().length() < 3) continue;

            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) &&
                    method.getParameterTypes().length == 0) {
                if (method.getName().startsWith("has")) {
                    hasMethods.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    getters.put(method.getName(), method);
                }
            }
        }

        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            // getFooBar gives FooBar.
            String name = entry.getKey().substring(3);

            // getXList returning java.util.List prints each element under X; OrBuilderList names
            // and a bare List fall through to the checks below.
            if (name.endsWith("List") &&
                    !name.endsWith("OrBuilderList") &&
                    !name.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(sb, indent, name.substring(0, name.length() - 4),
                            GeneratedLiteMessage.invokeReflectively(message, getter));
                    continue;
                }
            }

            // A public, non-deprecated getXMap returning java.util.Map prints its entries under X.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null &&
                        getter.getReturnType().equals(Map.class) &&
                        !getter.isAnnotationPresent(Deprecated.class) &&
                        Modifier.isPublic(getter.getModifiers())) {
                    printField(sb, indent, name.substring(0, name.length() - 3),
                            GeneratedLiteMessage.invokeReflectively(message, getter));
                    continue;
                }
            }

            // Any other getter prints only if a setter with the same suffix exists.
            if (!setters.contains("set" + name)) continue;

            // XBytes is skipped when getX also exists, so only getX prints.
            if (name.endsWith("Bytes") &&
                    getters.containsKey("get" + name.substring(0, name.length() - 5))) {
                continue;
            }

            Method getter = entry.getValue();
            Method hasMethod = hasMethods.get("has" + name);

            if (getter == null) continue;

            Object value = GeneratedLiteMessage.invokeReflectively(message, getter);

            // Without a has-method, skip fields holding their default value.
            if (hasMethod == null) {
                // Defaults skipped here: false, 0, float or double with all-zero bits (so -0.0
                // still prints), empty string or bytes, the instance callDynamic(null, 6) returns,
                // and ordinal 0 enums; other types always print.
                if (value instanceof Boolean) {
                    if (!(Boolean) value) continue;
                } else if (value instanceof Integer) {
                    if ((Integer) value == 0) continue;
                } else if (value instanceof Float) {
                    if (Float.floatToRawIntBits((Float) value) == 0) continue;
                } else if (value instanceof Double) {
                    if (Double.doubleToRawLongBits((Double) value) == 0) continue;
                } else if (value instanceof String) {
                    if (value.equals("")) continue;
                } else if (value instanceof ByteSequence) {
                    if (value.equals(ByteSequence.EMPTY)) continue;
                } else if (value instanceof LiteMessage) {
                    if (value == (GeneratedLiteMessage) ((GeneratedLiteMessage) (LiteMessage) value).callDynamic(null, 6)) continue;
                } else if (value instanceof Enum) {
                    if (((Enum<?>) value).ordinal() == 0) continue;
                }
            } else {
                // With a has-method, its result alone decides.
                if (!(Boolean) GeneratedLiteMessage.invokeReflectively(message, hasMethod)) continue;
            }

            printField(sb, indent, name, value);
        }

        UnknownFieldStore unknownFields = ((GeneratedLiteMessage) message).unknownFields;
        if (unknownFields != null) {
            // Unknown fields print under their field number, the tag shifted right by 3, e.g. tag
            // 26 prints as 3.
            for (int i = 0; i < unknownFields.count; i++) {
                int tag = unknownFields.tags[i];
                int fieldNumber = tag >>> 3;
                printField(sb, indent, String.valueOf(fieldNumber), unknownFields.values[i]);
            }
        }
    }
}
