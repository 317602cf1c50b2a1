/*
 * Provides suspend fetchers that build each query from the client provider and rebuild the call
 * with the NETWORK_FIRST fetch policy. Each call runs through a fresh QueryExecutor, whose lambda
 * maps the response into domain values instead of returning raw Data. Missing parts of a response
 * become a zero count or an empty list. The exception is a missing lesson instance in the
 * booked-in list, which throws an IOException.
 */
package tv.lorbetia.core.data.graphql

import java.io.IOException
import tv.lorbetia.core.domain.model.trainer.TrainerName
import unnamed.BestWorkoutStatusMapper
import unnamed.CommunicationMessageMapper
import unnamed.CompactUserProfile
import unnamed.CurrentUser
import unnamed.FavouriteLesson
import unnamed.FetchPolicy.NETWORK_FIRST
import unnamed.LessonBasicsMapper
import unnamed.Trainer

class NetworkFirstApolloDataSource {
  /**
   * Returns zero when the user, their favourite lessons or the total count is null.
   */
  suspend fun getFavouriteLessonsTotalCount(): Int {
    val apolloCall = apolloClientProvider.fiitApiClient()
        .query(FetchFavouriteLessonsTotalCountQuery())
        .toBuilder()
        .fetchPolicy(NETWORK_FIRST)
        .build();

    return QueryExecutor().executeApolloCall(apolloCall) { response ->
      response.auth.user?.favouriteLessons?.totalCount ?: 0
    }
  }

  suspend fun getFavouriteTrainers(
    last: Int,
    offset: Int
  ): List<Trainer> {
    val apolloCall = apolloClientProvider.fiitApiClient()
        .query(FetchFavouriteTrainersQuery(last, offset))
        .toBuilder()
        .fetchPolicy(NETWORK_FIRST)
        .build();

    // Each edge becomes a Trainer built from its id, first and last name, and avatar image url.
    // distinct() then drops entries equal to an earlier one, and a null user or edge list gives an
    // empty list.
    return QueryExecutor().executeApolloCall(apolloCall) { response ->
      response.auth.user?.favouriteTrainers?.edges?.map { edge ->
        val trainerItemFragment = edge.node.fragments.trainerItemFragment
        val listingImage = trainerItemFragment.avatarImage.fragments.avatarImageFragment
        Trainer(
            id = trainerItemFragment.id,
            name = TrainerName(trainerItemFragment.firstname, trainerItemFragment.lastname),
            listingImageUrl = listingImage.url
        )
      }?.distinct() ?: emptyList()
    }
  }

  suspend fun getFiitClubBookedInUserList(
    first: Int,
    offset: Int,
    fcInstanceId: String
  ): List<CompactUserProfile> {
    // Arguments are passed by name, with offset going in as after.
    val apolloCall = apolloClientProvider.fiitApiClient()
        .query(FiitClubBookedInUserListQuery(first = first, after = offset, id = fcInstanceId))
        .toBuilder()
        .fetchPolicy(NETWORK_FIRST)
        .build()

    return QueryExecutor().executeApolloCall(apolloCall) { response ->
      val lessonInstance = response.lessonInstance
          ?: throw IOException("Unable to fetch Acme Studio class for booked in users")

      // Null first or last names become empty strings, and a null edge list gives an empty list.
      lessonInstance.bookedInUsers.edges?.map { userEdge ->
        val profileInfo = userEdge.node.fragments.profileInfoFragment
        CompactUserProfile(
          handle = profileInfo.handle,
          fullDisplayName = profileInfo.displayNames.fullDisplayName,
          shortDisplayName = profileInfo.displayNames.shortDisplayName,
          firstname = profileInfo.firstname ?: "",
          lastname = profileInfo.lastname ?: "",
          profileImageUrl = profileInfo.profileImageUrl
        )
      } ?: emptyList()
    }
  }

  suspend fun getFavouriteLessons(
    last: Int,
    offset: Int,
    user: CurrentUser
  ): List<FavouriteLesson> {
    // The query takes the user id, then last, then offset.
    val apolloCall = apolloClientProvider.fiitApiClient()
        .query(FetchFavouriteLessonsQuery(user.id.toInt(), last, offset))
        .toBuilder()
        .fetchPolicy(NETWORK_FIRST)
        .build();

    return QueryExecutor().executeApolloCall(apolloCall) { response ->
      response.auth.user?.favouriteLessons?.edges?.map { edge ->
        val lessonFavouriteItemFragment = edge.node.fragments.lessonFavouriteItemFragment
        // Each favourite pairs its lesson basics with its best workout status, both mapped from
        // fragments of the same item.
        FavouriteLesson(
            basics = LessonBasicsMapper.toLessonBasics(lessonFavouriteItemFragment.fragments.lessonBasicsFragment),
            bestWorkoutStatus = BestWorkoutStatusMapper.fromLessonBestWorkout(lessonFavouriteItemFragment.fragments.lessonBestWorkoutFragment)
        )
      } ?: emptyList()
    }
  }

  suspend fun getCommunicationMessageGroups(user: CurrentUser)
      : List<CommunicationMessageGroup> {

    val apolloCall = apolloClientProvider.fiitApiClient()
        .query(FetchCommunicationMessageGroupsQuery(user.id.toInt()))
        .toBuilder()
        .fetchPolicy(NETWORK_FIRST)
        .build();

    // Unlike the other fetchers, this one maps the group list with no null fallback, making one
    // CommunicationMessageMapper call per group.
    return QueryExecutor().executeApolloCall(apolloCall) { response ->
      response.communicationMessageGroup.map { group ->
        CommunicationMessageMapper.map(group.fragments.communicationMessageFragment)
      }
    }
  }
}
