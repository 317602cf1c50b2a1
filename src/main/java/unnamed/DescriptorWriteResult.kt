/*
 * Holds the outcome of a Bluetooth descriptor write, made of its status, descriptor UUID and
 * written bytes, and compares the bytes by content rather than by array reference.
 */
package unnamed

import java.util.UUID

class DescriptorWriteResult(
    val status: Int,
    val uuid: UUID,
    val value: ByteArray?,
) : BluetoothResult() {
    /**
     * Equal only to an instance of exactly this class with the same UUID, status and byte
     * contents; a null value matches only another null value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != DescriptorWriteResult::class.java) return false
        val otherResult = other as DescriptorWriteResult
        if (uuid != otherResult.uuid) return false
        if (value != null) {
            if (otherResult.value == null) return false
            if (!value.contentEquals(otherResult.value)) return false
        } else if (otherResult.value != null) return false
        return this.status == otherResult.status
    }

    /**
     * Hashes the array by content, in step with equals, so equal results hash alike; a null value
     * adds 0 before the final multiply.
     */
    override fun hashCode(): Int {
        var hash = this.uuid.hashCode() * 31
        hash += value?.contentHashCode() ?: 0
        hash *= 31
        return hash + status
    }

    override fun toString(): String {
        var str = "DescriptorWriteResult(uuid="
        str += uuid
        str += ", value="
        str += value?.contentToString()
        str += ", status="
        str += status
        str += ")"
        return str
    }
}
