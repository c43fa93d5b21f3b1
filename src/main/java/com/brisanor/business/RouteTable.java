/*
 * Registers the screens with ARouter at run time. ROUTES pairs each path with its activity class.
 * register groups the pairs by the first path segment, builds an activity RouteMeta for each, and
 * adds each group through LogisticsCenter.addRouteGroupDynamic after ARouter's own arouter group.
 * Adding a screen takes one row in ROUTES whose first path segment names its group; register must
 * run before any of these paths is navigated to.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.brisanor.business.module_common.activity.WebDetailActivity;
import com.brisanor.business.module_discover.activity.CommentAndAtActivity;
import com.brisanor.business.module_discover.activity.ContentDetailActivity;
import com.brisanor.business.module_discover.activity.PersonalPageActivity;
import com.brisanor.business.module_discover.activity.PraiseAndCollectActivity;
import com.brisanor.business.module_discover.activity.RelationUserListActivity;
import com.brisanor.business.module_discover.activity.NearbyPersonalSettingActivity;
import com.brisanor.business.module_discover.activity.PersonalSettingActivity;
import com.brisanor.business.module_discover.activity.TXShortVideoDetailActivity;
import com.brisanor.business.module_discover.activity.ReportActivity;
import com.brisanor.business.module_discover.activity.ReportSuccessActivity;
import com.brisanor.business.module_discover.activity.PublishContentActivity;
import com.brisanor.business.module_discover.activity.PublishAgentIntroActivity;
import com.brisanor.business.module_discover.activity.SelectChannelActivity;
import com.brisanor.business.module_discover.activity.AddressSearchActivity;
import com.brisanor.business.module_discover.activity.StationHeadActivity;
import com.brisanor.business.module_discover.activity.StationHistoryActivity;
import com.brisanor.business.module_discover.activity.FavoritesContentActivity;
import com.brisanor.business.module_login.activity.LoginActivity;
import com.brisanor.business.module_login.activity.PrivateRuleActivity;
import com.brisanor.business.module_login.activity.UpdatePasswordActivity;
import com.brisanor.business.module_login.activity.ChangePhoneStepOneActivity;
import com.brisanor.business.module_login.activity.ChangePhoneStepTwoActivity;
import com.brisanor.business.module_login.activity.WithdrawAccountReasonActivity;
import com.brisanor.business.module_login.activity.WithdrawAccountActivity;
import com.brisanor.business.module_login.activity.WithdrawAccountResultActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The @Route of every screen, made known to ARouter before it starts (no route tables are
 * generated or scanned in this build): path → activity, beside ARouter's own services.
 */
public class RouteTable {

