/*
 * Holds the status, UUID and optional bytes of a characteristic write, with value equality: byte
 * arrays are compared and hashed by content rather than identity, so two results carrying equal
 * bytes match and hash alike.
 */
package unnamed

import java.util.Arrays
import java.util.UUID

class CharacteristicWriteResult(
    val status: Int,
    val uuid: UUID,
    val value: ByteArray?,
) : BluetoothResult() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != CharacteristicWriteResult::class.java) return false
        other as CharacteristicWriteResult
        return when {
            uuid != other.uuid -> false
            // A null value equals only another null value, and hashCode uses 0 for null, which
            // keeps it consistent with equals.
            value != null -> other.value != null && Arrays.equals(value, other.value) && status == other.status
            other.value != null -> false
            else -> status == other.status
        }
    }

    override fun hashCode(): Int {
        val uuidHashCode = uuid.hashCode() * 31
        val valueHashCode = if (value != null) {
            Arrays.hashCode(value)
        } else {
            0
        }
        return (uuidHashCode + valueHashCode) * 31 + status
    }

    override fun toString(): String {
        val valueString = "CharacteristicWriteResult(uuid=$uuid, value=${Arrays.toString(value)}, status=$status)"
        return valueString
    }
}
