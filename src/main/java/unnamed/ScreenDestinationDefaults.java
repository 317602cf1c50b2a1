package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The variables of an operation. This base has none: it writes nothing and its map is empty. The
 * operations' variables name their two methods in several ways; each name leads on to the next, so the
 * one a subclass defines answers for all of them: marshaller, b, getMarshaller and createMarshaller make
 * the marshaller that writes the variables, valueMap, c, toMap, variablesMap, getValueMap, buildValues,
 * getVariableValues and variableValues give them as a map. Variables, ScreenConfig, GraphqlVariables,
 * QueryVariables, OperationVariables and Config are this class under its other names, each one the next.
 */
public class ScreenDestinationDefaults {

    public Map valueMap() {
        return c();
    }

    public Map c() {
        return toMap();
    }

    public Map toMap() {
        return variablesMap();
    }

    public Map variablesMap() {
        return getValueMap();
    }

    public Map getValueMap() {
        return buildValues();
    }

    public Map buildValues() {
        return getVariableValues();
    }

    public Map getVariableValues() {
        return variableValues();
    }

    public Map variableValues() {
        return Collections.emptyMap();
    }

    public InputFieldMarshaller marshaller() {
        return b();
    }

    public InputFieldMarshaller b() {
        return getMarshaller();
    }

    public InputFieldMarshaller getMarshaller() {
        return createMarshaller();
    }

    public InputFieldMarshaller createMarshaller() {
        return writer -> {
        };
    }
}
