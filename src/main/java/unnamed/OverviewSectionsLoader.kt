package unnamed

import unnamed.ErrorResult as Failure

/**
 * Loads the grouped Settings overview sections into the shared state.
 */
class OverviewSectionsLoader(
    private val viewModel: SettingsOverviewViewModel
) {

    /**
     * Rebuilds the whole overview on each call. The blocks appear in the order they are added
     * below.
     */
    suspend fun load() {
        viewModel.updateState {
            // The published sections are emptied and loading is flagged before the shared list is
            // cleared and refilled.
            copy(isLoading = true, errorMessage = null, overviewSections = emptyList())
        }
        // Without this clear, a second load would append a duplicate of every block.
        viewModel.sections.clear()

        // The user is read once, and every block below uses this same snapshot.
        val user = viewModel.userProvider.currentUser()

        // The header block is only shown when the profile could be loaded
        when (val profileResult = viewModel.fetchProfile()) {
            is Success -> {
                // The name and member-since date come from the user, and only the avatar comes
                // from the profile. A failed profile drops only this block and its error is
                // discarded.
                val profile = profileResult.value
                viewModel.sections.add(
                    UserInfoBlock(
                        avatar = profile.profilePictureUrl.let { url ->
                            if (url != null) {
                                // Used only when the profile has a picture URL.
                                RemoteImage(url)
                            } else {
                                // Used when the profile has no picture URL.
                                DrawableImage(R.drawable.ic_profile_in_circle_dark)
                            }
                        },
                        name = displayText(user.name),
                        subtitle = ResourceText(
                            R.string.overview_member_since,
                            listOf(viewModel.dateFormatter.format(user.createdAt.toLocalDate(), "d MMM yyyy"))
                        )
                    )
                )
            }
            is Failure -> profileResult.error
        }

        // Added whether or not the profile loaded. After a profile failure this becomes the first
        // block. The membership `when` has no else branch, so a new membership type needs its own
        // branch here. Unknown membership shows an empty description.
        viewModel.sections.add(
            OptionsBlock(
                header = ResourceText(R.string.overview_section_header_your_account, emptyList()),
                options = arrayListOf(
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_membership, emptyList()),
                        description = when (user.membership) {
                            is FreeMembership -> ResourceText(R.string.settings_membership_value_free, emptyList())
                            is OnlyPlansMembership -> ResourceText(R.string.settings_membership_value_only_plans, emptyList())
                            is UnlimitedMembership -> ResourceText(R.string.settings_membership_value_unlimited, emptyList())
                            is EssentialMembership -> ResourceText(R.string.settings_membership_value_essential, emptyList())
                            is UnknownMembership -> UiText.EMPTY
                        },
                        action = OpenSection(SettingsSection.MEMBERSHIP)
                    ),
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_link_accounts, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_link_accounts, emptyList()),
                        action = OpenSection(SettingsSection.LINK_ACCOUNTS)
                    ),
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_notification_preferences, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_notification_preferences, emptyList()),
                        action = OpenSection(SettingsSection.NOTIFICATION_PREFERENCES)
                    ),
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_spin_and_win, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_spin_and_win, emptyList()),
                        action = OpenSection(SettingsSection.SPIN_AND_WIN_PRIZES)
                    )
                )
            )
        )

        viewModel.sections.add(
            OptionsBlock(
                header = ResourceText(R.string.overview_section_header_about_you, emptyList()),
                options = listOf(
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_your_details, emptyList()),
                        description = summaryText(user.email),
                        action = OpenSection(SettingsSection.YOUR_DETAILS)
                    ),
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_goals, emptyList()),
                        description = when (user.fitnessProfile.goal) {
                            // Exhaustive without an else branch, so a new goal only compiles once
                            // it has a branch here.
                            FitnessGoal.LOSE_WEIGHT -> resourceText(R.string.fitness_goal_lose_weight)
                            FitnessGoal.BUILD_MUSCLE -> resourceText(R.string.fitness_goal_build_muscle)
                            FitnessGoal.FLEXIBILITY -> resourceText(R.string.fitness_goal_flexibility)
                            FitnessGoal.GENERAL -> resourceText(R.string.fitness_goal_general)
                            FitnessGoal.POST_NATAL -> resourceText(R.string.fitness_goal_post_natal)
                            // An unknown goal shows an empty description rather than a label.
                            FitnessGoal.UNKNOWN_GENERAL -> UiText.EMPTY
                        },
                        action = OpenSection(SettingsSection.FITNESS_GOAL)
                    ),
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_privacy, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_privacy, emptyList()),
                        action = OpenSection(SettingsSection.PRIVACY_CONTROLS)
                    )
                )
            )
        )

        // The TV option opens the login-with-PIN section.
        viewModel.sections.add(
            OptionsBlock(
                header = ResourceText(R.string.overview_section_header_connect, emptyList()),
                options = listOf(
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_tv, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_tv, emptyList()),
                        action = OpenSection(SettingsSection.LOGIN_WITH_PIN)
                    ),
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_trackers, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_trackers, emptyList()),
                        action = OpenSection(SettingsSection.WEARABLE_TRACKERS)
                    ),
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_apps_services, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_apps_services, emptyList()),
                        action = OpenSection(SettingsSection.APPS_SERVICES)
                    )
                )
            )
        )

        viewModel.sections.add(
            OptionsBlock(
                header = ResourceText(R.string.overview_section_header_legal, emptyList()),
                options = listOf(
                    LinkOption(
                        title = ResourceText(R.string.overview_option_title_app_info, emptyList()),
                        description = ResourceText(R.string.overview_option_subtitle_app_info, emptyList()),
                        action = OpenSection(SettingsSection.APP_INFO)
                    )
                )
            )
        )

        // The list is published only after all blocks are added, so it never shows a partial
        // overview.
        viewModel.updateState {
            copy(isLoading = false, overviewSections = viewModel.sections)
        }
    }
}
