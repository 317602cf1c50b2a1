/*
 * Formats floats with comma grouping and a fixed number of decimal places. The DecimalFormat
 * pattern is built once in the constructor and reused for every value.
 */
package unnamed;

import java.text.DecimalFormat;

public final class FixedDecimalFormatter extends FloatFormatter {
    public final int decimals;
    public final DecimalFormat decimalFormat;

    public FixedDecimalFormatter(int decimals) {
        this.decimals = decimals;
        StringBuffer stringBuffer = new StringBuffer();
        // With decimals 2 the loop appends ".00", giving "###,###,###,##0.00". Zero or negative
        // decimals add nothing, so values print as whole numbers.
        for (int i = 0; i < decimals; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.decimalFormat = new DecimalFormat("###,###,###,##0".concat(String.valueOf(stringBuffer.toString())));
    }

    @Override
    public final String formatValue(float f) {
        // The float is widened to double before formatting, so its binary value is what gets
        // rounded to the pattern.
        return this.decimalFormat.format((double) f);
    }
}
