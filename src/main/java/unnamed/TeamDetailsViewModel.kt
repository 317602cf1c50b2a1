/*
 * Builds and republishes the content of a team details screen. loadScreen runs four stages:
 * publish, fetch upcoming classes per account type, fetch metrics for every period, fetch two feed
 * sections. Each stage stores its result in a field, and after each one loadTeamDetails rebuilds
 * the whole Content so the screen fills in step by step. loadTeamDetails reads those cached fields
 * and the selection fields, and it also fetches the photo URL, the stats and the leaderboard
 * itself on every call. A failed fetch turns into an empty list, an empty map or null rather than
 * an error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.domain.leaderboard.anonymousAwareName
import tv.lorbetia.core.domain.leaderboard.avatarBackgroundColor
import tv.lorbetia.core.domain.leaderboard.avatarUrlImage
import tv.lorbetia.core.domain.leaderboard.metricIcon
import tv.lorbetia.core.domain.leaderboard.rankColor
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem.MetricType as StatMetricType
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.workout.Reaction
import unnamed.BaseViewModel as StateViewModel
import unnamed.ErrorResult as Failure
import unnamed.UpcomingClassesSection as AccountType

/**
 * Collaborators arrive as function values, so the class depends on nothing but these lambdas. The
 * base class starts in TeamDetailsLoading until loadScreen publishes the first Content.
 */
