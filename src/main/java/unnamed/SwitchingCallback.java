package unnamed;

import androidx.paging.PositionalDataSource;

import java.util.List;

/**
 * What a paging source's fetch hands its answer to, picked by kind. 27: the lessons paging source's first
 * range (LessonsPagingSource.loadInitial): the lessons go to the paged list from the range's start, and the
 * screen shows them, or its empty state when there are none; a failed fetch (an error answer or what it threw)
 * shows the error state and loads nothing.
 */
public final class SwitchingCallback extends LambdaBase implements l65 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchingCallback(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object answer) {
        switch (this.kind) {
            case 27: {
                LessonsPagingSource source = (LessonsPagingSource) this.first;
                PositionalDataSource.LoadInitialCallback callback = (PositionalDataSource.LoadInitialCallback) this.second;
                SyncRequest request = (SyncRequest) this.third;
                LoadingStateController loadingState = (LoadingStateController) source.pagingCallback;
                if (answer instanceof Success) {
                    List items = (List) ((Success) answer).value;
                    callback.onResult(items, request.startPosition);
                    if (items.isEmpty()) {
                        loadingState.showEmpty();
                    } else {
                        loadingState.showData();
                    }
                } else {
                    loadingState.showError();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchingCallback kind " + this.kind + " is not built here");
        }
    }
}
