/*
 * Declares the app's HTTP endpoints for Retrofit: each method maps an annotated relative path and
 * its parameters to a request and returns an RxJava Observable that wraps the server's HttpResult
 * envelope. Path arguments fill the {placeholders}, @Query and @QueryMap values become URL query
 * parameters, @Body objects are written by the configured converter, and @FormUrlEncoded methods
 * send @Field or @FieldMap entries as a form body. Relative paths resolve against the base URL
 * given to the Retrofit builder. Methods typed with a bare HttpResult give callers no typed
 * payload.
 */
package unnamed;

import com.brisanor.business.module_common.bean.EnterpriseInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyShopModel;
import com.brisanor.business.module_common.bean.ServerClientModel;
import com.brisanor.business.module_common.bean.SystemMsgModel;
import com.brisanor.business.module_common.bean.NearbyCommodityDetailModel;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;
import com.brisanor.business.module_common.bean.VerifyResultModel;
import com.brisanor.business.module_common.bean.VerifyCodeModel;
import com.brisanor.business.module_common.bean.VerifyRevokeModel;
import com.brisanor.business.module_common.bean.RevokeReasonModel;
import com.brisanor.business.module_common.bean.DictDataModel;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_media.model.MusicInfoModel;
import com.brisanor.business.module_media.model.MusicTypeModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.ReportTypeBean;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.CommentModel;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.model.PraiseModel;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;
import com.brisanor.business.module_common.bean.AdvertiseModel;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ApplyInfoModel;
import com.brisanor.business.module_common.bean.EnterprisePool;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.SignAgreementCompanyModel;
import com.brisanor.business.module_common.bean.SignContractStatusModel;
import com.brisanor.business.module_common.bean.UpgradeInfoModel;
import com.brisanor.business.module_common.bean.LoginResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.OrderSettingBean;
import com.brisanor.business.module_common.bean.PhoneChargeOrderInfo;
import com.brisanor.business.module_common.bean.ProtocolModel;
import com.brisanor.business.module_common.bean.ShopServerClientModel;
import com.brisanor.business.module_common.bean.WalletInfo;
import com.brisanor.business.module_common.bean.WalletPayResultBean;
import com.brisanor.business.module_common.bean.WalletSwitchConfig;
import com.brisanor.business.module_common.bean.YXUserInfo;
import com.brisanor.business.module_common.bean.FriendModel;
import com.brisanor.business.module_common.bean.GroupInfo;
import com.brisanor.business.module_common.bean.GroupsBean;
import com.brisanor.business.module_common.bean.HotSearchModel;
import com.brisanor.business.module_common.bean.MsgUserInfoModel;
import com.brisanor.business.module_common.bean.MyFollowModel;
import com.brisanor.business.module_common.bean.NearbyCouponRuleModel;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Field;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit's create() builds a proxy for this interface. With the RxJava adapter, each request is
 * sent when the Observable is subscribed, and sent again on every new subscription.
 */
public interface ApiService {

    /**
     * Returns the same OrderSettingBean list shape as the nearby variant below; only the path
     * prefix differs.
     */
    @GET("app/dictionary/orderSetting")
    Observable<HttpResult<List<OrderSettingBean>>> getOrderSettings();
    @GET("nearby/frontend/dictionary/orderSetting")
    Observable<HttpResult<List<OrderSettingBean>>> getNearbyOrderSettings();

    /**
     * The id is substituted into the path segment and URL-encoded by Retrofit; the response
     * carries no typed data.
     */
    @GET("nearby/frontend/order/orderStatus/{id}")
    Observable<HttpResult> getOrderStatus(@Path("id") String id);

    @GET("app/phoneCharge/{id}")
    Observable<HttpResult<PhoneChargeOrderInfo>> getPhoneChargeOrderInfo(@Path("id") String id);

    /**
     * Both count calls post a caller-built RequestBody, so the caller chooses the content type;
     * each count arrives as a String, not a number.
     */
    @POST("order/count")
    Observable<HttpResult<String>> countOrders(@Body RequestBody body);

    @POST("order/orderListCount")
    Observable<HttpResult<String>> countOrderList(@Body RequestBody body);

    // 获取钱包信息
    @GET("app/wallet/getUserWallet")
    Observable<HttpResult<WalletInfo>> getUserWallet();

    // 支付下单
    @POST("app/walletPay/walletPayOrder")
    Observable<HttpResult<WalletPayResultBean>> payByWallet(@Body RequestBody body);

