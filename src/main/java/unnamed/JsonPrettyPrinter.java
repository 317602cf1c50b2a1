package unnamed;

import java.io.Serializable;

/** A {@link JsonPrettyPrinter} is used to decide which characters to
 * output to a rendered JSON document to separate elements of the
 * document. For example, it may output ':' between an
 * object member name and value.
 */
public final class JsonPrettyPrinter implements JsonStructurePrinter, Serializable
{
    private static final long serialVersionUID = 1L;

    public String name;
    
    public SeparatorConfig separator;

    /**
     * The int argument does not change the output.
     */
    @Override
    public final void writeEndArray(JsonTokenWriter g, int i) {
        g.writeRawChar(']');
    }

    @Override
    public final void writeObjectFieldValueSeparator(JsonValueWriter g) {
        g.writeRawChar(':');
    }

    /**
     * Writes nothing, so the first value follows '[' directly.
     */
    @Override
    public final void beforeArrayValues(JsonTokenWriter g) { }

    @Override
    public final void beforeObjectEntries(JsonValueWriter g) { }

    @Override
    public final void writeStartArray(JsonTokenWriter g) {
        g.writeRawChar('[');
    }

    @Override
    public final void writeStartObject(JsonTokenWriter g) {
        g.writeRawChar('{');
    }

    @Override
    public final void writeArrayValueSeparator(JsonValueWriter g) {
        g.writeRawChar(',');
    }

    @Override
    public final void writeObjectEntrySeparator(JsonTokenWriter g) {
        g.writeRawChar(',');
    }

    @Override
    public final void writeEndObject(JsonTokenWriter g, int i) {
        g.writeRawChar('}');
    }

    @Override
    public final void writeRootValueSeparator(JsonValueWriter g) {
        // The name is written between root-level values. A null name writes nothing between them.
        String sep = this.name;
        if (sep != null) {
            g.writeRawString(sep);
        }
    }
}
