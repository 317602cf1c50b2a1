package unnamed

/** Writes values of each primitive kind, inline values and values through their serializer. */
interface Encoder {
    fun encodeDouble(value: Double)

    fun encodeShort(value: Short)

    fun encodeByte(value: Byte)

    fun encodeBoolean(value: Boolean)

    fun encodeInline(descriptor: ElementDescriptor): Encoder

    fun encodeFloat(value: Float)

    fun encodeSerializableValue(serializer: ValueSerializer, value: Any?)

    fun encodeChar(value: Char)

    fun encodeInt(value: Int)

    fun encodeLong(value: Long)

    fun encodeString(value: String)
}
