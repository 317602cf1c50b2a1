package tv.lorbetia.onboarding.ui.welcome

/** What the welcome screen is asked to open: the registration, or the registration with the extended trial. */
sealed class WelcomeViewEvent {
    object GoToRegistration : WelcomeViewEvent()

    data class GoToExtendedRegistration(val extendedTrialEligible: Boolean) : WelcomeViewEvent()
}
