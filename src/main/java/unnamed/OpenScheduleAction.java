/*
 * No-argument action that, through the home browse fragment's catalog router, opens today's group
 * class schedules limited to the FIIT schedule type.
 */
package unnamed;

import tv.lorbetia.core.fiitclub.domain.model.GroupClassScheduleParams;
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenScheduleAction extends Lambda implements k65
{
    public final HomeBrowseFragment owner;
    
    public OpenScheduleAction(final HomeBrowseFragment owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        // The catalog router must be a DeepLinkNavigator, because the call below casts it.
        final int noArgs = HomeBrowseFragment.NO_ARGS;
        ((DeepLinkNavigator)this.owner.getCatalogRouter()).openGroupClassSchedules((GroupClassScheduleParams)new GroupClassScheduleParams.Today((SchedulesType)SchedulesType.FIIT));
        return Unit.INSTANCE;
    }
}
