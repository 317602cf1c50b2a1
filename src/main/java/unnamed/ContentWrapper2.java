/*
 * Stores the arguments for one of two composable calls so the call can be replayed later, with the
 * constructor used deciding the variant. The first constructor, variant 0, stores arguments for
 * ContentWrapperKt.renderWrapper. The second, variant 1, stores a SectionModel and three
 * descriptions for InfoSections.infoSection in the same Object fields. Both paths pass the stored
 * changed flags, with bit 1 set, through RecomposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 extends LambdaBase implements Function2 {
   public final int variant;
   /**
    * Slots shared by both variants. In variant 1 they hold the section and the first, second and
    * third descriptions, so the field names describe only variant 0.
    */
   public final Object $params;
   public final Object $onRoundTabSelected;
   public final Object $onUpgradePlanClick;
   public final Object $sideEffect;
   public final boolean $isVisible;
   public final boolean $isEnabled;
   public final int $$changed;

   public ContentWrapper2(ContentParams params, boolean isVisible, boolean isEnabled, MetricSnapshot onRoundTabSelected, Function0 onUpgradePlanClick, FlowSource sideEffect, int changed) {
      super(2);
      this.variant = 0;
      this.$params = params;
      this.$isVisible = isVisible;
      this.$isEnabled = isEnabled;
      this.$onRoundTabSelected = onRoundTabSelected;
      this.$onUpgradePlanClick = onUpgradePlanClick;
      this.$sideEffect = sideEffect;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public ContentWrapper2(SectionModel section, CollectionDescription first, CollectionDescription second, CollectionDescription third, boolean isVisible, boolean isEnabled, int changed) {
      super(2);
      this.variant = 1;
      this.$params = section;
      this.$onRoundTabSelected = first;
      this.$onUpgradePlanClick = second;
      this.$sideEffect = third;
      this.$isVisible = isVisible;
      this.$isEnabled = isEnabled;
      this.$$changed = changed;
   }

   public final void invoke(Composer $composer, int changed) {
      int variant = this.variant;
      // The flags captured at construction are ORed with 1 before updateChangedFlags; for example,
      // 6 becomes 7.
      int changedFlags = this.$$changed;
      Object sideEffect = this.$sideEffect;
      Object onUpgradePlanClick = this.$onUpgradePlanClick;
      Object onRoundTabSelected = this.$onRoundTabSelected;
      Object params = this.$params;
      switch (variant) {
         case 0:
            ContentWrapperKt.renderWrapper((ContentParams) params, this.$isVisible, this.$isEnabled, (MetricSnapshot) onRoundTabSelected, (Function0) onUpgradePlanClick, (FlowSource) sideEffect, $composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
            return;
         default:
            // Casts follow the second constructor: onRoundTabSelected, onUpgradePlanClick and
            // sideEffect hold the first, second and third descriptions.
            InfoSections.infoSection((SectionModel) params, (CollectionDescription) onRoundTabSelected, (CollectionDescription) onUpgradePlanClick, (CollectionDescription) sideEffect, this.$isVisible, this.$isEnabled, $composer, RecomposeUtils.updateChangedFlags(changedFlags | 1));
            return;
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
