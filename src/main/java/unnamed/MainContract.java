/*
 * Defines the home-screen contract. The presenter checks for upgrades and loads banners by
 * position code, agent info, the contract web url, verification status and the enterprise customer
 * pool. It also binds the push registration id to a user and reports user events. Every view
 * result defaults to a no-op.
 */
package unnamed;

import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.EnterprisePool;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.UpgradeInfoModel;

import java.util.HashMap;
import java.util.List;

/**
 * 首页: upgrade, banner, agent info, verification, customer pool, push registration
 */
public interface MainContract {

    interface View extends BaseView {

        default void showError(String msg) {
        }

        /**
         * Passes the position code back with the list, so a view that loads several banner
         * positions can tell the results apart.
         */
        default void showAdvertise(List<AdvertiseModel> list, String code) {
        }

        default void showWebUrl(String url) {
        }

        default void showUpgrade(UpgradeInfoModel upgradeInfoModel) {
        }

        default void showAgentPromote(boolean published) {
        }

        default void showAgentInfo(AgentModel agentModel, boolean isClick) {
        }

        default void showResult(ListResult<EnterprisePool> result) {
        }
    }

    interface Presenter {

        /**
         * type and downloadType are both sent to the upgrade check, and their values aren't fixed
         * here.
         */
        void checkUpgrade(int type, int downloadType);

        void loadAdvertise(String code);

        void loadAgentInfo(String userId, boolean isClick);

        void loadContractUrl(String agencyId);

        void loadVerifyStatus();

        void loadEnterprisePool(HashMap<String, Object> params);

        /**
         * rid is the push registration id to bind to userId.
         */
        void bindRegistrationId(String rid, String userId);

        void reportUserEvent(String userId);
    }
}
