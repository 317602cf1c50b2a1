package unnamed

/** The quirk of a camera whose hardware level is legacy: its capture metadata is incomplete. */
class MetadataQuirk(val characteristics: CameraCharacteristicsSource)
