/*
 * Routes home-screen taps to navigation, with the integer kind choosing how the single argument is
 * read. Kinds 0, 1 and 4 take a string id, kind 2 a ContentFilter, kind 3 an ExternalDeepLink, and
 * every other kind a HomeAction. Most branches reach a DeepLinkNavigator by casting the fragment's
 * catalogRouter, navigator or configLazy value. Others call the fragment's own methods or show a
 * full-screen dialog on its parent fragment manager.
 */
package unnamed

import android.content.Intent

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity
import tv.lorbetia.browse.ui.invite.InviteFriendsActivity
import tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsActivity
import tv.lorbetia.browse.ui.profile.teams.list.TeamsActivity
import tv.lorbetia.browse.ui.tutorial.TutorialListActivity
import tv.lorbetia.core.domain.model.lesson.DurationRange
import tv.lorbetia.core.domain.model.lessons.FilterParams
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

class HomeActionHandler(
    private val fragment: HomeBrowseFragment,
    private val kind: Int,
) : LambdaBase(arity = 1), (Any?) -> Any? {
    /**
     * String entry point: kind 0 opens the challenge summary, kind 1 the team details, and every
     * other kind opens the challenge itself for the id, including kind 4 from the generic invoke.
     */
    operator fun invoke(s: String) {
        when (kind) {
                        0 -> {
                            (fragment.catalogRouter as DeepLinkNavigator).openChallengeSummary(s)
                        }
                        1 -> {
                            (fragment.catalogRouter as DeepLinkNavigator).openTeamDetails(s)
                        }
                        else -> {
                            (fragment.catalogRouter as DeepLinkNavigator).openChallenge(s)
                        }
                    }
    }

    /**
     * Casts p1 to the type its kind expects, so a wrong type or a null argument throws before any
     * navigation starts.
     */
    override fun invoke(p1: Any?): Any? {
        val result: Any? = when (kind) {
                        0 -> {
                            // Kinds 0, 1 and 4 share this path and differ only inside the string
                            // overload.
                            invoke(p1 as String)
                            Unit
                        }
                        1 -> {
                            invoke(p1 as String)
                            Unit
                        }
                        2 -> run {
                            // Every listed filter except FAVOURITES builds FilterParams and opens
                            // filter results under a matching label. FAVOURITES opens the
                            // favourite lessons activity instead, and unlisted filters do nothing.
                            val contentFilter = p1 as ContentFilter
                            when (contentFilter) {
                        ContentFilter.POPULAR -> {
                            val catalogRouter = fragment.catalogRouter
                            val builder = FilterParamsBuilder()
                            // Popular: most popular first, with no other restriction.
                            builder.sortBy(SortField.POPULAR, SortDirection.DESC)
                            val params: FilterParams = builder.build()
                            val label = DescriptionLabel.of(ChallengeStrings.quick_filter_popular)
                            (catalogRouter as DeepLinkNavigator).openFilterResults(params, label)
                        }

                        ContentFilter.TASTERS -> {
                            val catalogRouter = fragment.catalogRouter
                            val builder = FilterParamsBuilder()
                            // Tasters: ascending by training goal, with a TasterFilter set on the
                            // builder before build() so the params carry it.
                            builder.sortBy(SortField.TRAINING_GOAL, SortDirection.ASC)
                            builder.taster = TasterFilter()
                            val params: FilterParams = builder.build()
                            val label = DescriptionLabel.of(ChallengeStrings.quick_filter_taster)
                            (catalogRouter as DeepLinkNavigator).openFilterResults(params, label)
                        }

                        // Latest: most recently updated first.
                        ContentFilter.LATEST -> {
                            val catalogRouter = fragment.catalogRouter
                            val builder = FilterParamsBuilder()
                            builder.sortBy(SortField.RECENTLY_UPDATED, SortDirection.DESC)
                            val params: FilterParams = builder.build()
                            val label = DescriptionLabel.of(ChallengeStrings.quick_filter_newest)
                            (catalogRouter as DeepLinkNavigator).openFilterResults(params, label)
                        }

                        ContentFilter.VITALITY_5_POINTS -> {
                            val catalogRouter = fragment.catalogRouter
                            val builder = FilterParamsBuilder()
                            // Vitality: most popular first, limited to beginner and intermediate
                            // levels and the about-25-minutes duration range.
                            builder.sortBy(SortField.POPULAR, SortDirection.DESC)
                            builder.addLevel(FitnessLevel.INTERMEDIATE)
                            builder.addLevel(FitnessLevel.BEGINNER)
                            builder.addDuration(DurationRange.ABOUT_25_MINUTES)
                            val params: FilterParams = builder.build()
                            val label = DescriptionLabel.of(ChallengeStrings.quick_filter_vitality_5_points)
                            (catalogRouter as DeepLinkNavigator).openFilterResults(params, label)
                        }

                        ContentFilter.FAVOURITES -> {
                            val deepLinkNavigator = fragment.catalogRouter as DeepLinkNavigator
                            // Favourites skips the filter builder and starts its activity in a new
                            // task from the navigator's app context.
                            deepLinkNavigator.startActivityInNewTask(Intent(deepLinkNavigator.appContext, AllFavouriteLessonsActivity::class.java))
                        }

                                else -> {
                                }
                            }
                            Unit
                        }
                        3 -> run {
                            // Social-network links open their deep link URL through the navigator,
                            // in-app links are routed by destination, and any other link type does
                            // nothing.
                            val link = p1 as ExternalDeepLink
                            if (link is ExternalDeepLink.SocialNetwork) {
                                val socialLink = link
                                (fragment.navigator as DeepLinkNavigator).openSocialLink(socialLink.deepLinkUrl)
                            } else if (link is ExternalDeepLink.InApp) {
                                // Destinations are dispatched by the ordinal of the link's destination.
                                val destination = link.destination.ordinal
                                // Ordinal 0 opens the classes section, 1 the workout theme dialog,
                                // 2 the active training plan, 3 a challenge by slug and 4 the
                                // teams list; any other ordinal does nothing.
                                when (destination) {
                                    0 -> {
                                        // Uses the configLazy value rather than catalogRouter, and
                                        // starts BrowseRootNavigationActivity with CLASSES as its
                                        // destination argument while clearing the existing task.
                                        val deepLinkNavigator = fragment.configLazy.value as DeepLinkNavigator
                                        val context = deepLinkNavigator.appContext
                                        val intent = Intent(context, BrowseRootNavigationActivity::class.java)
                                        intent.putArgument("tv.lorbetia:argsDestination", ClassesSection.CLASSES)
                                        deepLinkNavigator.startActivityClearingTask(intent)
                                    }

                                    1 -> {
                                        // The full-screen light style is applied before show so
                                        // the dialog opens with it.
                                        WorkoutThemeDialog()
                                            .apply { setStyle(0, StyleIds.AppTheme_Light_FullScreen) }
                                            .show(fragment.parentFragmentManager, null)
                                    }

                                    else -> {
                                        // Only ordinals 2 and 3 read args, each expecting args[0]
                                        // of the type it casts to. An empty args fails when
                                        // indexed, and a wrong type throws ClassCastException.
                                        val args = link.args
                                        when (destination) {
                                            2 -> {
                                                val catalogRouter = fragment.catalogRouter
                                                val planId = args[0] as ActiveTrainingPlanId
                                                (catalogRouter as DeepLinkNavigator).openActiveTrainingPlan(planId)
                                            }

                                            // The teams list opens in a new task and reads no
                                            // args.
                                            4 -> {
                                                val deepLinkNavigator = fragment.catalogRouter as DeepLinkNavigator
                                                deepLinkNavigator.startActivityInNewTask(Intent(deepLinkNavigator.appContext, TeamsActivity::class.java))
                                            }

                                            3 -> {
                                                val catalogRouter = fragment.catalogRouter
                                                val slug = args[0] as String
                                                (catalogRouter as DeepLinkNavigator).openChallenge(slug)
                                            }

                                            else -> {
                                            }
                                        }
                                    }
                                }
                            }
                            Unit
                        }
                        4 -> {
                            invoke(p1 as String)
                            Unit
                        }
                                else -> run {
                                    // HomeAction values without a branch fall through to the empty
                                    // else and do nothing.
                                    val homeAction = p1 as HomeAction
                                    when (homeAction) {
                        // Help chat and shop are delegated to the fragment's own methods.
                        HomeAction.HELP_CHAT -> {
                            fragment.openHelpChat()
                        }

                        HomeAction.SHOP -> {
                            fragment.openShop()
                        }

                        // fragment.getString needs an attached fragment, unlike the community
                        // links below, which fall back to an empty URL when context is null.
                        HomeAction.FAQ -> {
                            (fragment.navigator as DeepLinkNavigator).openExternalUrl(fragment.getString(ChallengeStrings.url_help_faq_overview))
                        }

                        HomeAction.TUTORIALS -> {
                            // Tutorials and refer-a-friend start their activities in a new task,
                            // using the app context of catalogRouter.
                            val deepLinkNavigator = fragment.catalogRouter as DeepLinkNavigator
                            deepLinkNavigator.startActivityInNewTask(Intent(deepLinkNavigator.appContext, TutorialListActivity::class.java))
                        }

                        // The premium offer opens through the configLazy navigator, with "Home" as
                        // its source.
                        HomeAction.UNLOCK_FIIT -> {
                            (fragment.configLazy.value as DeepLinkNavigator).openGoPremium("Home")
                        }

                        HomeAction.REFER_A_FRIEND -> {
                            val deepLinkNavigator = fragment.catalogRouter as DeepLinkNavigator
                            deepLinkNavigator.startActivityInNewTask(Intent(deepLinkNavigator.appContext, InviteFriendsActivity::class.java))
                        }

                        // Community links first track a FilterEvent named after the tap, with
                        // source "Home", and then open the link. Facebook, Instagram and Trello
                        // use openSocialLink, while Spotify uses openExternalUrl.
                        HomeAction.FACEBOOK -> {
                            (fragment.analytics as AnalyticsTracker).track(FilterEvent.create("TapJoinFacebook", "Home"))
                            (fragment.navigator as DeepLinkNavigator).openSocialLink(fragment.context?.getString(ChallengeStrings.url_community_facebook_group_link) ?: "")
                        }

                        HomeAction.INSTAGRAM -> {
                            (fragment.analytics as AnalyticsTracker).track(FilterEvent.create("TapJoinInstagram", "Home"))
                            (fragment.navigator as DeepLinkNavigator).openSocialLink(fragment.context?.getString(ChallengeStrings.url_community_instagram_link) ?: "")
                        }

                        HomeAction.SPOTIFY -> {
                            (fragment.analytics as AnalyticsTracker).track(FilterEvent.create("TapJoinSpotify", "Home"))
                            (fragment.navigator as DeepLinkNavigator).openExternalUrl(fragment.context?.getString(ChallengeStrings.url_community_spotify_link) ?: "")
                        }

                        HomeAction.TRELLO -> {
                            (fragment.analytics as AnalyticsTracker).track(FilterEvent.create("TapJoinTrello", "Home"))
                            (fragment.navigator as DeepLinkNavigator).openSocialLink(fragment.context?.getString(ChallengeStrings.url_community_trello_roadmap_link) ?: "")
                        }

                        // Shown with the same full-screen light style as the workout theme dialog,
                        // and with no fragment tag.
                        HomeAction.SPIN_TO_WIN -> {
                            SpinWinDialog()
                                .apply { setStyle(0, StyleIds.AppTheme_Light_FullScreen) }
                                .show(fragment.parentFragmentManager, null)
                        }

                                        else -> {
                                        }
                                    }
                                    Unit
                                }
        }

        // Always Unit, since each branch ends with Unit and the navigation results are discarded.
        return result
    }
}
