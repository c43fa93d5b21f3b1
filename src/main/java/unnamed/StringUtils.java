package unnamed;

import android.text.TextUtils;

import java.util.List;

/**
 * 字符串: the name shown for a user, joining lists.
 */
public class StringUtils {

    /** The friend remark when set, else the nickname. */
    public static String getDisplayName(String nickName, String friendRemark) {
        // Null and "" both count as no remark.
        return TextUtils.isEmpty(friendRemark) ? nickName : friendRemark;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String join(List<String> list, String separator) {
        // A null list gives "", never null.
        return list == null ? "" : TextUtils.join(separator, list);
    }
}
