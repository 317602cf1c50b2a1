/*
 * Abstract base that adds nothing to JsonValueDeserializer; subclasses supply everything.
 */
package unnamed;

public abstract class AbstractValueReader extends JsonValueDeserializer {}