    /**
     * Takes no parameters and returns the wallet charge switch settings as a WalletSwitchConfig.
     */
    @GET("app/walletChargeConfig/get")
    Observable<HttpResult<WalletSwitchConfig>> getWalletChargeConfig();

    /**
     * The invite code is placed in the path rather than the query string.
     */
    @GET("app/userDetail/getMemberInfo/{inviteCode}")
    Observable<HttpResult<YXUserInfo>> getMemberInfo(@Path("inviteCode") String inviteCode);

    /**
     * The id is used as a path segment; the result is the detailed nearby order model.
     */
    @GET("nearby/frontend/order/info/{id}")
    Observable<HttpResult<NearbyOrderDetailInfoModel>> getNearbyOrderInfo(@Path("id") String id);

    // 账号: login, protocols, settings, password, phone, cancelling the account, upgrade, push

    @GET("sysadmin/dictData/list")
    Observable<HttpResult<ListResult<DictDataModel>>> getDictList(@QueryMap HashMap<String, Object> params);

    /**
     * No parameters are sent, so the request itself names no user.
     */
    @GET("sysadmin/userInfo/getUserInfo")
    Observable<HttpResult<UserInfo>> getUserInfo();

    /**
     * The map is written as the request body by the converter, not sent as query or form fields.
     */
    @POST("sysadmin/userInfo/updateUserInfo")
    Observable<HttpResult> updateUserParams(@Body HashMap<String, Object> params);

    /**
     * Takes no parameters and returns an StsTokenModel inside the envelope.
     */
    @GET("opc/oss/getToken")
    Observable<HttpResult<StsTokenModel>> getStsToken();

    @FormUrlEncoded
    @POST("sysadmin/master/appLogin")
    Observable<HttpResult<LoginResult>> loginWithPassword(@FieldMap HashMap<String, Object> params);

    /**
     * This call and the next two return a ProtocolModel. They differ only in path prefix and in
     * whether the key is an id or a code.
     */
    @GET("app/appProtocol/{id}")
    Observable<HttpResult<ProtocolModel>> getProtocol(@Path("id") String id);

    @GET("app/appProtocol/ticket/{code}")
    Observable<HttpResult<ProtocolModel>> getUserProtocol(@Path("code") String code);

    @GET("app/appProtocol/privacy/{code}")
    Observable<HttpResult<ProtocolModel>> getPrivacyProtocol(@Path("code") String code);

    /**
     * The map becomes the converter-written request body of this POST.
     */
    @POST("sysadmin/userInfo/destroy")
    Observable<HttpResult> withdrawAccount(@Body HashMap<String, Object> params);

    @GET("opc/msg")
    Observable<HttpResult> sendCode(@Query("phone") String phone, @Query("type") String type);

    /**
     * Sends the same phone and type as sendCode plus the received code, all as query parameters.
     */
    @GET("opc/msg/validate")
    Observable<HttpResult> verifyCode(@Query("phone") String phone, @Query("code") String code, @Query("type") String type);

    /**
     * Posts the map to the password update path; the method name does not reflect that path.
     */
    @POST("sysadmin/userInfo/updatePassword")
    Observable<HttpResult> submit(@Body HashMap<String, Object> params);

    /**
     * Posts the map to the mobile number update path.
     */
    @POST("sysadmin/userInfo/updateMobile")
    Observable<HttpResult> changePhone(@Body HashMap<String, Object> params);

    /**
     * Takes no parameters and returns an EnterpriseInfoModel.
     */
    @GET("sysadmin/shop/enterprise/info")
    Observable<HttpResult<EnterpriseInfoModel>> getEnterpriseInfo();

    /**
     * The id in the path selects the user whose ShopServerClientModel is returned.
     */
    @GET("sysadmin/user/{id}")
    Observable<HttpResult<ShopServerClientModel>> getShopServerClient(@Path("id") String id);

    // 商家: merchant home, verify codes, records, commodities, orders, after-sales, messages

    @GET("nearby/appForB/shop/getShop/{id}")
    Observable<HttpResult<NearbyShopModel>> getNearbyShop(@Path("id") String id);

    /**
     * Both counts are typed Double, so a count of 3 arrives as 3.0 and must be converted before
     * integer use.
     */
    @GET("nearby/admin/order/getOrderCount")
    Observable<HttpResult<Double>> getWaitSendOrderCount();

    @GET("nearby/admin/orderAfterSale/getAfterSaleCount")
    Observable<HttpResult<Double>> getWaitRefundCount();

