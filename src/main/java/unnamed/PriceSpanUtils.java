/*
 * Builds "¥" plus the amount and gives the symbol, the integer part and the decimals each their
 * own absolute size in dp. This lets one TextView show a price at three sizes.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

/**
 * 价格样式: "¥" at size1, the integer part at size2, the decimals at size3 (dp).
 */
public class PriceSpanUtils {

    public static CharSequence formatPrice(String amount, int size1, int size2, int size3) {
        SpannableString text = new SpannableString("¥" + amount);
        int dot = text.toString().indexOf('.');
        // With amount "12.50" the text is "¥12.50" and dot is 3, so the spans cover [0,1), [1,3)
        // and [3,6), and the dot itself takes size3. With no dot, end is the length and the last
        // span is empty.
        int end = dot < 0 ? text.length() : dot;
        text.setSpan(new AbsoluteSizeSpan(size1, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(size2, true), 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(size3, true), end, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
