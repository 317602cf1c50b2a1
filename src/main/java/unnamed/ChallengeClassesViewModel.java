/*
 * View model for a challenge's classes screen that starts from an empty item state and launches
 * LoadClassesBlock in its view-model scope from the constructor, so loading begins as soon as an
 * instance exists.
 */
package unnamed;

import tv.lorbetia.browse.ui.challenges.detail.active.ChallengeDetailClassesViewModel$Mode;

public final class ChallengeClassesViewModel extends BaseViewModel {
   public final ChallengeDetailClassesViewModel$Mode mode;
   public final ProfileDetailsRepository dataSource;
   public final ResourceProvider2 tracker;
   public final LoginUseCase router;
   public final RelativeTimeFormatter dispatcher;

   public ChallengeClassesViewModel(ChallengeDetailClassesViewModel$Mode mode, ProfileDetailsRepository dataSource, ResourceProvider2 tracker, LoginUseCase router, RelativeTimeFormatter dispatcher) {
      // super has to run first, so the state holds EmptyItems before any load result can arrive.
      super(new State(EmptyItems.INSTANCE));
      ParamChecks.checkNotNull(mode, "mode");
      this.mode = mode;
      this.dataSource = dataSource;
      this.tracker = tracker;
      this.router = router;
      this.dispatcher = dispatcher;
      // Launched only after every field is assigned, because the block is handed this and can read
      // them.
      CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new LoadClassesBlock(this, null), 3);
   }
}
