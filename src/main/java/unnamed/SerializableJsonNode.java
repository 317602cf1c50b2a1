/*
 * Gives JSON tree nodes two outside forms. toString writes the node as JSON text through a shared
 * writer into a string writer backed by recycled buffers. writeReplace swaps the node for a
 * SerializedForm holding its serialized bytes during Java serialization. Subclasses supply only
 * serialize.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Base class for tree nodes that render themselves as JSON in {@link #toString} and are
 * JDK-serialized through a {@link SerializedForm}.
 */
public abstract class SerializableJsonNode extends JsonTreeNode implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public abstract void serialize(JsonOutput gen, SerializationContext serializers);

    /**
     * Writes this node as JSON text.
     */
    @Override
    public String toString() {
        try {
            NodeWriter writer = SerializationUtils.NODE_WRITER;
            StringSegmentWriter out = new StringSegmentWriter(writer.factory.bufferRecycler());
            try {
                if (false) {
                    throw (JsonProcessingException) null;
                }
                writer.writeValueAndClose(writer.createGenerator(out), this);
            } catch (JsonProcessingException e) {
                throw e;
            } catch (IOException e) {
                // JsonMappingException is an IOException in Jackson, so this wrapped failure, like
                // a JsonProcessingException, ends up in the outer catch as a RuntimeException.
                throw JsonMappingException.fromUnexpectedIOE(e);
            }
            TextSegmentBuffer buffer = out.buffer;
            String s = buffer.contentsAsString();
            // The buffers go back to the recycler only after the string has been copied out of
            // them.
            buffer.releaseBuffers();
            return s;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces this node with its serialized bytes for JDK serialization.
     */
    public Object writeReplace() {
        try {
            if (false) {
                throw (IOException) null;
            }
            byte[] b = SerializationUtils.serialize(this);
            SerializedForm sf = new SerializedForm();
            sf.bytes = b;
            return sf;
        } catch (IOException e) {
            // The failure is reported with the concrete class name and the cause's message, and
            // the cause is kept.
            throw new IllegalArgumentException("Failed to JDK serialize `" + getClass().getSimpleName() + "` value: " + e.getMessage(), e);
        }
    }
}
