package unnamed

/** The quirk of the devices and hardware levels listed that need their exposure handled apart. */
class ExposureQuirks {
    companion object {
        val deviceModels: Set<String> = emptySet()
        val hardwareLevels: Set<Int> = emptySet()
    }
}
