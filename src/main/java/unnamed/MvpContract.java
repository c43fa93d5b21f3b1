/*
 * Declares one view interface shared by the merchant home, profile, message, write-off and
 * product-detail screens. Every callback defaults to nothing, so each screen overrides only the
 * results it shows. It covers user and shop info, the result of verifying a code, waiting-refund
 * and waiting-send counts, and pages of write-off, revoke and system-message records. It also
 * covers revoke reasons, advertisements and customer-service settings.
 */
package unnamed;

import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyCommodityDetailModel;
import com.brisanor.business.module_common.bean.NearbyShopModel;
import com.brisanor.business.module_common.bean.RevokeReasonModel;
import com.brisanor.business.module_common.bean.ServerClientModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.bean.SystemMsgModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.bean.VerifyCodeModel;
import com.brisanor.business.module_common.bean.VerifyResultModel;
import com.brisanor.business.module_common.bean.VerifyRevokeModel;

import java.util.List;

/**
 * 商家首页、我的、消息、核销与撤销记录、商品详情 (HomePresenter)
 */
public interface MvpContract {

    interface MvpView extends BaseView {

        default void onUserInfoLoaded(UserInfo userInfo) {
        }

        /**
         * A successful verification delivers the result model, while a failed one delivers only
         * the message to show.
         */
        default void onVerifySuccess(VerifyResultModel result) {
        }

        default void onVerifyFailed(String msg) {
        }

        /** waiting-refund count */
        default void onWaitRefundCountLoaded(double count) {
        }

        /** revoke saved */
        default void onRevokeSaved() {
        }

        /** write-off records */
        default void onWriteOffRecordsLoaded(ListResult<VerifyCodeModel> listResult) {
        }

        /** revoke reasons */
        default void onRevokeReasonsLoaded(List<RevokeReasonModel> items) {
        }

        default void onCommodityDetailLoaded(NearbyCommodityDetailModel detailModel) {
        }

        /**
         * Takes a single shop's customer-service setting; onServerClientsLoaded below takes a page
         * of entries instead.
         */
        default void onServerClientLoaded(ShopServerClientModel result) {
        }

        /**
         * Takes the same UserInfo type as onUserInfoLoaded, but the two are separate hooks, so a
         * view that overrides one never sees calls made to the other.
         */
        default void onUserLoaded(UserInfo userInfo) {
        }

        default void onShopLoaded(NearbyShopModel shopModel) {
        }

        /** advertises of a position code */
        default void onAdvertisesLoaded(List<AdvertiseModel> items, String code) {
        }

        /** customer-service settings */
        default void onServerClientsLoaded(ListResult<ServerClientModel> result) {
        }

        /** system messages */
        default void onSystemMessagesLoaded(ListResult<SystemMsgModel> result) {
        }

        /** revoke records */
        default void onRevokeRecordsLoaded(ListResult<VerifyRevokeModel> result) {
        }

        /** waiting-to-send count */
        default void onWaitSendCountLoaded(double count) {
        }
    }
}
