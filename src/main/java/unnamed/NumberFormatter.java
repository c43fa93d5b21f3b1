package unnamed;

/**
 * 数量显示: below 10000 as is, else in 万 with one decimal ("1.2w").
 */
public class NumberFormatter {

    public static String format(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Examples: 12345 gives "1.2w", 10000 gives "1w", 99960 rounds to "10w". Negatives print
        // as is.
        String text = String.format("%.1f", count / 10000f);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + "w";
    }
}
