/*
 * Immutable value holding a subscription's start and end, payment provider type and name, customer
 * id, helper text and an end-date display flag, with equals, hashCode and toString over all seven
 * fields.
 */
package unnamed;

public final class OnlyPlansSubscription extends Subscription
{
    /**
     * Can be null, since no check applies to it; hashCode counts a null start (and likewise a null
     * end) as 0.
     */
    public final LocalDateTimeValue start;
    
    public final LocalDateTimeValue end;
    
    /**
     * The only field the constructor passes to jbf.n. equals compares it with == and hashCode
     * calls its hashCode directly.
     */
    public final PaymentProviderType paymentProviderType;
    
    public final String paymentProviderName;
    
    public final String stripeCustomerId;
    
    public final String helperText;
    
    public final boolean showEndDate;
    
    public OnlyPlansSubscription(final LocalDateTimeValue start, final LocalDateTimeValue end, final PaymentProviderType paymentProviderType, final String paymentProviderName, final String stripeCustomerId, final String helperText, final boolean showEndDate) {
        jbf.n(paymentProviderType, "paymentProviderType");
        this.start = start;
        this.end = end;
        this.paymentProviderType = paymentProviderType;
        this.paymentProviderName = paymentProviderName;
        this.stripeCustomerId = stripeCustomerId;
        this.helperText = helperText;
        this.showEndDate = showEndDate;
    }
    
    /**
     * Stops at the first field that differs, in declaration order. paymentProviderType and
     * showEndDate are compared with ==, and the others through jbf.d.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlyPlansSubscription)) {
            return false;
        }
        final OnlyPlansSubscription onlyPlansSubscription = (OnlyPlansSubscription)o;
        return jbf.d(this.start, onlyPlansSubscription.start) && jbf.d(this.end, onlyPlansSubscription.end) && this.paymentProviderType == onlyPlansSubscription.paymentProviderType && jbf.d(this.paymentProviderName, onlyPlansSubscription.paymentProviderName) && jbf.d(this.stripeCustomerId, onlyPlansSubscription.stripeCustomerId) && jbf.d(this.helperText, onlyPlansSubscription.helperText) && this.showEndDate == onlyPlansSubscription.showEndDate;
    }
    
    /**
     * Folds the fields in declaration order with multiplier 31, with the three strings going
     * through HashCombiner.combine. showEndDate is added after the last step with no multiply, so
     * two instances that differ only in it hash exactly 1 apart.
     */
    @Override
    public final int hashCode() {
        final LocalDateTimeValue start = this.start;
        int result = (start == null ? 0 : start.hashCode()) * 31;
        final LocalDateTimeValue end = this.end;
        result = (result + (end != null ? end.hashCode() : 0)) * 31;
        result = (this.paymentProviderType.hashCode() + result) * 31;
        result = HashCombiner.combine(this.paymentProviderName, result, 31);
        result = HashCombiner.combine(this.stripeCustomerId, result, 31);
        result = HashCombiner.combine(this.helperText, result, 31);
        return result + (this.showEndDate ? 1 : 0);
    }
    
    /**
     * Writes each field as name=value in declaration order, and hands showEndDate and the closing
     * ")" to StringBuilders.appendBooleanString to finish the text.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnlyPlansSubscription(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", paymentProviderType=");
        sb.append(this.paymentProviderType);
        sb.append(", paymentProviderName=");
        sb.append(this.paymentProviderName);
        sb.append(", stripeCustomerId=");
        sb.append(this.stripeCustomerId);
        sb.append(", helperText=");
        sb.append(this.helperText);
        sb.append(", showEndDate=");
        return (String) StringBuilders.appendBooleanString(sb, this.showEndDate, ")");
    }
}
