package tv.lorbetia.stubs.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the API server stand-in: a parsed GraphQL request document (operations and fragments,
 * with fields, aliases, arguments, variables, fragment spreads, inline fragments and the
 * include/skip directives).
 */
final class GraphQlDocument {
    /** One operation: its kind ("query", "mutation" or "subscription"), name and selections. */
    static final class Operation {
        final String kind;
        final String name;
        final List<Selection> selections;

        Operation(String kind, String name, List<Selection> selections) {
            this.kind = kind;
            this.name = name;
            this.selections = selections;
        }
    }

    /** A field, a fragment spread (fragmentName set) or an inline fragment (typeCondition set). */
    static final class Selection {
        String alias;
        String name;
        Map<String, Object> arguments = new LinkedHashMap<>();
        Map<String, Map<String, Object>> directives = new LinkedHashMap<>();
        List<Selection> selections;
        String fragmentName;
        String typeCondition;

        String key() {
            return alias != null ? alias : name;
        }
    }

    /** A variable reference inside an argument value. */
    static final class Variable {
        final String name;

        Variable(String name) {
            this.name = name;
        }
    }

    /** An enum value, kept apart from strings so that it is sent back as its name. */
    static final class EnumValue {
        final String name;

        EnumValue(String name) {
            this.name = name;
        }
    }

    final List<Operation> operations = new ArrayList<>();
    final Map<String, Selection> fragments = new LinkedHashMap<>();

    private final String text;
    private int pos;

    private GraphQlDocument(String text) {
        this.text = text;
    }

    static GraphQlDocument parse(String text) {
        GraphQlDocument document = new GraphQlDocument(text);
        document.parseDocument();
        return document;
    }

    /** The operation with the given name, or the only one when name is null. */
    Operation operation(String name) {
        // With a null name this returns the first operation even when the document holds several,
        // where GraphQL requires an operation name and fails the request; a name that matches no
        // operation throws IllegalArgumentException.
        for (Operation operation : operations) {
            if (name == null || name.equals(operation.name)) {
                return operation;
            }
        }
        throw new IllegalArgumentException("no operation named " + name);
    }

    private void parseDocument() {
        while (peek() != 0) {
            if (peek() == '{') {
                operations.add(new Operation("query", null, selectionSet()));
                continue;
            }
            String keyword = name();
            if (keyword.equals("fragment")) {
                Selection fragment = new Selection();
                fragment.fragmentName = name();
                expectName("on");
                fragment.typeCondition = name();
                directives(fragment);
                fragment.selections = selectionSet();
                fragments.put(fragment.fragmentName, fragment);
            } else {
                String operationName = peekIsName() ? name() : null;
                if (peek() == '(') {
                    variableDefinitions();
                }
                directives(new Selection());
                operations.add(new Operation(keyword, operationName, selectionSet()));
            }
        }
    }

    private void variableDefinitions() {
        expect('(');
        while (peek() != ')') {
            expect('$');
            name();
            expect(':');
            // The declared type and any default value are parsed and then dropped, so variables
            // are never checked or coerced against their types and a default never fills in a
            // missing variable, unlike a GraphQL server.
            type();
            if (peek() == '=') {
                expect('=');
                value();
            }
        }
        expect(')');
    }

    private void type() {
        if (peek() == '[') {
            expect('[');
            type();
            expect(']');
        } else {
            name();
        }
        if (peek() == '!') {
            expect('!');
        }
    }

    private List<Selection> selectionSet() {
        expect('{');
        List<Selection> selections = new ArrayList<>();
        while (peek() != '}') {
            selections.add(selection());
        }
        expect('}');
        return selections;
    }

    private Selection selection() {
        Selection selection = new Selection();
        if (peek() == '.') {
            expect('.');
            expect('.');
            expect('.');
            if (peekIsName() && !peekName().equals("on")) {
                selection.fragmentName = name();
                directives(selection);
            } else {
                if (peekIsName()) {
                    expectName("on");
                    selection.typeCondition = name();
                }
                directives(selection);
                selection.selections = selectionSet();
            }
            return selection;
        }
        String first = name();
        if (peek() == ':') {
            expect(':');
            selection.alias = first;
            selection.name = name();
        } else {
            selection.name = first;
        }
        if (peek() == '(') {
            selection.arguments = arguments();
        }
        directives(selection);
        if (peek() == '{') {
            selection.selections = selectionSet();
        }
        return selection;
    }

    private void directives(Selection selection) {
        while (peek() == '@') {
            expect('@');
            String directive = name();
            selection.directives.put(directive, peek() == '(' ? arguments() : new LinkedHashMap<>());
        }
    }

    private Map<String, Object> arguments() {
        expect('(');
        Map<String, Object> arguments = new LinkedHashMap<>();
        while (peek() != ')') {
            String name = name();
            expect(':');
            arguments.put(name, value());
        }
        expect(')');
        return arguments;
    }

    private Object value() {
        char c = peek();
        if (c == '$') {
            expect('$');
            return new Variable(name());
        }
        if (c == '"') {
            return string();
        }
        if (c == '[') {
            expect('[');
            List<Object> list = new ArrayList<>();
            while (peek() != ']') {
                list.add(value());
            }
            expect(']');
            return list;
        }
        if (c == '{') {
            expect('{');
            Map<String, Object> object = new LinkedHashMap<>();
            while (peek() != '}') {
                String name = name();
                expect(':');
                object.put(name, value());
            }
            expect('}');
            return object;
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            pos++;
            while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            if (number.contains(".") || number.contains("e") || number.contains("E")) {
                return Double.parseDouble(number);
            }
            return Long.parseLong(number);
        }
        String name = name();
        switch (name) {
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            case "null":
                return null;
            default:
                return new EnumValue(name);
        }
    }

    private String string() {
        // Only quoted strings are read here: a block string opening with three quotes, which
        // GraphQL allows, is not read as one block string.
        expect('"');
        StringBuilder builder = new StringBuilder();
        while (text.charAt(pos) != '"') {
            char c = text.charAt(pos++);
            if (c == '\\') {
                char escaped = text.charAt(pos++);
                switch (escaped) {
                    case 'n': builder.append('\n'); break;
                    case 't': builder.append('\t'); break;
                    case 'r': builder.append('\r'); break;
                    case 'b': builder.append('\b'); break;
                    case 'f': builder.append('\f'); break;
                    case 'u':
                        builder.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: builder.append(escaped);
                }
            } else {
                builder.append(c);
            }
        }
        pos++;
        return builder.toString();
    }

    private String name() {
        skipIgnored();
        int start = pos;
        // Names may hold any Unicode letter or digit, which is wider than GraphQL's ASCII letters,
        // digits and underscore.
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("expected a name at " + start + " in " + text);
        }
        return text.substring(start, pos);
    }

    private String peekName() {
        int saved = pos;
        String name = name();
        pos = saved;
        return name;
    }

    private boolean peekIsName() {
        char c = peek();
        return Character.isLetter(c) || c == '_';
    }

    private void expectName(String expected) {
        String actual = name();
        if (!actual.equals(expected)) {
            throw new IllegalArgumentException("expected " + expected + " but found " + actual);
        }
    }

    private void expect(char expected) {
        if (peek() != expected) {
            throw new IllegalArgumentException("expected '" + expected + "' at " + pos + " in " + text);
        }
        pos++;
    }

    /** The next significant character, or 0 at the end; commas and comments are insignificant. */
    private char peek() {
        skipIgnored();
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private void skipIgnored() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                return;
            }
        }
    }
}
