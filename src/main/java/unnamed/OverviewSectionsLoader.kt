/*
 * Builds the Settings overview as a list of blocks in the view model's shared pending list, then
 * publishes a copy of it as the content state. After setting the loading state and clearing the
 * list, it reads the current user once and runs the profile fetch held in the view model's scope
 * field. It adds the header block when that fetch succeeds, then always adds four option blocks in
 * a fixed order: your account, about you, connect and legal. A failed fetch only drops the header,
 * so the published list has five blocks on success and four on failure.
 */
package unnamed

import tv.lorbetia.core.data.graphql.UserProfileInfoQuery
import unnamed.ErrorResult as Failure

/**
 * Loads the grouped Settings overview sections into the settings view model's state (SettingsLoadTask).
 */
class OverviewSectionsLoader(
    private val viewModel: AnimationQueue
) {

    suspend fun load() {
        // Loading is flagged before the shared list is cleared and refilled.
        viewModel.setState(QueueState.loading)
        // pending lives on the view model across calls, so without this clear a second load would
        // append a second copy of every block.
        viewModel.pending.clear()

        // The cast throws a ClassCastException if onEnter is not a UserProvider; the one user read
        // here feeds the header name and date, the membership, the email and the training goal.
        val user = (viewModel.onEnter as UserProvider).getCurrentUser()

        // The header block is only shown when the profile could be loaded (the view model's function reads it)
        @Suppress("UNCHECKED_CAST")
        val fetchProfile = viewModel.scope as suspend () -> Any?
        when (val profileResult = fetchProfile()) {
            is Success<*> -> {
                // A null at any step of this chain only leaves the profile null, and the header is
                // still added with the fallback avatar; a value of another type makes the cast
                // throw.
                val profile = (profileResult.value as UserProfileInfoQuery.Data?)?.auth?.user?.fragments?.profileInfoFragment
                // The subtitle argument is the account creation date in the pattern d MMM yyyy, or
                // an empty string when createdAt is not a LocalDateTimeValue; a missing name shows
                // as empty text.
                viewModel.pending.add(
                    UserInfoBlock(
                        avatar = profile?.profileImageUrl.let { url ->
                            if (url != null) {
                                url
                            } else {
                                // Only a null URL, from a missing profile or a missing image,
                                // falls back to this drawable, so the avatar takes either a URL
                                // string or this resource.
                                DrawableResources.ic_profile_in_circle_dark
                            }
                        },
                        name = PlainText(user.name.orEmpty()),
                        subtitle = ResourceText(
                            R.string.overview_member_since,
                            listOf((user.createdAt as? LocalDateTimeValue)?.let { DateFormatter.format(it.dateTime.toLocalDate(), "d MMM yyyy") }.orEmpty())
                        )
                    )
                )
            }
            is Failure<*> -> profileResult.reason
        }

        // Added whether or not the profile loaded. After a profile failure this becomes the first
        // block. An unrecognized membership shows an empty description.
        viewModel.pending.add(
            OptionsBlock(
                arrayListOf(
                    LinkOption(
                        ResourceText(R.string.overview_option_title_membership, emptyList()),
                        when (user.subscription) {
                            is FreeSubscription -> ResourceText(R.string.settings_membership_value_free, emptyList())
                            is PlansOnlySubscription -> ResourceText(R.string.settings_membership_value_only_plans, emptyList())
                            is PremiumSubscription -> ResourceText(R.string.settings_membership_value_unlimited, emptyList())
                            is EssentialSubscription -> ResourceText(R.string.settings_membership_value_essential, emptyList())
                            else -> UiText.EMPTY
                        },
                        SettingsSectionDestination(SettingsSection.MEMBERSHIP)
                    ),
                    LinkOption(
                        ResourceText(R.string.overview_option_title_link_accounts, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_link_accounts, emptyList()),
                        SettingsSectionDestination(SettingsSection.LINK_ACCOUNTS)
                    ),
                    LinkOption(
                        ResourceText(R.string.overview_option_title_notification_preferences, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_notification_preferences, emptyList()),
                        SettingsSectionDestination(SettingsSection.NOTIFICATION_PREFERENCES)
                    ),
                    LinkOption(
                        ResourceText(R.string.overview_option_title_spin_and_win, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_spin_and_win, emptyList()),
                        SettingsSectionDestination(SettingsSection.SPIN_AND_WIN_PRIZES)
                    )
                ),
                ResourceText(R.string.overview_section_header_your_account, emptyList())
            )
        )

        // About you block: the details row shows the user's email, or empty text when it is null,
        // and the goals row maps the training goal to its label.
        viewModel.pending.add(
            OptionsBlock(
                listOf(
                    LinkOption(
                        ResourceText(R.string.overview_option_title_your_details, emptyList()),
                        PlainText(user.email.orEmpty()),
                        SettingsSectionDestination(SettingsSection.YOUR_DETAILS)
                    ),
                    LinkOption(
                        ResourceText(R.string.overview_option_title_goals, emptyList()),
                        when (user.profile?.trainingGoal) {
                            // This when is an expression without an else, so a new
                            // TrainingGoalModel entry will not compile until it gets a branch
                            // here.
                            TrainingGoalModel.LOSE_WEIGHT -> ResourceText(R.string.fitness_goal_lose_weight, emptyList())
                            TrainingGoalModel.BUILD_MUSCLE -> ResourceText(R.string.fitness_goal_build_muscle, emptyList())
                            TrainingGoalModel.FLEXIBILITY -> ResourceText(R.string.fitness_goal_flexibility, emptyList())
                            TrainingGoalModel.GENERAL -> ResourceText(R.string.fitness_goal_general, emptyList())
                            TrainingGoalModel.POSTNATAL -> ResourceText(R.string.fitness_goal_post_natal, emptyList())
                            // No goal shows an empty description rather than a label.
                            null -> UiText.EMPTY
                        },
                        SettingsSectionDestination(SettingsSection.FITNESS_GOAL)
                    ),
                    LinkOption(
                        ResourceText(R.string.overview_option_title_privacy, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_privacy, emptyList()),
                        SettingsSectionDestination(SettingsSection.PRIVACY_CONTROLS)
                    )
                ),
                ResourceText(R.string.overview_section_header_about_you, emptyList())
            )
        )

        // Connect block: its three rows and their texts are fixed and do not depend on the user or
        // the profile.
        viewModel.pending.add(
            OptionsBlock(
                listOf(
                    LinkOption(
                        ResourceText(R.string.overview_option_title_tv, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_tv, emptyList()),
                        SettingsSectionDestination(SettingsSection.LOGIN_WITH_PIN)
                    ),
                    LinkOption(
                        ResourceText(R.string.overview_option_title_trackers, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_trackers, emptyList()),
                        SettingsSectionDestination(SettingsSection.WEARABLE_TRACKERS)
                    ),
                    LinkOption(
                        ResourceText(R.string.overview_option_title_apps_services, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_apps_services, emptyList()),
                        SettingsSectionDestination(SettingsSection.APPS_SERVICES)
                    )
                ),
                ResourceText(R.string.overview_section_header_connect, emptyList())
            )
        )

        // Legal block with its single app info row.
        viewModel.pending.add(
            OptionsBlock(
                listOf(
                    LinkOption(
                        ResourceText(R.string.overview_option_title_app_info, emptyList()),
                        ResourceText(R.string.overview_option_subtitle_app_info, emptyList()),
                        SettingsSectionDestination(SettingsSection.APP_INFO)
                    )
                ),
                ResourceText(R.string.overview_section_header_legal, emptyList())
            )
        )

        // toList publishes a copy, so the next load's clear and refill of pending does not change
        // content already handed to the state.
        viewModel.setState(SettingsContent(viewModel.pending.toList()))
    }
}
