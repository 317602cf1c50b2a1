/*
 * Compose lambda that renders a screen from the ScreenState currently held in state. For
 * ContentState it builds a StatusListContent from the stored callbacks, pager and grid sizes,
 * keeps it in the composition and hands it to opa.f. For EmptyMarker3 it sends StatusEvent.EMPTY
 * to the view model and launches SubscriptionSyncTask in the view model's scope. For LoadingState
 * it shows LoadingIndicator, and any other state renders nothing. When (changed & 11) equals 2 and
 * the composer's B() is true, it calls U() and renders nothing.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StatusContent extends Lambda implements o65 {
   public final int columns;
   public final o65 content;
   public final o65 footer;
   public final l65 header;
   public final k65 onAction;
   public final l65 onBack;
   public final l65 onCancel;
   public final k65 onClose;
   public final k65 onConfirm;
   public final k65 onDismiss;
   public final l65 onNext;
   public final k65 onOpen;
   public final l65 onPageChange;
   public final l65 onPrevious;
   public final k65 onRetry;
   public final o65 onSelect;
   public final sqe pager;
   public final int rows;
   public final ric state;
   public final ChallengeHistoryRepository viewModel;

   public StatusContent(
      ric state,
      k65 onAction,
      o65 content,
      l65 header,
      o65 footer,
      sqe pager,
      l65 onPageChange,
      k65 onRetry,
      o65 onSelect,
      k65 onDismiss,
      k65 onOpen,
      k65 onClose,
      l65 onBack,
      l65 onNext,
      l65 onPrevious,
      k65 onConfirm,
      l65 onCancel,
      ChallengeHistoryRepository viewModel,
      int columns,
      int rows
   ) {
      super(2);
      this.state = state;
      this.onAction = onAction;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.pager = pager;
      this.onPageChange = onPageChange;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onBack = onBack;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.viewModel = viewModel;
      this.columns = columns;
      this.rows = rows;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      nd2 composer = (nd2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Worked example: changed = 2 gives 2 & 11 = 2, so B() decides. changed = 3 gives 3 & 11 =
      // 3, so the body always runs.
      if ((changed & 11) != 2 || !((ee2)composer).B()) {
         ScreenState current = (ScreenState)this.state.getValue();
         Object listContent;
         if (current instanceof ContentState) {
            ee2 composerImpl = (ee2)composer;
            // Each branch calls a0 with its own constant and closes it with t(false). This one
            // opens two, so both closing calls below are needed to keep the calls balanced.
            composerImpl.a0(967185813);
            sf8 modifier = androidx.compose.foundation.layout.d.d(pf8.c);
            ric state = this.state;
            k65 onAction = this.onAction;
            o65 content = this.content;
            l65 header = this.header;
            o65 footer = this.footer;
            sqe pager = this.pager;
            l65 onPageChange = this.onPageChange;
            k65 onRetry = this.onRetry;
            o65 onSelect = this.onSelect;
            k65 onDismiss = this.onDismiss;
            k65 onOpen = this.onOpen;
            k65 onClose = this.onClose;
            l65 onBack = this.onBack;
            l65 onNext = this.onNext;
            l65 onPrevious = this.onPrevious;
            k65 onConfirm = this.onConfirm;
            l65 onCancel = this.onCancel;
            int columns = this.columns;
            int rows = this.rows;
            composerImpl.a0(-568225417);
            boolean anyChanged = false;

            // These 19 values are compared, columns and rows included, so a change to any of them
            // rebuilds the stored content.
            for (int index = 0; index < 19; index++) {
               Object[] keys = new Object[]{state, onAction, content, header, footer, pager, onPageChange, onRetry, onSelect, onDismiss, onOpen, onClose, onBack, onNext, onPrevious, onConfirm, onCancel, columns, rows};
               // The |= operator does not short-circuit, so f receives every key even after an
               // earlier one reported a change.
               anyChanged |= composerImpl.f(keys[index]);
            }

            // A new StatusListContent is built and stored with m0 when any key changed or E()
            // yields x51.D0. Otherwise the stored instance is reused, so the first pass always
            // builds one.
            Object remembered = composerImpl.E();
            listContent = remembered;
            if (anyChanged || remembered == x51.D0) {
               // This argument order differs from the field order: pager, onPageChange and columns
               // follow state directly. Reordering must match the StatusListContent constructor.
               StatusListContent created = new StatusListContent(
                  state, pager, onPageChange, columns, onAction, content, footer, header, onRetry, onSelect, rows, onDismiss, onOpen, onClose, onBack, onNext, onPrevious, onConfirm, onCancel
               );
               composerImpl.m0(created);
               listContent = created;
            }

            composerImpl.t(false);
            // Only the modifier and the remembered list content are supplied; the other arguments
            // are null or false.
            opa.f(modifier, null, null, false, null, null, null, false, (l65)listContent, composerImpl, 6, 254);
            composerImpl.t(false);
         } else if (current instanceof EmptyMarker3) {
            ee2 composerImpl = (ee2)composer;
            composerImpl.a0(967194028);
            composerImpl.t(false);
            StatusEvent event = StatusEvent.EMPTY;
            ChallengeHistoryRepository repository = this.viewModel;
            // No stored guard applies, so the event is sent and the sync launched on every
            // composition that sees EmptyMarker3.
            repository.onEvent(event);
            waf.Z(ViewModelKt.getViewModelScope(repository), null, null, new SubscriptionSyncTask(repository, null), 3);
         } else if (current instanceof LoadingState) {
            ee2 composerImpl = (ee2)composer;
            composerImpl.a0(967194108);
            // Loading shows the indicator inside this branch's group.
            LoadingIndicator.show(null, composerImpl, 0, 1);
            composerImpl.t(false);
         } else {
            ee2 composerImpl = (ee2)composer;
            // Any other state opens and closes an empty group.
            composerImpl.a0(967194138);
            composerImpl.t(false);
         }
      } else {
         ((ee2)composer).U();
      }

      // The lambda always returns Unit, whichever branch ran.
      return Unit.INSTANCE;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
