package unnamed

/**
 * The referral step's derived lists (ReferralFormViewModel): PARENT_OPTIONS takes the loaded attributions to
 * the sources to choose from (the options without a parent, in the order given); FILTERED_PARENT_OPTIONS and
 * SUB_OPTIONS give the lists the drop-downs show, empty while none is loaded.
 */
object ReferralOptionMappers {
    @JvmField
    val PARENT_OPTIONS: (Any?) -> Any? = { attributions ->
        (attributions as UserAttributions?)?.attributionOptions.orEmpty().filter { (it as ReferralAttribution).parentId == null }
    }

    @JvmField
    val FILTERED_PARENT_OPTIONS: (Any?) -> Any? = { options -> (options as List<*>?).orEmpty() }

    @JvmField
    val SUB_OPTIONS: (Any?) -> Any? = { options -> (options as List<*>?).orEmpty() }
}
