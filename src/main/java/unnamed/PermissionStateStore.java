/*
 * A view-model store that starts in PermissionStateInitial and holds four callbacks plus a
 * TutorialListsState with four item lists and four loaded flags. updateState picks the next UI
 * state. All four flags set gives COMPLETE. Otherwise, once all four lists are non-null, four
 * empty lists give EMPTY and anything else gives a DispatchLambda4 of kind 14.
 */
package unnamed;

import java.util.List;

public final class PermissionStateStore extends BaseViewModel {

    public final ValueMapper onLoading;
    public final ValueMapper onDenied;
    public final ValueMapper onGranted;
    public final ValueMapper onDone;
    public TutorialListsState state;

    public PermissionStateStore(CallbackProvider callbacks, CallbackProvider callbac, CallbackProvider callbacks3, CallbackProvider callbacks4) {
        super(PermissionStateInitial.INSTANCE);

        this.onLoading = callbacks;
        this.onDenied = callbac;
        this.onGranted = callbacks3;
        this.onDone = callbacks4;
        // Every reference argument starts null and every flag false, so neither state change can
        // happen until those fields are filled in.
        state = new TutorialListsState(null, false, null, false, null, false, null, false);
    }

    // Once every part has finished loading the store is complete, otherwise the loaded lists are checked
    public static final void updateState(PermissionStateStore store) {
        TutorialListsState st = store.state;
        if (st.firstLoaded && st.secondLoaded && st.thirdLoaded && st.fourthLoaded) {
            store.setState(PermissionStates.COMPLETE);
        } else {
            store.validateLists();
        }
    }

    public final void validateLists() {
        TutorialListsState st = this.state;
        // While any list is still null the method returns without changing state.
        if (st.firstItems != null && st.secondItems != null && st.thirdItems != null && st.fourthItems != null) {
            if (st.firstItems != null && st.secondItems != null && st.thirdItems != null && st.fourthItems != null) {
                List fi = st.firstItems;
                Intrinsics.checkNotNull(fi);
                // Lists are checked first to fourth. The first non-empty one drops out of the
                // nesting to the dispatch below, so EMPTY needs all four empty. Example: first
                // empty and second with one entry gives DispatchLambda4.
                if (fi.isEmpty()) {
                   fi = st.secondItems;
                   Intrinsics.checkNotNull(fi);
                   if (fi.isEmpty()) {
                      fi = st.thirdItems;
                      Intrinsics.checkNotNull(fi);
                      if (fi.isEmpty()) {
                         fi = st.fourthItems;
                         Intrinsics.checkNotNull(fi);
                         if (fi.isEmpty()) {
                            this.setState(PermissionStates.EMPTY);
                            return;
                         }
                      }
                   }
                }
            }

            this.setState(new DispatchLambda4(14, this));
        }
    }

}
