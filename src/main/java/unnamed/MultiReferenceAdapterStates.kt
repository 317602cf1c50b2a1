package unnamed

/*
 * What MultiReferenceAdapter's kinds read, each type with only the fields its kind reads.
 */

// Kind 2: the e-mail address last signed in with (cached in the preferences), else the current user's.
class LastUserEmailGetter(@JvmField val preferenceStore: Any?, @JvmField val userStore: Any?) : IntercomProvider

// Kind 3: the current user's id, read from the user the source gives.
class GetUserIdUseCase(@JvmField val userSource: k65)

// Kind 4: the current user's permissions.
class GetUserPermissionsUseCase(@JvmField val userSource: k65)

// Kind 6: the accelerometer feed, unless both motion sources are switched off.
class SensorStreamProvider(@JvmField val stateSource: k65, @JvmField val sensorManager: Any?) : PlayerStateSource

data class SensorConnectionState(@JvmField val primaryEnabled: Boolean, @JvmField val secondaryEnabled: Boolean)

// Kind 12: the upgrade call to action for the user's plan tier.
class GetUpgradeCtaUseCase(@JvmField val userTypeSource: k65)
