package tv.lorbetia.core.domain.device

import android.os.Parcel
import android.os.Parcelable

/**
 * A device a workout can connect to: a Bluetooth heart-rate tracker or piece of equipment (air bike, tread,
 * rower, spin bikes), or a watch or tracker reached through its maker's SDK (Fitbit, Samsung, Wear OS). Each
 * has an address and a name; a device is parcelled as its kind, then its fields.
 */
sealed class Device(@JvmField val address: String, @JvmField val name: String) : Parcelable {
    fun getAddress(): String = address

    fun getName(): String = name

    /** The name shown for the device. */
    fun displayName(): String = name

    /** The kind, for the parcel: the index of the device's class in KINDS. */
    private val kind: Int get() = KINDS.indexOf(javaClass)

    protected open fun writeExtras(parcel: Parcel) = Unit

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(kind)
        parcel.writeString(address)
        parcel.writeString(name)
        writeExtras(parcel)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean =
        other is Device && other.javaClass == javaClass && other.address == address && other.name == name

    override fun hashCode(): Int = (javaClass.hashCode() * 31 + address.hashCode()) * 31 + name.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(address=$address, name=$name)"

    class Fitbit(address: String, name: String) : Device(address, name)

    class Samsung(address: String, name: String) : Device(address, name)

    class WearOS(address: String, name: String) : Device(address, name)

    sealed class Bluetooth(address: String, name: String) : Device(address, name) {
        /** A heart-rate tracker; isKnownTracker when its name is one the app knows. */
        class HrTracker(address: String, name: String, @JvmField val isKnownTracker: Boolean) : Bluetooth(address, name) {
            override fun writeExtras(parcel: Parcel) = parcel.writeInt(if (isKnownTracker) 1 else 0)

            override fun equals(other: Any?): Boolean = super.equals(other) && (other as HrTracker).isKnownTracker == isKnownTracker

            override fun hashCode(): Int = super.hashCode() * 31 + isKnownTracker.hashCode()
        }

        class AirBike(address: String, name: String) : Bluetooth(address, name)

        class Tread(address: String, name: String) : Bluetooth(address, name)

        sealed class Row(address: String, name: String) : Bluetooth(address, name) {
            class FTMSRower(address: String, name: String) : Row(address, name)
        }

        sealed class SpinBike(address: String, name: String) : Bluetooth(address, name) {
            class LifeFitness(address: String, name: String) : SpinBike(address, name)

            class FTMSSpinBike(address: String, name: String) : SpinBike(address, name)

            /** A Keiser bike, read from its advertisements under manufacturerId. */
            class KeiserSpinBike(address: String, name: String, @JvmField val manufacturerId: Int) : SpinBike(address, name) {
                override fun writeExtras(parcel: Parcel) = parcel.writeInt(manufacturerId)

                override fun equals(other: Any?): Boolean = super.equals(other) && (other as KeiserSpinBike).manufacturerId == manufacturerId

                override fun hashCode(): Int = super.hashCode() * 31 + manufacturerId
            }
        }
    }

    companion object {
        private val KINDS = listOf(
            Fitbit::class.java, Samsung::class.java, WearOS::class.java, Bluetooth.HrTracker::class.java,
            Bluetooth.AirBike::class.java, Bluetooth.Tread::class.java, Bluetooth.Row.FTMSRower::class.java,
            Bluetooth.SpinBike.LifeFitness::class.java, Bluetooth.SpinBike.FTMSSpinBike::class.java,
            Bluetooth.SpinBike.KeiserSpinBike::class.java,
        )

        @JvmField
        val CREATOR: Parcelable.Creator<Device> = object : Parcelable.Creator<Device> {
            override fun createFromParcel(parcel: Parcel): Device {
                val kind = parcel.readInt()
                val address = parcel.readString().orEmpty()
                val name = parcel.readString().orEmpty()
                return when (kind) {
                    0 -> Fitbit(address, name)
                    1 -> Samsung(address, name)
                    2 -> WearOS(address, name)
                    3 -> Bluetooth.HrTracker(address, name, parcel.readInt() != 0)
                    4 -> Bluetooth.AirBike(address, name)
                    5 -> Bluetooth.Tread(address, name)
                    6 -> Bluetooth.Row.FTMSRower(address, name)
                    7 -> Bluetooth.SpinBike.LifeFitness(address, name)
                    8 -> Bluetooth.SpinBike.FTMSSpinBike(address, name)
                    else -> Bluetooth.SpinBike.KeiserSpinBike(address, name, parcel.readInt())
                }
            }

            override fun newArray(size: Int): Array<Device?> = arrayOfNulls(size)
        }
    }
}