class TeamDetailsViewModel(
    @JvmField val teamId: String,
    private val fetchTeamName: (Any?, Any?) -> Any?,
    private val fetchTeamActivities: suspend (String, List<AccountTypeDto>) -> Result<Map<AccountTypeDto, List<FiitClubClass>>>,
    private val fetchLeaderboard: suspend (String, MetricsPeriod) -> Result<List<ClassTypesBase>>,
    private val fetchTeamFeed: suspend (String, Int, Int) -> Result<List<Any?>>,
    @JvmField val fetchMemberCount: (String, CoroutineScope) -> Flow<*>,
    private val avatarProvider: (Any?) -> Any?,
    private val fetchTeamStats: suspend (String) -> Result<CollectionDescription>,
    private val fetchTeamNameById: suspend (String) -> Result<String>,
    private val fetchPinned: suspend (String) -> Any?,
    val fetchSettings: suspend (String) -> Any?,
    private val fetchMetricStats: suspend (String, MetricsPeriod, LeaderboardMetric) -> Result<List<LeaderboardItem>>,
    private val trackEvent: (Any?, Any?) -> Any?,
    private val analytics: suspend (Int, Int, String, Reaction) -> Any?,
    private val shareSink: suspend (String, String, String) -> Any?,
) : StateViewModel(TeamDetailsLoading) {

    var currentTeam: Team? = null

    /**
     * The same list is offered to both the metrics period picker and the leaderboard period picker
     * in Content.
     */
    private val periods =
      listOf(ComparisonPeriod.LAST_7_DAYS, ComparisonPeriod.LAST_14_DAYS, ComparisonPeriod.LAST_30_DAYS)

    /**
     * Chooses which metricsByPeriod entry is shown and which day count goes in the metrics footer.
     */
    var selectedPeriod = ComparisonPeriod.LAST_7_DAYS

    /**
     * Period sent to fetchMetricStats for the leaderboard. It is independent of selectedPeriod, so
     * the two pickers can differ.
     */
    var comparisonPeriod = ComparisonPeriod.LAST_7_DAYS

    /**
     * Options of the leaderboard metric picker, shown in this order.
     */
    private val metricTypes = listOf(
      TeamMetric.WORKOUT_COUNT,
      TeamMetric.ACTIVE_MINUTES,
      TeamMetric.AVG_BPM,
      TeamMetric.TOTAL_KCAL,
      TeamMetric.TOTAL_REPS,
      TeamMetric.FIIT_POINTS,
    )

    /**
     * Mapped to a LeaderboardMetric in loadTeamDetails. Two names differ there: TOTAL_KCAL becomes
     * KCAL and TOTAL_REPS becomes REPS.
     */
    private var selectedMetric = TeamMetric.WORKOUT_COUNT

    private val accountTypes = listOf(AccountType.STUDIO, AccountType.MEMBER, AccountType.PERSONAL)

    /**
     * Key into membersByType for the upcoming classes list shown below the tabs.
     */
    var selectedAccountType = AccountType.MEMBER

    // Every tab starts with a single loading placeholder until the classes are fetched.
    private var membersByType: Map<AccountType, List<UpcomingClassItem>> = mapOf(
      AccountType.STUDIO to listOf(UpcomingClassPlaceholder),
      AccountType.MEMBER to listOf(UpcomingClassPlaceholder),
      AccountType.PERSONAL to listOf(UpcomingClassPlaceholder),
    )

    // Every period starts with four loading placeholders until its metrics are fetched.
    private val metricsByPeriod: LinkedHashMap<MetricsPeriod, List<MetricItem>> = linkedMapOf(
      ComparisonPeriod.LAST_7_DAYS.toMetricsPeriod() to
        listOf(MetricPlaceholder, MetricPlaceholder, MetricPlaceholder, MetricPlaceholder),
      ComparisonPeriod.LAST_14_DAYS.toMetricsPeriod() to
        listOf(MetricPlaceholder, MetricPlaceholder, MetricPlaceholder, MetricPlaceholder),
      ComparisonPeriod.LAST_30_DAYS.toMetricsPeriod() to
        listOf(MetricPlaceholder, MetricPlaceholder, MetricPlaceholder, MetricPlaceholder),
    )

    private var sections: List<ActivitySection> =
      listOf(ActivitySectionPlaceholder, ActivitySectionPlaceholder)

    /**
     * Created on the first loadTeamDetails call and reused by every later Content, so rebuilding
     * the content after each stage does not replace the feed object.
     */
    private val activityFeed by lazy {
      ActivityFeed(this)
    }

    /** Loads the screen in stages and publishes the content after each stage. */
    suspend fun loadScreen(team: Team) {
      // This first publish still shows every placeholder for classes, metrics and sections. The
      // photo, stats and leaderboard are already fetched here, because loadTeamDetails fetches
      // them itself.
      val initialContent = loadTeamDetails(team)
      updateState {
        initialContent
      }

      // Converts the three tabs to request DTOs in STUDIO, MEMBER, PERSONAL order.
      val accountTypeDtos = accountTypes.map { accountType ->
          when (accountType) {
              AccountType.STUDIO -> AccountTypeDto.STUDIO
              AccountType.MEMBER -> AccountTypeDto.MEMBER
              AccountType.PERSONAL -> AccountTypeDto.PERSONAL
          }
      }

      // On success the DTO keys are mapped back to tabs. A tab the response leaves out has no key,
      // so it also drops out of accountTabs. On failure the map is empty, so every tab and
      // placeholder disappears.
      val activities = fetchTeamActivities(teamId, accountTypeDtos).let { result ->
          when (result) {
              is Success -> result.value.mapKeys { (accountType, _) ->
                  when (accountType) {
                      AccountTypeDto.STUDIO -> AccountType.STUDIO
                      AccountTypeDto.MEMBER -> AccountType.MEMBER
                      AccountTypeDto.PERSONAL -> AccountType.PERSONAL
                  }
              }.mapValues { (_, activityList) -> activityList.toUpcomingClasses() }
              is Failure -> emptyMap()
          }
      }

      // Replaces the placeholder map as a whole rather than merging into it.
      membersByType = activities

      val classesContent = loadTeamDetails(team)
      updateState {
        classesContent
      }

      // Fetches each MetricsPeriod one after another, and each result overwrites that period's
      // four placeholders. A period the initial map lacks is appended, since LinkedHashMap keeps
      // insertion order.
      MetricsPeriod.values().forEach { period ->
          val stats = fetchLeaderboard(teamId, period).let { result ->
              when (result) {
                  is Success -> result.value.sortedBy { metric -> metric.order }.map { item ->
                      when (item) {
                          is AvgActiveMinutes -> {
                              // The value is cut to an Int before formatting, so 42.9 minutes
                              // shows as 42. The comparison passes its label and whole minutes as
                              // the text arguments.
                              val title = TextSource(ChallengeResources.team_metric_title_avg_active_min_per_member)
                              MetricItemValue(title, item.value.toInt().formatNumber().textValue(), when (val comparison = item.comparison) {
                                  is DecreaseComparison -> DecreaseAction(TextSource(ChallengeResources.team_metric_comparison_decrease_minutes, listOf(comparison.label, comparison.minutes.toInt().formatNumber())))
                                  is IncreaseComparison -> IncreaseAction(TextSource(ChallengeResources.team_metric_comparison_increase_minutes, listOf(comparison.label, comparison.minutes.toInt().formatNumber())))
                                  null -> NoComparison
                              })
                          }
                          is Top3ClassTypes -> TopClassTypesItem(item.workoutCounts.mapKeys { (typeId, _) -> typeId.textValueOf() })
                          is TotalActiveMinutes -> {
                              val title = TextSource(ChallengeResources.team_metric_title_total_active_min)
                              MetricItemValue(title, item.value.toInt().formatNumber().textValue(), when (val comparison = item.comparison) {
                                  is DecreaseComparison -> DecreaseAction(TextSource(ChallengeResources.team_metric_comparison_decrease_minutes, listOf(comparison.label, comparison.minutes.toInt().formatNumber())))
                                  is IncreaseComparison -> IncreaseAction(TextSource(ChallengeResources.team_metric_comparison_increase_minutes, listOf(comparison.label, comparison.minutes.toInt().formatNumber())))
                                  null -> NoComparison
                              })
                          }
                          is ClassesCompleted -> {
                              val title = TextSource(ChallengeResources.team_metric_title_classes_completed)
                              // Formatted without toInt. The comparison still reads
                              // comparison.minutes but uses the classes strings.
                              MetricItemValue(title, item.value.formatNumber().textValue(), when (val comparison = item.comparison) {
                                  is DecreaseComparison -> DecreaseAction(TextSource(ChallengeResources.team_metric_comparison_decrease_classes, listOf(comparison.label, comparison.minutes.toInt().formatNumber())))
                                  is IncreaseComparison -> IncreaseAction(TextSource(ChallengeResources.team_metric_comparison_increase_classes, listOf(comparison.label, comparison.minutes.toInt().formatNumber())))
                                  null -> NoComparison
                              })
                          }
                          // A metric of any other kind keeps its tile's placeholder.
                          else -> MetricPlaceholder
                      }
                  }
                  is Failure -> emptyList()
              }
          }
          // On failure the empty list replaces the placeholders, so that period shows no tiles at
          // all.
          metricsByPeriod[period] = stats
      }

      val metricsContent = loadTeamDetails(team)
      updateState {
        metricsContent
      }

      // Asks for two items from offset 0. take(2) caps the list even if more come back. On failure
      // the two section placeholders are cleared.
      sections = when (val result = fetchTeamFeed(teamId, 2, 0)) {
        is Success -> result.value.take(2).map { wallFeedItem ->
            wallFeedItem.toActivitySection(avatarProvider)
        }
        is Failure -> emptyList()
      }

      val content = loadTeamDetails(team)
      updateState {
        content
      }
    }

    suspend fun loadTeamDetails(team: Team): Content {
      // A tab missing from the map, for example after a failed class fetch, yields an empty list
      // through orEmpty.
      val members = membersByType[selectedAccountType].orEmpty()
      // The fetchTeamNameById result is used as the photo URL. A failure gives null, which becomes
      // an empty string when Content is built.
      val teamPhotoUrl = when (val result = fetchTeamNameById(teamId)) {
        is Success -> result.value
        is Failure -> null
      }
      // Looks up the cached metrics for the selected period. Before loadScreen's metrics stage
      // this is the four placeholders.
      val metrics = metricsByPeriod[selectedPeriod.toMetricsPeriod()].orEmpty()
      // Null on failure. Content takes it as it stands.
      val stats = when (val result = fetchTeamStats(teamId)) {
        is Success -> result.value
        is Failure -> null
      }

      // The leaderboard uses comparisonPeriod, not selectedPeriod, so it follows its own picker.
      val leaderboardPeriod = comparisonPeriod.toMetricsPeriod()
      val selectedMetricType = when (selectedMetric) {
          TeamMetric.WORKOUT_COUNT -> LeaderboardMetric.WORKOUT_COUNT
          TeamMetric.ACTIVE_MINUTES -> LeaderboardMetric.ACTIVE_MINUTES
          TeamMetric.AVG_BPM -> LeaderboardMetric.AVG_BPM
          TeamMetric.TOTAL_KCAL -> LeaderboardMetric.KCAL
          TeamMetric.TOTAL_REPS -> LeaderboardMetric.REPS
          TeamMetric.FIIT_POINTS -> LeaderboardMetric.FIIT_POINTS
      }
      // Each item becomes one entry. Minutes, BPM and kcal wrap heroValueText in a unit string;
      // every other metric type shows the bare text.
      val leaderboard = when (val result = fetchMetricStats(teamId, leaderboardPeriod, selectedMetricType)) {
          is Success -> result.value.map { item: LeaderboardItem ->
              LeaderboardEntry(
                  userHandle = item.userHandle,
                  displayName = item.displayName.anonymousAwareName(),
                  avatarUrl = item.avatarUrlImage(),
                  rank = item.rank,
                  isCurrentUser = item.isCurrentUser,
                  pointsValue = when (item.metricType) {
                      StatMetricType.MINUTES -> TextSource(StartsInResources.generic_duration_in_min_no_space, listOf(item.heroValueText()))
                      StatMetricType.BPM -> TextSource(StartsInResources.generic_bpm_no_space, listOf(item.heroValueText()))
                      StatMetricType.KCAL -> TextSource(StartsInResources.generic_kcal_no_space, listOf(item.heroValueText()))
                      else -> item.heroValueText().textValue()
                  },
                  metricIcon = item.metricIcon(),
                  rankColor = item.rankColor(),
              )
          }
          is Failure -> emptyList()
      }

      // Base toolbar actions. Only SHARE is ALWAYS_SHOWN and the rest are NEVER. EDIT and LEAVE
      // are added below according to the team flags.
      val actions = mutableMapOf(
        ToolbarAction.SHARE to ActionItem(
            title = TextSource(ChallengeResources.generic_cta_share),
            icon = IconResource(DrawableResources.ic_share),
            needLabel = "Share",
            visibility = ItemVisibility.ALWAYS_SHOWN,
        ),
        ToolbarAction.SEND_FEEDBACK to ActionItem(
            title = TextSource(ChallengeResources.team_details_cta_send_feedback),
            icon = null,
            needLabel = "send feedback",
            visibility = ItemVisibility.NEVER,
        ),
        ToolbarAction.REPORT to ActionItem(
            title = TextSource(ChallengeResources.team_report_title),
            icon = null,
            needLabel = "report team",
            visibility = ItemVisibility.NEVER,
        ),
        ToolbarAction.PIN to ActionItem(
            title = TextSource(ChallengeResources.team_pin_toolbar_action),
            icon = IconResource(DrawableResources.ic_pin),
            needLabel = "Pin to homescreen",
            visibility = ItemVisibility.NEVER,
        ),
      )

      // EDIT is present only when the user owns the team.
      if (team.isUserOwner) {
        actions[ToolbarAction.EDIT] = ActionItem(
            title = TextSource(ChallengeResources.team_details_cta_edit),
            icon = null,
            needLabel = "Edit team",
            visibility = ItemVisibility.NEVER,
        )
      } else {
        actions.remove(ToolbarAction.EDIT)
      }

      // LEAVE is present only for members. The join call to action built further down is null in
      // exactly this case.
      if (team.isUserMember) {
        actions[ToolbarAction.LEAVE] = ActionItem(
            title = TextSource(ChallengeResources.team_details_cta_leave),
            icon = null,
            needLabel = "Leave team",
            visibility = ItemVisibility.NEVER,
        )
      } else {
        actions.remove(ToolbarAction.LEAVE)
      }

      // Tabs follow this fixed order, whatever order the map holds them in.
      val accountTypeOrder = arrayOf(AccountType.STUDIO, AccountType.MEMBER, AccountType.PERSONAL)
      // Tabs come from the keys of membersByType. Before the class fetch all three placeholders
      // give three tabs; afterwards only the keys in the response remain.
      val accountTabs = membersByType.map { (accountType, _) -> accountType }
        .sortedBy { accountType -> accountTypeOrder.indexOf(accountType) }

      // The sorted map below orders actions by index in this array. PIN is not listed, so indexOf
      // returns -1 and PIN sorts ahead of SHARE.
      val actionOrder = arrayOf(
        ToolbarAction.SHARE,
        ToolbarAction.SEND_FEEDBACK,
        ToolbarAction.EDIT,
        ToolbarAction.REPORT,
        ToolbarAction.LEAVE,
      )

      // Content is built from positional arguments, so their order must match the Content and
      // OverviewContent constructors.
      return Content(
        team.name.textValueOf(),
        stats,
        actions.toSortedMap(compareBy<ToolbarAction> { action -> actionOrder.indexOf(action) }),
        teamPhotoUrl.orEmpty(),
        OverviewContent(
            TextSource(ChallengeResources.team_content_title_overview),
            team.name.textValue(),
            team.profileImageUrl?.let { imageUrl -> UrlImageResource(imageUrl, null, null, null, 30) },
            team.description.textValueOf(),
            team.heroImageUrl?.let { imageUrl -> UrlImageResource(imageUrl, null, null, null, 30) },
            PluralDescription(
                PluralResources.plural_team_members,
                team.membersCount,
                listOf(team.membersCount),
            ),
            team.members.mapNotNull { member -> (member as ProfileInfo).handle },
            TextSource(ChallengeResources.team_details_team_activities_title),
            sections,
            TextSource(ChallengeResources.team_details_weekly_dashboard_title),
            periods,
            selectedPeriod,
            metrics,
            when (selectedPeriod) {
                // The footer day count follows selectedPeriod, so LAST_14_DAYS passes 14 as the
                // argument.
                ComparisonPeriod.LAST_7_DAYS -> TextSource(ChallengeResources.team_details_metrics_comparison_footer, listOf(7))
                ComparisonPeriod.LAST_14_DAYS -> TextSource(ChallengeResources.team_details_metrics_comparison_footer, listOf(14))
                ComparisonPeriod.LAST_30_DAYS -> TextSource(ChallengeResources.team_details_metrics_comparison_footer, listOf(30))
            },
            false,
            TextSource(ChallengeResources.team_details_upcoming_classes_section_title),
            members,
            selectedAccountType,
            accountTabs,
            false,
            if (team.isUserMember) null else ContentStyle(TextSource(ChallengeResources.team_details_cta_join)),
            TextSource(ChallengeResources.team_leaderboard_title),
            leaderboard,
            periods,
            comparisonPeriod,
            false,
            metricTypes,
            selectedMetric,
            team.isPrivate,
        ),
        ActivityContent(TextSource(ChallengeResources.team_content_title_feed), activityFeed),
      )
    }
}