    /**
     * Each map entry becomes a query parameter. Retrofit throws IllegalArgumentException if the
     * map itself or any of its values is null.
     */
    @GET("wechat/serviceInfo/listService")
    Observable<HttpResult<ListResult<ServerClientModel>>> getServerClients(@QueryMap HashMap<String, Object> params);

    /**
     * Paged by current and size, with type sent as another query value.
     */
    @GET("app/message/getMemberMessage")
    Observable<HttpResult<ListResult<SystemMsgModel>>> getMemberMessage(@Query("type") int type, @Query("current") int current, @Query("size") int size);

    @GET("nearby/appForB/code/info/{id}")
    Observable<HttpResult<NearbyCommodityDetailModel>> getCommodityDetail(@Path("id") String id);

    /**
     * The scan parameters are sent as query values from the map, and the result is the order
     * matched to the scanned code.
     */
    @GET("nearby/appForB/code/get")
    Observable<HttpResult<NearbyScanOrderModel>> scanCodeOrder(@QueryMap HashMap<String, Object> params);

    /**
     * Submits the codes in the map body for write-off and returns a VerifyResultModel describing
     * the outcome.
     */
    @POST("nearby/appForB/code/writeOff/save")
    Observable<HttpResult<VerifyResultModel>> writeOffCodes(@Body HashMap<String, Object> params);

    /**
     * The write-off and revoke record lists are paged through whatever keys the caller puts in the
     * map.
     */
    @GET("nearby/appForB/code/writeOff/page")
    Observable<HttpResult<ListResult<VerifyCodeModel>>> getWriteOffRecords(@QueryMap HashMap<String, Object> params);

    @GET("nearby/appForB/code/revoke/page")
    Observable<HttpResult<ListResult<VerifyRevokeModel>>> getRevokeRecords(@QueryMap HashMap<String, Object> params);

    /**
     * Returns the revoke reasons as a plain list, not a ListResult page.
     */
    @GET("nearby/frontend/verificationCodeRevokeReason/list")
    Observable<HttpResult<List<RevokeReasonModel>>> getRevokeReasons();

    /**
     * The payload is typed Object, so any data returned is left untyped by the converter.
     */
    @POST("nearby/appForB/code/revoke/save")
    Observable<HttpResult<Object>> revokeCodes(@Body HashMap<String, Object> params);

    /**
     * Both this method and getOrderList return NearbyOrderModel pages. This one reads the order
     * path, while getOrderList reads the after-sale path.
     */
    @GET("nearby/admin/order/page")
    Observable<HttpResult<ListResult<NearbyOrderModel>>> queryOrderList(@QueryMap HashMap<String, Object> params);

    /**
     * Posts the delivery details as the map body.
     */
    @POST("nearby/admin/order/delivery")
    Observable<HttpResult> deliverOrder(@Body HashMap<String, Object> params);

    @GET("nearby/admin/orderAfterSale/page")
    Observable<HttpResult<ListResult<NearbyOrderModel>>> getOrderList(@QueryMap HashMap<String, Object> params);

    @GET("nearby/frontend/orderAfterSale/info/{id}")
    Observable<HttpResult<NearbyAftersaleOrderDetailModel>> getAftersaleDetail(@Path("id") String id);

    /**
     * Posts the map to the after-sale verify path.
     */
    @POST("nearby/admin/orderAfterSale/verify")
    Observable<HttpResult> refundAftersale(@Body HashMap<String, Object> params);

    // 代理: agent home, verification, contract signing, customer pool

    @GET("app/appVersion")
    Observable<HttpResult<UpgradeInfoModel>> checkUpgrade(@Query("type") int type, @Query("downloadType") int downloadType);

    /**
     * Advertisements are looked up by a code in the path and returned as a plain list.
     */
    @GET("app/appAdvertising/{code}")
    Observable<HttpResult<List<AdvertiseModel>>> getAdvertise(@Path("code") String code);

    /**
     * The agent is selected by the userId query parameter.
     */
    @GET("sysadmin/agency/agencyDetail/getDetailById")
    Observable<HttpResult<AgentModel>> getAgentInfo(@Query("userId") String userId);

    /**
     * Returns the verification URL as a String inside the envelope.
     */
    @GET("sysadmin/signature/getPersonVerifyUrl/{agencyId}")
    Observable<HttpResult<String>> getAgentVerifyUrl(@Path("agencyId") String agencyId);

    /**
     * Takes no parameters and returns a Boolean payload.
     */
    @GET("sysadmin/agency/agencyDetail/publishStatus")
    Observable<HttpResult<Boolean>> getAgentPublishStatus();

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segments
     * in the base URL are not prefixed.
     */
    @GET("/sysadmin/admin/enterprise/cooperation/page")
    Observable<HttpResult<ListResult<EnterprisePool>>> getEnterprisePool(@QueryMap HashMap<String, Object> params);