    /**
     * Each row is {path, activity class}. The path must start with / and contain a second /,
     * because register takes the text between the first two slashes as the group, e.g.
     * "/login/LoginActivity" falls in group login. One class may sit under two paths, as
     * NearbyShopMapActivity does under /app/NearbyShopMapActivity and /discover/MAP_ACTIVITY. The
     * comment rows only sort the table by area; they play no part in grouping.
     */
    private static final Object[][] ROUTES = {
            // 账号
            {"/login/LoginActivity", LoginActivity.class},
            {"/login/PrivateRuleActivity", PrivateRuleActivity.class},
            {"/login/UpdatePasswordActivity", UpdatePasswordActivity.class},
            {"/login/ChangePhoneStepOneActivity", ChangePhoneStepOneActivity.class},
            {"/login/ChangePhoneStepTwoActivity", ChangePhoneStepTwoActivity.class},
            {"/login/WithdrawAccountReasonActivity", WithdrawAccountReasonActivity.class},
            {"/login/WithdrawAccountActivity", WithdrawAccountActivity.class},
            {"/login/WithdrawAccountResultActivity", WithdrawAccountResultActivity.class},
            {"/app/SetNoticeActivity", SetNoticeActivity.class},
            {"/app/PersonInfoSetActivity", PersonInfoSetActivity.class},
            {"/app/AccountSecurityActivity", AccountSecurityActivity.class},
            {"/app/AboutUsActivity", AboutUsActivity.class},
            {"/discover/NearbyPersonalSettingActivity", NearbyPersonalSettingActivity.class},
            // 商家
            {"/app/EnterpriseActivity", EnterpriseActivity.class},
            {"/common/ScanCodeActivity", com.brisanor.business.module_common.activity.ScanCodeActivity.class},
            {"/app/ManualVerifyActivity", ManualVerifyActivity.class},
            {"/app/OrderInfoResultActivity", OrderInfoResultActivity.class},
            {"/app/VerifyResultActivity", VerifyResultActivity.class},
            {"/app/VerifyRevokeRecordActivity", VerifyRevokeRecordActivity.class},
            {"/app/NearbyGoodsDetailActivity", NearbyGoodsDetailActivity.class},
            {"/common/H5TBSWebViewActivity", com.brisanor.business.module_common.activity.H5TBSWebViewActivity.class},
            {"/app/OrderListInActivity", OrderListInActivity.class},
            {"/app/OrderDetailInActivity", OrderDetailInActivity.class},
            {"/app/OrderListOutActivity", OrderListOutActivity.class},
            {"/app/OrderDetailOutActivity", OrderDetailOutActivity.class},
            {"/app/NearbyShopMapActivity", NearbyShopMapActivity.class},
            {"/app/AfterSaleManageActivity", AfterSaleManageActivity.class},
            {"/app/AfterSaleDetailActivity", AfterSaleDetailActivity.class},
            {"/app/RefundProcessActivity", RefundProcessActivity.class},
            // 代理
            {"/app/MainActivity", MainActivity.class},
            {"/app/EnterprisePoolActivity", EnterprisePoolActivity.class},
            {"/app/AgreementListActivity", AgreementListActivity.class},
            {"/app/MerchantSettledInfoActivity", MerchantSettledInfoActivity.class},
            // 内容
            {"/media/VideoBgMusicActivity", com.brisanor.business.module_media.activity.VideoBgMusicActivity.class},
            {"/media/MusicTypeActivity", com.brisanor.business.module_media.activity.MusicTypeActivity.class},
            {"/media/MusicListTypeActivity", com.brisanor.business.module_media.activity.MusicListTypeActivity.class},
            {"/media/MusicSearchActivity", com.brisanor.business.module_media.activity.MusicSearchActivity.class},
            {"/media/MusicSearchResultActivity", com.brisanor.business.module_media.activity.MusicSearchResultActivity.class},
            {"/media/VideoEditerActivity", com.brisanor.business.module_media.activity.VideoEditerActivity.class},
            {"/media/YXPicturePreviewActivity", com.brisanor.business.module_media.activity.YXPicturePreviewActivity.class},
            {"/media/PicturePickerActivity", com.brisanor.business.module_media.activity.PicturePickerActivity.class},
            {"/discover/PersonalPageActivity", PersonalPageActivity.class},
            {"/discover/ContentDetailActivity", ContentDetailActivity.class},
            {"/discover/MAP_ACTIVITY", NearbyShopMapActivity.class},
            {"/discover/RelationUserListActivity", RelationUserListActivity.class},
            {"/discover/PraiseAndCollectActivity", PraiseAndCollectActivity.class},
            {"/discover/CommentAndAtActivity", CommentAndAtActivity.class},
            {"/common/WebDetailActivity", WebDetailActivity.class},
            {"/discover/PersonalSettingActivity", PersonalSettingActivity.class},
            {"/discover/ShortVideoDetailActivity", TXShortVideoDetailActivity.class},
            {"/discover/ReportActivity", ReportActivity.class},
            {"/discover/ReportSuccessActivity", ReportSuccessActivity.class},
            {"/discover/PublishContentActivity", PublishContentActivity.class},
            {"/discover/PublishAgentIntroActivity", PublishAgentIntroActivity.class},
            {"/discover/SelectChannelActivity", SelectChannelActivity.class},
            {"/discover/AddressSearchActivity", AddressSearchActivity.class},
            {"/discover/StationHeadActivity", StationHeadActivity.class},
            {"/discover/StationHistoryActivity", StationHistoryActivity.class},
            {"/discover/FavoritesContentActivity", FavoritesContentActivity.class},
    };

    /**
     * Builds the per-group maps first and only then hands them to ARouter, so each group is added
     * once with all its paths.
     */
    public static void register() {
        // LinkedHashMap keeps groups and paths in table order; for the current rows the groups
        // come out as login, app, discover, common and media.
        Map<String, Map<String, RouteMeta>> groups = new LinkedHashMap<>();
        for (Object[] route : ROUTES) {
            String path = (String) route[0];
            // Text between the first and second slash, e.g. /discover/MAP_ACTIVITY gives discover.
            // For a path with no second slash, indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException, which stops registration.
            String group = path.substring(1, path.indexOf('/', 1));
            groups.computeIfAbsent(group, g -> new LinkedHashMap<>())
                    .put(path, RouteMeta.build(RouteType.ACTIVITY, (Class<?>) route[1], path, group, -1, Integer.MIN_VALUE));
        }
        try {
            // ARouter's own group, built from its generated class, is added first so that its
            // built-in services under /arouter still resolve when route tables are not loaded by
            // scanning.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            for (Map.Entry<String, Map<String, RouteMeta>> group : groups.entrySet()) {
                // The lambda acts as the group's loadInto: it copies the prepared map into the
                // route atlas that ARouter passes in.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), atlas -> atlas.putAll(group.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
