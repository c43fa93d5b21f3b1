package unnamed;

/**
 * 防重复点击: true when at least the interval has passed since the last accepted click.
 */
public class ClickUtils {

    private static long lastClickTime;

    /**
     * One timestamp is shared by every caller. A rejected click does not reset it, so only
     * accepted clicks restart the interval.
     */
    public static boolean canClick(long intervalMs) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < intervalMs) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
