/*
 * Reads one JSON element by peeking at the next token code and passing control to the primitive,
 * object or array reader. Any other code fails through JsonExceptions with the reader.
 */
package unnamed

class JsonElementReadLambda(val deserializer: JsonElementDeserializer) {
  suspend operator fun invoke(flow: FlowCollector<JsonElement>): JsonElement {
    // Dispatch on the kind of the next token
    return when (deserializer.reader.peekToken().toInt()) {
      1 -> deserializer.readPrimitive(true)
      0 -> deserializer.readPrimitive(false)
      // Only the object reader receives the FlowCollector passed to invoke.
      6 -> JsonElementDeserializer.readObject(deserializer, flow)
      8 -> deserializer.readArray()
      else -> JsonExceptions.fail(deserializer.reader, "Can't begin reading element, unexpected token")
    }
  }
}
