package unnamed

/** openLessonDetail as the debug menu calls it, with the bottom section shown. */
fun DeepLinkNavigator.openLessonDetail(lessonId: Int, lessonBrandingId: String?, trackingTrigger: String?) =
    openLessonDetail(lessonId, lessonBrandingId, trackingTrigger, true)
