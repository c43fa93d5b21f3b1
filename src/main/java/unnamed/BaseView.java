/*
 * Loading and error callbacks shared by every view here.
 */
package unnamed;

public interface BaseView {

    void showLoading();

    void hideLoading();

    void handleErrorMsg(String msg);

    void handError(String code);

    void handleSystemError(String msg);
}
