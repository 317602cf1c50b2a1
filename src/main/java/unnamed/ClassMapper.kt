package unnamed

import tv.lorbetia.core.data.graphql.CreatePrivateGroupClassMutation
import tv.lorbetia.core.data.graphql.FetchFiitClubByMemberScheduleQuery
import tv.lorbetia.core.data.graphql.FetchFiitClubScheduleQuery
import tv.lorbetia.core.data.graphql.FiitClubBookedInQuery
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * The mappers the club class repository turns its query data with: the club's and the members' schedules,
 * the schedule's class count, the class the user created and the classes the user booked into.
 */
class ClassMapper(
    @JvmField val scheduleMapper: (FetchFiitClubScheduleQuery.Data) -> List<FiitClubClass>,
    @JvmField val memberScheduleMapper: (FetchFiitClubByMemberScheduleQuery.Data) -> List<FiitClubClass>,
    @JvmField val countMapper: (FetchFiitClubScheduleQuery.Data) -> Int,
    @JvmField val createdClassMapper: (CreatePrivateGroupClassMutation.Data) -> Any?,
    @JvmField val bookedInMapper: (FiitClubBookedInQuery.Data) -> List<FiitClubClass>,
)