    /**
     * Form-encoded: registrationId and userId are sent as form fields, and a null value is left
     * out.
     */
    @FormUrlEncoded
    @POST("app/jpushRegistration/add")
    Observable<HttpResult> bindRegistrationId(@Field("registrationId") String rid, @Field("userId") String userId);

    /**
     * Sends only userId as a form field.
     */
    @FormUrlEncoded
    @POST("app/jpushRegistration/remove")
    Observable<HttpResult> unbindRegistrationId(@Field("userId") String userId);

    @GET("sysadmin/signature/getContractSignUrl/{id}")
    Observable<HttpResult<SignContractStatusModel>> getContractStatus(@Path("id") String id);

    /**
     * Each filter is its own query parameter, and passing null for any String filter leaves it out
     * of the URL. current and size are ints, so they are always sent.
     */
    @GET("sysadmin/enterprise/audit/page")
    Observable<HttpResult<ListResult<SignAgreementCompanyModel>>> getCompanyList(@Query("auditType") String auditType, @Query("current") int current,
            @Query("size") int size, @Query("phone") String phone, @Query("enterpriseName") String enterpriseName, @Query("bigAreaId") String bigAreaId,
            @Query("provinceId") String provinceId, @Query("cityId") String cityId, @Query("areaId") String areaId,
            @Query("thirdPartySignPlatformSignStatus") String signStatus);

    /**
     * The id in the path selects the shop whose ApplyInfoModel is returned.
     */
    @GET("app/shop/info/{id}")
    Observable<HttpResult<ApplyInfoModel>> getApplyInfo(@Path("id") String id);

    // 内容: content pages, publishing, music, comments, reports, fans

    // 音乐
    @GET("app/music/type/page")
    Observable<HttpResult<ListResult<MusicTypeModel>>> getMusicTypes(@QueryMap HashMap<String, Object> params);

    /**
     * The music list and the followed music list both use a query map for paging and filters.
     */
    @GET("app/music/page")
    Observable<HttpResult<ListResult<MusicInfoModel>>> getMusicList(@QueryMap HashMap<String, Object> params);

    @GET("app/music/follow/page")
    Observable<HttpResult<ListResult<MusicInfoModel>>> getFollowedMusicList(@QueryMap HashMap<String, Object> params);

    /**
     * Sends only the id in the path with no body.
     */
    @POST("app/music/follow/{id}")
    Observable<HttpResult> followMusic(@Path("id") String id);

    /**
     * The filters and paging for the content feed all come from the map.
     */
    @GET("app/content/page")
    Observable<HttpResult<ListResult<ContentModel>>> getContentList(@QueryMap HashMap<String, Object> params);

    /**
     * contentType is a boxed Integer, so null omits that filter, while current and size are always
     * sent.
     */
    @GET("app/content/user/page")
    Observable<HttpResult<ListResult<ContentModel>>> getUserContentList(@Query("userId") String userId, @Query("contentType") Integer contentType,
            @Query("current") int current, @Query("size") int size);

    /**
     * Paged only by current and size; it takes no user id.
     */
    @GET("app/content/favorite/page")
    Observable<HttpResult<ListResult<ContentModel>>> getFavoriteContents(@Query("current") int current, @Query("size") int size);

    @GET("app/content/info/{id}")
    Observable<HttpResult<ContentModel>> getContentDetail(@Path("id") String id);

    /**
     * Takes a caller-built RequestBody, so the caller controls its encoding, for example multipart
     * or JSON.
     */
    @POST("app/content/publish")
    Observable<HttpResult<ContentModel>> publishContent(@Body RequestBody body);

    // action: delete, fabulous, collect, view, dismiss
    @POST("app/content/{action}/{id}")
    Observable<HttpResult> contentAction(@Path("action") String action, @Path("id") String id);

    // action: share, params
    @POST("app/content/{action}")
    Observable<HttpResult> postContent(@Path("action") String action, @Body HashMap<String, Object> params);

    /**
     * Address search results are typed as ContentCategoryModel, the same type the category list
     * uses.
     */
    @GET("app/content/address/search")
    Observable<HttpResult<List<ContentCategoryModel>>> searchAddress(@QueryMap HashMap<String, Object> params);

    @GET("app/content/category/list")
    Observable<HttpResult<List<ContentCategoryModel>>> getContentCategories();

