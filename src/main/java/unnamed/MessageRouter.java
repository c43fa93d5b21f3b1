/*
 * Maps a system message type to an ARouter path and to the extra name its id goes under, then
 * navigates. Types 23 and 24 open in-order detail and 25 out-order detail, both with orderId.
 * Types 26 to 30 open after-sale detail and 12 to 14 content detail, both with id.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 系统消息跳转: a message's url "<type>=<param>" opens the screen for that type with param as its id.
 */
public class MessageRouter {

    public static void navigate(int type, String param) {
        String path;
        // "id" is the default extra name; only the order types change it.
        String key = "id";
        switch (type) {
            case 23:
            case 24:
                path = "/app/OrderDetailInActivity";
                key = "orderId";
                break;
            case 25:
                path = "/app/OrderDetailOutActivity";
                key = "orderId";
                break;
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                path = "/app/AfterSaleDetailActivity";
                break;
            case 12:
            case 13:
            case 14:
                path = "/discover/ContentDetailActivity";
                break;
            default:
                // An unknown type does nothing.
                return;
        }
        // A null param skips navigation even when the type is known.
        if (param != null) {
            ARouter.getInstance().build(path).withString(key, param).navigation();
        }
    }
}
