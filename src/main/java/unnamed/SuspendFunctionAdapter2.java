/*
 * Adapts one of seventeen suspend operations, numbered 0 to 16 and chosen by a kind fixed at
 * construction, to a three-argument function object. The constructor gives the superclass the
 * receiver plus the owner class, member name and signature text for that kind; kind 0 and any
 * value outside 1 to 16 get the getAllTeams entry. invoke unboxes its three untyped arguments
 * according to kind and then either calls the receiver itself or, for the kinds whose first two
 * arguments are ints, routes through dispatch. The kind and the receiver are the only state the
 * calls read.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

@SuppressWarnings({"unchecked", "rawtypes"}) // ignore raw type
public final class SuspendFunctionAdapter2 extends FunctionReferenceBase implements TriFunction, r65, kotlin.jvm.functions.Function3 {
	// Selects the operation in the constructor, dispatch and invoke; these three disagree on
	// unnamed values, since the constructor's fallback describes kind 0, invoke's default runs
	// kind 16 and dispatch's default runs kind 14.
	public final int kind;

	public SuspendFunctionAdapter2(int kind, Object receiver) {
		// The leading 3 matches the three parameters invoke accepts; the three conditional chains
		// must stay aligned, so the class, name and signature picked for any kind all describe the
		// same member.
		super(3, receiver,
		kind == 1 ? GetPagedUsersUseCase.class : kind == 2 ? GetBookedInCountUseCase.class : kind == 3 ? CountClassesPerDayUseCase.class : kind == 4 ? TeamsRepository.class : kind == 5 ? SearchTeamsUseCase.class : kind == 6 ? TeamsRepository.class : kind == 7 ? RequestSender.class : kind == 8 ? SignInUseCase.class : kind == 9 ? GetPagedFollowersUseCase.class : kind == 10 ? FiitClubGateway.class : kind == 11 ? GetPagedFollowingUseCase.class : kind == 12 ? GetPagedRequestsUseCase.class : kind == 13 ? GetPagedMembersUseCase.class : kind == 14 ? GetPagedBlockedUseCase.class : kind == 15 ? UserPushEventSender.class : kind == 16 ? SetResolvedUseCase.class : TeamsRepository.class,
		kind == 1 ? "invoke" : kind == 2 ? "invoke" : kind == 3 ? "invoke" : kind == 4 ? "getTeamsForUser" : kind == 5 ? "invoke" : kind == 6 ? "getThisWeekMetrics" : kind == 7 ? "invoke" : kind == 8 ? "invoke" : kind == 9 ? "invoke" : kind == 10 ? "getFiitClubDetails" : kind == 11 ? "invoke" : kind == 12 ? "invoke" : kind == 13 ? "invoke" : kind == 14 ? "invoke" : kind == 15 ? "sendUserPushEvent" : kind == 16 ? "invoke" : "getAllTeams",
		kind == 1 ? "invoke(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 2 ? "invoke(Ltv/lorbetia/core/fiitclub/domain/model/SchedulesType;Lorg/threeten/bp/ZonedDateTime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 3 ? "invoke(Ltv/lorbetia/core/fiitclub/domain/model/SchedulesType;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 4 ? "getTeamsForUser(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 5 ? "invoke(Ljava/lang/String;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 6 ? "getThisWeekMetrics(Ljava/lang/String;Ltv/lorbetia/core/teams/domain/model/TeamDateRange;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 7 ? "invoke(Ljava/lang/String;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 8 ? "invoke(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 9 ? "invoke(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 10 ? "getFiitClubDetails(ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 11 ? "invoke(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 12 ? "invoke(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 13 ? "invoke(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 14 ? "invoke(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 15 ? "sendUserPushEvent(Ljava/lang/String;Ltv/lorbetia/core/data/usecase/social/PushEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : kind == 16 ? "invoke(IZLkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "getAllTeams(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		0);
		this.kind = kind;
	}

	// Shared path for kinds 0, 1, 4, 9, 11, 12, 13 and 14 once invoke has unboxed the two ints;
	// any other kind lands in the default branch, whose cast to GetPagedBlockedUseCase throws
	// ClassCastException for a different receiver.
	public final Object dispatch(final int p1, final int p2, final kotlin.coroutines.Continuation p3) {
		switch (kind) {
			case 0: {
				// The receiver is cast through TeamsRepository to TeamsRepositoryImpl, so any
				// other repository implementation fails here; kinds 4 and 6 carry the same
				// requirement.
				return ((TeamsRepositoryImpl) (TeamsRepository) this.receiver).getAllTeams(p1, p2, p3);
			}
			case 1: {
				GetPagedUsersUseCase self = (GetPagedUsersUseCase) this.receiver;
				// The user id is read from the provider on every call, not cached, and is passed
				// to the repository together with the two ints unchanged.
				String userId = (String) self.userIdProvider.invoke();
				return ((UserPagingRepository) self.repository).getPagedUsers(p1, p2, userId, p3);
			}
			case 4: {
				return ((TeamsRepositoryImpl) (TeamsRepository) this.receiver).getTeamsForUser(p1, p2, p3);
			}
			case 9: {
				GetPagedFollowersUseCase self = (GetPagedFollowersUseCase) this.receiver;
				String userId = (String) self.userIdProvider.invoke();
				return ((UserPagingRepository) self.repository).getPagedFollowers(p1, p2, userId, p3);
			}
			case 11: {
				GetPagedFollowingUseCase self = (GetPagedFollowingUseCase) this.receiver;
				String userId = (String) self.userIdProvider.invoke();
				return ((UserPagingRepository) self.repository).getPagedFollowing(p1, p2, userId, p3);
			}
			case 12: {
				GetPagedRequestsUseCase self = (GetPagedRequestsUseCase) this.receiver;
				String userId = (String) self.userIdProvider.invoke();
				return ((UserPagingRepository) self.repository).getPagedRequests(p1, p2, userId, p3);
			}
			case 13: {
				GetPagedMembersUseCase self = (GetPagedMembersUseCase) this.receiver;
				// Unlike the other paged kinds, the member list takes its user id from the
				// CurrentUser returned by sessionProvider.
				String userId = ((CurrentUser) self.sessionProvider.invoke()).userId;
				return ((MemberPagingRepository) self.repository).getPagedMembers(p1, p2, userId, p3);
			}
			default: {
				GetPagedBlockedUseCase self = (GetPagedBlockedUseCase) this.receiver;
				String userId = (String) self.userIdProvider.invoke();
				return ((UserPagingRepository) self.repository).getPagedBlocked(p1, p2, userId, p3);
			}
		}
	}

	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3) {
		switch (kind) {
			case 0: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 1: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 2: {
				SchedulesType type = (SchedulesType) p1;
				LocalDateTimeValue dateTime = (LocalDateTimeValue) p2;
				kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
				GetBookedInCountUseCase self = (GetBookedInCountUseCase) this.receiver;
				// The organization id arrives as a string and is parsed on each call; "42" becomes
				// 42, while a non-numeric value throws NumberFormatException.
				int organizationId = Integer.parseInt((String) self.organizationIdProvider.invoke());
				// The end bound is dateTime cut down to whole days plus one day, so the query
				// starts at dateTime itself and runs to the next day boundary.
				LocalDateTimeValue end = dateTime.truncatedTo(TimeUnit2.DAYS).plusDays(1L);
				return self.repository.fetchBookedInCount(organizationId, type, dateTime, end, continuation);
			}
			case 3: {
				SchedulesType type = (SchedulesType) p1;
				List schedulesIds = (List) p2;
				kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
				CountClassesPerDayUseCase self = (CountClassesPerDayUseCase) this.receiver;
				int organizationId = Integer.parseInt((String) self.organizationIdProvider.invoke());
				return self.repository.countClassesPerDay(organizationId, type, schedulesIds, continuation);
			}
			case 4: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 5: {
				String query = (String) p1;
				List teamLabels = (List) p2;
				// Kinds 5 to 8, 15 and 16 cast p3 to SuspendContinuation, whereas kinds 2, 3 and
				// the dispatch kinds cast it to kotlin.coroutines.Continuation, so p3 must satisfy
				// whichever cast its kind uses.
				SuspendContinuation continuation = (SuspendContinuation) p3;
				SearchTeamsUseCase self = (SearchTeamsUseCase) this.receiver;
				return self.invoke(query, teamLabels, continuation);
			}
			case 6: {
				String userId = (String) p1;
				TeamDateRange range = (TeamDateRange) p2;
				SuspendContinuation continuation = (SuspendContinuation) p3;
				return ((TeamsRepositoryImpl) (TeamsRepository) this.receiver).getThisWeekMetrics(userId, range, continuation);
			}
			case 7: {
				String userId = (String) p1;
				// Unboxing a null Boolean throws NullPointerException, which also holds for the
				// resolved flag in the default branch.
				boolean send = ((Boolean) p2).booleanValue();
				SuspendContinuation continuation = (SuspendContinuation) p3;
				RequestSender self = (RequestSender) this.receiver;
				return self.invoke(userId, send, continuation);
			}
			case 8: {
				String email = (String) p1;
				String password = (String) p2;
				SuspendContinuation continuation = (SuspendContinuation) p3;
				SignInUseCase self = (SignInUseCase) this.receiver;
				return self.invoke(email, password, continuation);
			}
			case 9: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 10: {
				int occurenceId = ((Number) (p1)).intValue();
				String userId = (String) p2;
				SuspendContinuation continuation = (SuspendContinuation) p3;
				FiitClubGateway self = (FiitClubGateway) this.receiver;
				// Requires the gateway to be FiitClubClassRepository; any other implementation
				// fails the cast.
				return ((FiitClubClassRepository) self).fetchLessonInstance(occurenceId, userId, continuation);
			}
			case 11: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 12: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 13: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 14: {
				return dispatch(((Number) (p1)).intValue(), ((Number) (p2)).intValue(), (kotlin.coroutines.Continuation) p3);
			}
			case 15: {
				String userId = (String) p1;
				PushEvent event = (PushEvent) p2;
				SuspendContinuation continuation = (SuspendContinuation) p3;
				UserPushEventSender self = (UserPushEventSender) this.receiver;
				// The sender's method is not called directly; a new SendUserPushEventBlock built
				// from the sender, userId and event is handed to waf.r0 together with the
				// continuation and the sender's io dispatcher.
				return waf.r0(continuation, self.dispatchers.io, new SendUserPushEventBlock(self, userId, event, null));
			}
			default: {
				int reportId = ((Number) (p1)).intValue();
				boolean resolved = ((Boolean) p2).booleanValue();
				SuspendContinuation continuation = (SuspendContinuation) p3;
				ReportRepository repository = ((SetResolvedUseCase) (this.receiver)).repository;
				// The default branch serves kind 16 and any unnamed kind; resolved chooses between
				// the resolve and unresolve blocks, and both run with the repository's io
				// dispatcher.
				if (resolved) return waf.r0(continuation, repository.dispatchers.io, new ResolveReportBlock(repository, reportId, null));
				return waf.r0(continuation, repository.dispatchers.io, new UnresolveReportBlock(repository, reportId, null));
			}
		}
	}
}
