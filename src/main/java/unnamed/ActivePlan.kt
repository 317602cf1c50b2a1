package unnamed

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId

/** The user's active training plan as the training plans screen lists it: the id its screen opens by. */
class ActivePlan(val id: ActiveTrainingPlanId)
