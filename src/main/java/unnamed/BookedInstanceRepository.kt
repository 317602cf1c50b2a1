/*
 * Keeps a local record of class instances the user booked or unbooked, as two string sets of
 * instance ids in a preferences store, and lays that record over class lists loaded elsewhere.
 * markBooked and markUnbooked move an id from one set to the other, so neither call leaves an id
 * in both sets. applyBookingState reads both sets for each item and combines them with the item's
 * own booked flag, and onLogout wipes the whole store.
 */
package unnamed

import android.content.Context

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

class BookedInstanceRepository(context: Context) : ClassLocalStore, Task {

    val cache: PrefsStore = PrefsStore(context, "fiitclub_book_in_cache")

    override suspend fun markBooked(instanceId: String) {
        val booked = cache.getStringSet(BOOKED_KEY).toMutableSet().apply { add(instanceId) }
        val removed = cache.getStringSet(REMOVED_KEY).toMutableSet().apply { remove(instanceId) }

        cache.update(PrefsUpdate(REMOVED_KEY, removed, 0), REMOVED_KEY)
        cache.update(PrefsUpdate(BOOKED_KEY, booked, 0), BOOKED_KEY)
    }

    /**
     * The removed set is written before the booked set, the same order markBooked uses.
     */
    override suspend fun markUnbooked(instanceId: String) {
        val booked = cache.getStringSet(BOOKED_KEY).toMutableSet().apply { remove(instanceId) }
        val removed = cache.getStringSet(REMOVED_KEY).toMutableSet().apply { add(instanceId) }

        cache.update(PrefsUpdate(REMOVED_KEY, removed, 0), REMOVED_KEY)
        cache.update(PrefsUpdate(BOOKED_KEY, booked, 0), BOOKED_KEY)
    }

    override fun applyBookingState(list: List<FiitClubClass>): ArrayList<FiitClubClass> {
        return list.mapTo(ArrayList()) { item ->
            val isCached = cache.getStringSet(BOOKED_KEY).contains(item.instanceId)
            val isRemoved = cache.getStringSet(REMOVED_KEY).contains(item.instanceId)
            val isModelBooked = item.currentUserBookedIn

            // Combinations not listed keep the item unchanged
            val computedState = when {
                isModelBooked && isCached && !isRemoved -> true
                isModelBooked && !isCached && !isRemoved -> true
                isModelBooked && !isCached && isRemoved -> false
                !isModelBooked && isCached && !isRemoved -> true
                !isModelBooked && !isCached && isRemoved -> false
                !isModelBooked && !isCached && !isRemoved -> false
                else -> null
            }

            if (computedState != null) FiitClubClass.copyWithCurrentUserBookedIn(item, computedState) else item
        }
    }

    override suspend fun onLogout(): Any? {
        // Clearing everything drops both sets, so after logout every list falls back to the
        // models' own flags.
        cache.clearAll()
        return Unit
    }

    companion object {
        private const val BOOKED_KEY = "KEY_BOOKED_IN_INSTANCE_IDS"
        private const val REMOVED_KEY = "KEY_REMOVED_BOOKED_IN_INSTANCE_IDS"
    }
}
