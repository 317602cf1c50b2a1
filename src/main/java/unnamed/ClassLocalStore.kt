package unnamed

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * The bookings made or dropped on this device, which win over the server's booked flag until the
 * user logs out (BookedInstanceRepository keeps them).
 */
interface ClassLocalStore {
    suspend fun markBooked(instanceId: String)

    suspend fun markUnbooked(instanceId: String)

    fun applyBookingState(list: List<FiitClubClass>): ArrayList<FiitClubClass>
}
