/*
 * Sends the owner's repository a UserUpdatePatch whose only set field is the chosen gender, then
 * posts an Event so observers learn the update ran.
 */
package unnamed

import unnamed.Gender2 as GenderChoice

internal suspend fun GenderUpdateCoroutine(
    gender: GenderChoice,
    owner: GenderOwner
) {
    when (gender) {
        GenderChoice.MALE -> owner.repository.fetchUserSettings(UserUpdatePatch(null, null, GenderChoice.MALE, null, null, null, null, null, null, null, null, null, null, null, 0))
        GenderChoice.FEMALE -> owner.repository.fetchUserSettings(UserUpdatePatch(null, null, GenderChoice.FEMALE, null, null, null, null, null, null, null, null, null, null, null, 0))
    }
    owner.events.postValue(Event(Unit))
}
