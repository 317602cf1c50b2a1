/*
 * Holds a changed characteristic with an optional byte value, and bases equality, hash and text on
 * the array's contents instead of its reference.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic

class CharacteristicChangedResult(
    val characteristic: BluetoothGattCharacteristic, val value: ByteArray?
) : BluetoothResult() {

    // Byte arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never compares equal.
        if (javaClass != other?.javaClass) return false
        other as CharacteristicChangedResult
        if (characteristic != other.characteristic) return false
        if (value != null) {
            if (other.value == null) return false
            if (!value.contentEquals(other.value)) return false
        } else if (other.value != null) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null value adds 0, matching equals, where two null values count as equal.
        return characteristic.hashCode() * 31 + (value?.contentHashCode() ?: 0)
    }

    override fun toString(): String {
        return "CharacteristicChangedResult(characteristic=" + characteristic + ", value=" +
            value.contentToString() + ")"
    }
}
