/*
 * Defines the login-area contract. The presenter covers password login, sending and checking SMS
 * codes, a generic form submission, changing the phone number and loading a shop's agreement.
 * Every view callback defaults to nothing, so each screen overrides only the results it shows. The
 * presenter isn't tied to BasePresenter, so each implementation decides how it receives its view.
 */
package unnamed;

import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.ProtocolModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;

import java.util.HashMap;

/**
 * 登录、验证码、协议、修改密码与手机号
 */
public interface LoginContract {

    interface View extends BaseView {

        default void onLoginSuccess(LoginResult result) {
        }

        default void onCodeSent() {
        }

        default void onVerifySuccess() {
        }

        default void onSubmitSuccess() {
        }

        default void onPhoneChanged() {
        }

        default void showEnterpriseInfo(EnterpriseInfoModel enterpriseInfoModel) {
        }

        default void showErrorMsg(String msg) {
        }

        default void showProtocol(ProtocolModel protocolModel) {
        }

        default void showShopServerClient(ShopServerClientModel shopServerClientModel) {
        }
    }

    interface Presenter {

        void loginWithPassword(String userName, String password, String grantType);

        void sendVerifyCode(String phone, String type);

        void verifyCode(String phone, String code, String type);

        /**
         * params is a free-form map of request fields that the implementation sends as given.
         */
        void submitRequest(HashMap<String, Object> params);

        void changePhone(HashMap<String, Object> params);

        /**
         * Agreements are looked up by shop id.
         */
        void loadProtocol(String shopId);
    }
}
