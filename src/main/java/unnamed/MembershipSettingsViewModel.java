/*
 * Builds the rows of a membership settings screen from a subscription state, the current user and
 * a result whose Success value is a string. Each known subscription type starts from a
 * membership-type row, with the user's name put in front when present. Paid types then add dated
 * rows, purchase info, an optional manage row and optional helper text. The finished list and the
 * state are passed to updateState through a dispatcher, and unknown states give an empty list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class MembershipSettingsViewModel extends BaseViewModel {
	public final CallbackProvider membershipState;
    public final LazyScopeProvider priceFormatter;
    public final SuspendRefAdapter navigator;
    public final RelativeTimeFormatter dateFormatter;

    public MembershipSettingsViewModel(
        CallbackProvider membershipState,
        LazyScopeProvider priceFormatter,
        SuspendRefAdapter navigator,
        RelativeTimeFormatter dateFormatter
    ) {
        // The initial state has both flags false and no rows until buildItems runs.
        super(new MembershipState(false, EmptyList.INSTANCE, false));
        this.membershipState = membershipState;
        this.priceFormatter = priceFormatter;
        this.navigator = navigator;
        this.dateFormatter = dateFormatter;
    }

    /**
     * Rows come in a fixed order: an optional name header, the membership type, then for paid
     * plans the period, start date, next billing date, purchase info, manage link and helper text.
     * Any other state yields the list held in EmptyList.INSTANCE.
     */
    static public void buildItems(MembershipSettingsViewModel viewModel, SubscriptionState state, CurrentUser currentUser, Result result) {
        // Holds the rows; each known branch builds a fresh mutable list, so inserts at index 0 and
        // appends both work.
        List mutableList;

        if (state instanceof FreeSubscription) {
            MembershipRow[] items = new MembershipRow[]{
                titleValueRow(PrivacyControlsStrings.settings_membership_title_membership, PrivacyControlsStrings.settings_membership_value_free)
            };
            mutableList = MetadataDecoder.mutableListOf(items);
            // Inserting at index 0 puts the name row ahead of the membership type row; a null user
            // or a null name leaves it out.
            if ((currentUser != null ? currentUser.name : null) != null) {
                mutableList.add(0, new MembershipInfoRow(currentUser.name));
            }
        } else if (state instanceof PremiumSubscription) {
            // Premium is the only type that adds a billing-period row, placed after the membership
            // type and before the start date.
            PremiumSubscription unlimitedPlan = (PremiumSubscription) state;
            MembershipRow[] items = new MembershipRow[]{
                titleValueRow(PrivacyControlsStrings.settings_membership_title_membership, PrivacyControlsStrings.settings_membership_value_unlimited)
            };
            mutableList = MetadataDecoder.mutableListOf(items);
            if ((currentUser != null ? currentUser.name : null) != null) {
                mutableList.add(0, new MembershipInfoRow(currentUser.name));
            }

            BillingPeriod duration = unlimitedPlan.period;
            // A null period skips the row entirely instead of showing an empty value.
            if (duration != null) {
                CollectionDescriptionLabel subLabel = new CollectionDescriptionLabel(PrivacyControlsStrings.settings_membership_title_subscription);
                CollectionDescriptionLabel subValue;
                // The label is chosen from the unit's ordinal: a count of 1 uses the daily,
                // weekly, monthly or yearly string, and any other count uses the counted string
                // with the count as its only format argument.
                switch (duration.unit.ordinal()) {
                    case 0:
                        if (duration.count != 1) {
                            subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_x_days, z70.j0(new Object[]{duration.count}));
                        } else {
                            subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_daily, z70.j0(new Object[0]));
                        }
                        break;
                    case 1:
                        // Two counts get fixed names here: a count of 4 for ordinal 1 uses the
                        // monthly string, while a count of 2 uses the x-weeks string with argument
                        // 2.
                        if (duration.count != 1) {
                            if (duration.count != 4) {
                                subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_x_weeks, z70.j0(new Object[]{duration.count}));
                            } else {
                                subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_monthly, z70.j0(new Object[0]));
                            }
                        } else {
                            subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_weekly, z70.j0(new Object[0]));
                        }
                        break;
                    case 2:
                        if (duration.count != 1) {
                            // A count of 3 for ordinal 2 uses the quarterly string; a count of 6
                            // would use x-months with argument 6.
                            if (duration.count != 3) {
                                subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_x_months, z70.j0(new Object[]{duration.count}));
                            } else {
                                subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_quarterly, z70.j0(new Object[0]));
                            }
                        } else {
                            subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_monthly, z70.j0(new Object[0]));
                        }
                        break;
                    case 3:
                        if (duration.count != 1) {
                            subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_x_years, z70.j0(new Object[]{duration.count}));
                        } else {
                            subValue = new CollectionDescriptionLabel(AppStrings.settings_membership_interval_yearly, z70.j0(new Object[0]));
                        }
                        break;
                    // Any ordinal above 3 is unhandled and throws NoWhenBranchMatchedException, so
                    // a new unit needs a new case here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                mutableList.add(new MembershipTitleValueRow(subLabel, subValue));
            }

            // A missing start date still adds the row, with an empty value string; a present date
            // is converted from its date-time to a local date and formatted with the d MMM yyyy
            // pattern.
            LocalDate startDate = unlimitedPlan.startDate != null ? unlimitedPlan.startDate.dateTime.toLocalDate() : null;
            String startText = startDate != null ? DateFormatter.format(startDate, "d MMM yyyy") : null;
            mutableList.add(
                titleTextRow(
                    PrivacyControlsStrings.settings_membership_title_start_date,
                    startText == null ? "" : startText
                )
            );

            // The next billing date row appears only for auto-renewing plans; a renewing plan with
            // no date shows an empty value.
            if (unlimitedPlan.autoRenewing) {
                LocalDate billingDate = unlimitedPlan.nextBillingDate != null ? unlimitedPlan.nextBillingDate.dateTime.toLocalDate() : null;
                String billingText = billingDate != null ? DateFormatter.format(billingDate, "d MMM yyyy") : null;
                mutableList.add(
                    titleTextRow(
                        PrivacyControlsStrings.settings_membership_title_next_billing_date,
                        billingText != null ? billingText : ""
                    )
                );
            }

            // The purchase info is wrapped as a value object rather than looked up as a string
            // resource.
            mutableList.add(
                new MembershipTitleValueRow(
                    new CollectionDescriptionLabel(PrivacyControlsStrings.settings_membership_title_purchased),
                    new CollectionDescriptionValue(unlimitedPlan.purchaseInfo)
                )
            );

            // A manage row is added only when the result is a Success; its value is cast to
            // String, so any other type would throw ClassCastException.
            if (result instanceof Success) {
                mutableList.add(
                    new MembershipManageRow(
                        new CollectionDescriptionLabel(PrivacyControlsStrings.settings_membership_title_manage_membership),
                        (String) ((Success) result).value
                    )
                );
            }

            String supportText = unlimitedPlan.helperText;
            // Helper text gets its own row only when it is not blank.
            if (!StringSplitter.isBlank(supportText)) {
                mutableList.add(new MembershipHelpRow(supportText));
            }

        } else if (state instanceof PlansOnlySubscription) {
            // Plans-only and essential states build the same rows as premium, minus the
            // billing-period row; only the membership value string differs.
            PlansOnlySubscription onlyPlansPlan = (PlansOnlySubscription) state;
            MembershipRow[] items = new MembershipRow[]{
                titleValueRow(PrivacyControlsStrings.settings_membership_title_membership, PrivacyControlsStrings.settings_membership_value_only_plans)
            };
            mutableList = MetadataDecoder.mutableListOf(items);
            if ((currentUser != null ? currentUser.name : null) != null) {
                mutableList.add(0, new MembershipInfoRow(currentUser.name));
            }

            LocalDate startDate = onlyPlansPlan.startDate != null ? onlyPlansPlan.startDate.dateTime.toLocalDate() : null;
            String startText = startDate != null ? DateFormatter.format(startDate, "d MMM yyyy") : null;
            mutableList.add(
                titleTextRow(
                    PrivacyControlsStrings.settings_membership_title_start_date,
                    startText == null ? "" : startText
                )
            );

            if (onlyPlansPlan.autoRenewing) {
                LocalDate billingDate = onlyPlansPlan.nextBillingDate != null ? onlyPlansPlan.nextBillingDate.dateTime.toLocalDate() : null;
                String billingText = billingDate != null ? DateFormatter.format(billingDate, "d MMM yyyy") : null;
                mutableList.add(
                    titleTextRow(
                        PrivacyControlsStrings.settings_membership_title_next_billing_date,
                        billingText != null ? billingText : ""
                    )
                );
            }

            mutableList.add(
                new MembershipTitleValueRow(
                    new CollectionDescriptionLabel(PrivacyControlsStrings.settings_membership_title_purchased),
                    new CollectionDescriptionValue(onlyPlansPlan.purchaseInfo)
                )
            );

            if (result instanceof Success) {
                mutableList.add(
                    new MembershipManageRow(
                        new CollectionDescriptionLabel(PrivacyControlsStrings.settings_membership_title_manage_membership),
                        (String) ((Success) result).value
                    )
                );
            }

            String supportText = onlyPlansPlan.helperText;
            if (!StringSplitter.isBlank(supportText)) {
                mutableList.add(new MembershipHelpRow(supportText));
            }

        } else if (state instanceof EssentialSubscription) {
            EssentialSubscription essentialPlan = (EssentialSubscription) state;
            MembershipRow[] items = new MembershipRow[]{
                titleValueRow(PrivacyControlsStrings.settings_membership_title_membership, PrivacyControlsStrings.settings_membership_value_essential)
            };
            mutableList = MetadataDecoder.mutableListOf(items);
            if ((currentUser != null ? currentUser.name : null) != null) {
                mutableList.add(0, new MembershipInfoRow(currentUser.name));
            }

            LocalDate startDate = essentialPlan.startDate != null ? essentialPlan.startDate.dateTime.toLocalDate() : null;
            String startText = startDate != null ? DateFormatter.format(startDate, "d MMM yyyy") : null;
            mutableList.add(
                titleTextRow(
                    PrivacyControlsStrings.settings_membership_title_start_date,
                    startText == null ? "" : startText
                )
            );

            if (essentialPlan.autoRenewing) {
                LocalDate billingDate = essentialPlan.nextBillingDate != null ? essentialPlan.nextBillingDate.dateTime.toLocalDate() : null;
                String billingText = billingDate != null ? DateFormatter.format(billingDate, "d MMM yyyy") : null;
                mutableList.add(
                    titleTextRow(
                        PrivacyControlsStrings.settings_membership_title_next_billing_date,
                        billingText != null ? billingText : ""
                    )
                );
            }

            mutableList.add(
                new MembershipTitleValueRow(
                    new CollectionDescriptionLabel(PrivacyControlsStrings.settings_membership_title_purchased),
                    new CollectionDescriptionValue(essentialPlan.purchaseInfo)
                )
            );

            if (result instanceof Success) {
                mutableList.add(
                    new MembershipManageRow(
                        new CollectionDescriptionLabel(PrivacyControlsStrings.settings_membership_title_manage_membership),
                        (String) ((Success) result).value
                    )
                );
            }

            String supportText = essentialPlan.helperText;
            if (!StringSplitter.isBlank(supportText)) {
                mutableList.add(new MembershipHelpRow(supportText));
            }

        } else {
            // Unrecognised states, including null, produce no rows.
            mutableList = EmptyList.INSTANCE;
        }

        // The rows are handed to updateState together with the original state object.
        viewModel.updateState(new LambdaDispatcher2(mutableList, 25, state)); // a reducer of the held MembershipState (LambdaDispatcher2 25)
    }

    /**
     * Builds a row whose title and value are both string resources with no format arguments.
     */
    public static MembershipTitleValueRow titleValueRow(int titleRes, int valueRes) {
        return new MembershipTitleValueRow(
            new CollectionDescriptionLabel(titleRes, z70.j0(new Object[0])),
            new CollectionDescriptionLabel(valueRes, z70.j0(new Object[0])));
    }

    /**
     * Builds a row with a resource title and a plain text value, used for formatted dates where an
     * empty string stands for a missing date.
     */
    public static MembershipTitleValueRow titleTextRow(int titleRes, String text) {
        return new MembershipTitleValueRow(
            new CollectionDescriptionLabel(titleRes, z70.j0(new Object[0])),
            PlanTypeMapper.textOf(text));
    }
}