    /**
     * Takes no parameters; only the envelope is read.
     */
    @GET("app/content/station/check")
    Observable<HttpResult> checkStation();

    /**
     * Comments are paged per content id; the next method pages replies per parent comment id.
     */
    @GET("app/comment/page")
    Observable<HttpResult<ListResult<CommentModel>>> getComments(@Query("contentId") String contentId, @Query("current") int current, @Query("size") int size);

    @GET("app/comment/child/page")
    Observable<HttpResult<ListResult<CommentModel>>> getChildComments(@Query("commentId") String commentId, @Query("current") int current, @Query("size") int size);

    /**
     * Like publishContent, this takes a caller-built RequestBody and returns the created
     * CommentModel.
     */
    @POST("app/comment/publish")
    Observable<HttpResult<CommentModel>> publishComment(@Body RequestBody body);

    // action: follow, unfollow, block, removeFans
    @POST("app/findUser/{action}/{userId}")
    Observable<HttpResult> userAction(@Path("action") String action, @Path("userId") String userId);

    // type: fans, follow, friends
    @GET("app/findUser/{type}/page")
    Observable<HttpResult<ListResult<ContentUserInfoModel>>> getUserPage(@Path("type") String type, @Query("userId") String userId,
            @Query("current") int current, @Query("size") int size);

    /**
     * The int type is sent as a query value and chooses which report types come back.
     */
    @GET("app/report/type/list")
    Observable<HttpResult<List<ReportTypeBean>>> getReportTypeList(@Query("type") int type);

    /**
     * Posts a caller-built RequestBody with no typed result.
     */
    @POST("app/report/save")
    Observable<HttpResult> report(@Body RequestBody body);

    /**
     * This method and the following ones for collects and comment-at messages return one model per
     * page rather than a ListResult.
     */
    @GET("app/message/praise/page")
    Observable<HttpResult<PraiseModel>> getPraiseList(@Query("current") int current, @Query("size") int size);

    @GET("app/message/collect/page")
    Observable<HttpResult<CollectModel>> getCollectList(@Query("current") int current, @Query("size") int size);

    /**
     * Posts a caller-built RequestBody to the agent detail add path.
     */
    @POST("sysadmin/agency/agencyDetail/add")
    Observable<HttpResult> modifyAgentInfo(@Body RequestBody body);

    @GET("app/message/commentAt/page")
    Observable<HttpResult<CommentAtModel>> getCommentAtList(@Query("current") int current, @Query("size") int size);

    // 未接入: coupons, wallet pay, friends

    @POST("nearby/frontend/order/pay")
    Observable<HttpResult<String>> payOrder(@Body RequestBody body);

    /**
     * Pay and prepay both post a RequestBody and return a String payload.
     */
    @POST("nearby/frontend/order/prepay")
    Observable<HttpResult<String>> prepayOrder(@Body RequestBody body);

    /**
     * Posts the deduction details as the map body; no typed result.
     */
    @POST("app/wallet/deduct")
    Observable<HttpResult> deduct(@Body HashMap<String, Object> params);

    /**
     * The coupon is selected by the couponId query parameter.
     */
    @GET("nearby/coupon/centre/ruleDetail")
    Observable<HttpResult<NearbyCouponRuleModel>> getCouponRule(@Query("couponId") String couponId);

    /**
     * Takes no parameters and returns a plain list of FriendModel.
     */
    @GET("app/findMsg/friend")
    Observable<HttpResult<List<FriendModel>>> getFriendList();

    /**
     * targetId is sent as a query value and the result is a list, not a single user.
     */
    @GET("app/userDetail/getUserInfoList")
    Observable<HttpResult<List<MsgUserInfoModel>>> getUserInfoList(@Query("targetId") String targetId);

    /**
     * The group calls select by userId or groupId in the query string.
     */
    @GET("app/rong/cloud/getUserGroups")
    Observable<HttpResult<List<GroupsBean>>> getUserGroups(@Query("userId") String userId);

    @GET("app/rong/cloud/group/getGroupChat")
    Observable<HttpResult<GroupInfo>> getGroupInfo(@Query("groupId") String groupId);

    /**
     * Unlike the paged follow endpoints, parameters come from a map and the result is a single
     * MyFollowModel.
     */
    @GET("app/findUser/userFollowList")
    Observable<HttpResult<MyFollowModel>> getFollowList(@QueryMap HashMap<String, Object> params);

    /**
     * The int type selects which hot search list is returned.
     */
    @GET("app/hotSearch/list")
    Observable<HttpResult<List<HotSearchModel>>> getHotSearch(@Query("type") int type);
}
