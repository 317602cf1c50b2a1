package unnamed;

import android.widget.ImageView;

import androidx.paging.PagedList;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinPermissionReason;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClassBlockedReason;
import kotlin.collections.EmptyList;

/**
 * Holds no instance state, so every static instance below behaves the same and any of them may be
 * used for any of the implemented interfaces. The members that were the libraries' own code and
 * that nothing here calls are gone (the libraries run their own copies): datastore's preferences
 * serializer, Retrofit's buffering body converter, Lottie's point parser and Firebase transport's
 * encoder registration; and, as nothing built JobKey for them, Gson's name-to-value promotion,
 * Compose UI's window recomposer factory and slot reuse policy, Material's text-field label transition
 * and the long-range/object-pool specs and flow merger of lost library interfaces.
 */
public final class JobKey implements Mapper {
    public static final JobKey defaultInstance = new JobKey();
    public static final JobKey firstInstance = new JobKey();
    public static final JobKey secondInstance = new JobKey();
    public static final JobKey thirdInstance = new JobKey();
    public static final JobKey fourthInstance = new JobKey();
    public static final gt4 noOpSerializer = new gt4();
    public static final JobKey extraInstanceM = new JobKey();
    public static final JobKey extraInstanceN = new JobKey();
    public static final JobKey extraInstanceO = new JobKey();
    public static final JobKey extraInstanceX = new JobKey();
    public static final JobKey extraInstanceY = new JobKey();
    public static final JobKey extraInstanceZ = new JobKey();
    public static final JobKey extraInstanceC0 = new JobKey();
    public static final JobKey extraInstanceD0 = new JobKey();
    public static final JobKey extraInstanceE0 = new JobKey();
    public static final JobKey extraInstanceF0 = new JobKey();
    public static final JobKey extraInstanceG0 = new JobKey();
    public static final JobKey extraInstanceH0 = new JobKey();
    public static final JobKey extraInstanceI0 = new JobKey();
    public static final hic zeroDispatcher = new hic(0);
    public static final hic oneDispatcher = new hic(1);
    public static final JobKey extraInstanceL0 = new JobKey();
    public static final JobKey extraInstanceM0 = new JobKey();
    public static final JobKey extraInstanceN0 = new JobKey();
    public static final JobKey extraInstanceO0 = new JobKey();
    public static final JobKey extraInstanceP0 = new JobKey();
    public static final JobKey extraInstanceQ0 = new JobKey();
    public static final JobKey extraInstanceR0 = new JobKey();
    public static JobKey currentInstance;

    public JobKey() {
    }

    /**
     * Builds a new instance on every call, so callers may change it without affecting others.
     */
    public static PagedList.Config defaultConfig() {
        return new PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).setPrefetchDistance(20).setInitialLoadSizeHint(20).build();
    }

    public void clearImage(ImageView view) {
        jbf.n(view, "view");
        // Loading an empty target into the view cancels any request still pending for it. The
        // bitmap is cleared afterwards so the old image is not left showing.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view.getContext());
        jbf.m(requestManager, "with(context)");
        requestManager.clear(view);
        view.setImageBitmap(null);
    }

    @Override
    public Object convert(Object obj) {
        return mapBlockedReasons((List) obj);
    }

    public List mapBlockedReasons(List list) {
        FiitClubClassBlockedReason blockedReason;
        List arrayList = null;
        // A null list is not mapped and yields EmptyList.INSTANCE. Order and duplicates of a non-null list are
        // kept.
        if (list != null) {
            arrayList = new ArrayList(CollectionUtils.F(list, 10));
            for (LessonInstanceJoinPermissionReason reason : (List<LessonInstanceJoinPermissionReason>) list) {
                switch (reason) {
                    case CANCELLED:
                        blockedReason = FiitClubClassBlockedReason.CANCELLED;
                        break;
                    case PRIVATE:
                        blockedReason = FiitClubClassBlockedReason.PRIVATE;
                        break;
                    case PREMIUM:
                        blockedReason = FiitClubClassBlockedReason.PREMIUM;
                        break;
                    case LOBBY_NOT_YET_OPEN:
                        blockedReason = FiitClubClassBlockedReason.LOBBY_NOT_YET_OPEN;
                        break;
                    case LOBBY_CLOSED:
                        blockedReason = FiitClubClassBlockedReason.LOBBY_CLOSED;
                        break;
                    // FULL has no counterpart of its own and is reported as UNKNOWN.
                    case FULL:
                    case UNKNOWN__:
                        blockedReason = FiitClubClassBlockedReason.UNKNOWN;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                arrayList.add(blockedReason);
            }
        }
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
