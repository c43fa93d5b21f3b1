/*
 * Holds route path strings as constants, each shaped /group/Name, where the group is login, media,
 * discover, app or common. The banner comments sort them by feature, but the path prefix does not
 * always follow the banner: several entries under the Discover banner are in the app or common
 * group. Each is a static final String set from a literal, so Java inlines the value into every
 * class that reads it. A changed value therefore takes effect elsewhere only once those classes
 * are recompiled.
 */
package unnamed;

public class RoutePaths {

    /************************************Login*************************************/
    public static final String CHANGE_PHONE_STEP_ONE_PATH = "/login/ChangePhoneStepOneActivity";// 修改手机号
    /**
     * Paired with CHANGE_PHONE_STEP_ONE_PATH above; both are in the login group.
     */
    public static final String CHANGE_PHONE_STEP_TWO_PATH = "/login/ChangePhoneStepTwoActivity";// 修改手机号-下一步
    public static final String UPDATE_PASSWORD_PATH = "/login/UpdatePasswordActivity";// 修改密码
    public static final String PRIVATE_RULE_PATH = "/login/PrivateRuleActivity";// 用户协议
    /**
     * Three related entries for account withdrawal follow: the reason, the withdrawal itself and
     * its result, all in the login group.
     */
    public static final String WITHDRAW_ACCOUNT_REASON_PATH = "/login/WithdrawAccountReasonActivity";// 注销账户原因
    public static final String WITHDRAW_ACCOUNT_PATH = "/login/WithdrawAccountActivity";// 注销账户
    public static final String WITHDRAW_ACCOUNT_RESULT_PATH = "/login/WithdrawAccountResultActivity";// 注销结果

    /************************************Media*************************************/
    public static final String PICTURE_PICKER_PATH = "/media/PicturePickerActivity";// 图片选择
    public static final String VIDEO_PICKER_PATH = "/media/VideoPickerActivity";// 视频选择
    public static final String VIDEO_EDITER_PATH = "/media/VideoEditerActivity";// 视频编辑
    public static final String VIDEO_BG_MUSIC_PATH = "/media/VideoBgMusicActivity";// 视频编辑背景音乐添加
    public static final String MUSIC_TYPE_PATH = "/media/MusicTypeActivity";// 音乐分榜单
    public static final String MUSIC_LIST_TYPE_PATH = "/media/MusicListTypeActivity";// 音乐分类列表
    public static final String MUSIC_SEARCH_PATH = "/media/MusicSearchActivity";// 音乐搜索
    public static final String MUSIC_SEARCH_RESULT_PATH = "/media/MusicSearchResultActivity";// 音乐搜索结果
    /**
     * The YX prefix appears in both the constant name and the path, letter case included.
     */
    public static final String YX_PICTURE_PREVIEW_PATH = "/media/YXPicturePreviewActivity";// 图片预览
    /************************************Discover*************************************/
    public static final String PERSONAL_PAGE_PATH = "/discover/PersonalPageActivity";// 个人主页
    public static final String SHORT_VIDEO_DETAIL_PATH = "/discover/ShortVideoDetailActivity";// 短视频详情页
    public static final String CONTENT_DETAIL_PATH = "/discover/ContentDetailActivity";// 图文和帖子详情页
    public static final String DISCOVER_SEARCH_PATH = "/discover/DiscoverSearchActivity";// 发现-搜索
    public static final String PUBLISH_CONTENT_PATH = "/discover/PublishContentActivity";// 发布内容
    public static final String PUBLISH_AGENT_INTRO_PATH = "/discover/PublishAgentIntroActivity";// 发布代培介绍
    public static final String ADDRESS_SEARCH_PATH = "/discover/AddressSearchActivity";// 选择位置
    public static final String REPORT_PATH = "/discover/ReportActivity";// 举报
    public static final String REPORT_SUCCESS_PATH = "/discover/ReportSuccessActivity";// 举报结果
    public static final String STATION_HEAD_PATH = "/discover/StationHeadActivity";// 岗位达人
    /**
     * MAIN_PATH lies under the Discover banner, but its path is in the app group, as is the case
     * for ENTERPRISE_PATH and the other /app entries below.
     */
    public static final String MAIN_PATH = "/app/MainActivity";// 首页
    public static final String SELECT_CHANNEL_PATH = "/discover/SelectChannelActivity";// 切换频道
    public static final String ENTERPRISE_PATH = "/app/EnterpriseActivity";// 企业入驻信息录入
    public static final String FAVORITES_CONTENT_PATH = "/discover/FavoritesContentActivity";// 收藏内容列表
    /**
     * The scan-code entry, like the H5 and web-detail entries further down, uses the common group
     * instead.
     */
    public static final String SCAN_CODE_PATH = "/common/ScanCodeActivity";// 扫码
    public static final String STATION_HISTORY_PATH = "/discover/StationHistoryActivity";// 浏览记录列表
    public static final String H5_TBS_WEB_VIEW_PATH = "/common/H5TBSWebViewActivity";// H5
    /**
     * Has no description comment; the path follows the same /discover/ClassName pattern as its
     * neighbours.
     */
    public static final String FOLLOWED_USER_PATH = "/discover/FollowedUserActivity";
    public static final String MERCHANT_SETTLED_INFO_PATH = "/app/MerchantSettledInfoActivity";// 商家入驻信息录入
    public static final String RELATION_USER_LIST_PATH = "/discover/RelationUserListActivity";// 关注粉丝列表
    public static final String ORDER_INFO_RESULT_PATH = "/app/OrderInfoResultActivity";
    /**
     * The last segment here is MAP_ACTIVITY, written in capitals with an underscore, unlike the
     * class-style names of every other entry.
     */
    public static final String MAP_PATH = "/discover/MAP_ACTIVITY";
    public static final String MANUAL_VERIFY_PATH = "/app/ManualVerifyActivity";// 人工核销
    public static final String COMMENT_AND_AT_PATH = "/discover/CommentAndAtActivity";// 发布内容-@
    public static final String VERIFY_REVOKE_RECORD_PATH = "/app/VerifyRevokeRecordActivity";// 核销撤销记录
    public static final String PERSONAL_SETTING_PATH = "/discover/PersonalSettingActivity";// 编辑用户资料
    public static final String ACCOUNT_SECURITY_PATH = "/app/AccountSecurityActivity";
    public static final String PRAISE_AND_COLLECT_PATH = "/discover/PraiseAndCollectActivity";// 收藏或赞
    public static final String ABOUT_US_PATH = "/app/AboutUsActivity";// 关于我们
    public static final String NEARBY_PERSONAL_SETTING_PATH = "/discover/NearbyPersonalSettingActivity";// 附近人主页设置
    public static final String PERSON_INFO_SET_PATH = "/app/PersonInfoSetActivity";// 信息设置
    public static final String SET_NOTICE_PATH = "/app/SetNoticeActivity";// 消息通知
    /**
     * A name-only entry, like ORDER_INFO_RESULT_PATH, ACCOUNT_SECURITY_PATH and
     * NEARBY_SHOP_MAP_PATH, all of them in the app group.
     */
    public static final String NEARBY_GOODS_DETAIL_PATH = "/app/NearbyGoodsDetailActivity";
    public static final String VERIFY_RESULT_PATH = "/app/VerifyResultActivity";// 扫码核销结果
    public static final String WEB_DETAIL_PATH = "/common/WebDetailActivity";
    public static final String ENTERPRISE_POOL_PATH = "/app/EnterprisePoolActivity";// 企业合作池
    public static final String AGREEMENT_LIST_PATH = "/app/AgreementListActivity";// 代培协议列表
    public static final String AFTER_SALE_MANAGE_PATH = "/app/AfterSaleManageActivity";// 售后服务维权
    public static final String AFTER_SALE_DETAIL_PATH = "/app/AfterSaleDetailActivity";// 售后详情
    /**
     * The in and out order pages come in matching list and detail pairs that differ only in the In
     * or Out suffix.
     */
    public static final String ORDER_LIST_IN_PATH = "/app/OrderListInActivity";// 平台内订单列表
    public static final String ORDER_LIST_OUT_PATH = "/app/OrderListOutActivity";// 平台外订单列表
    public static final String ORDER_DETAIL_IN_PATH = "/app/OrderDetailInActivity";// 平台内订单详情
    public static final String ORDER_DETAIL_OUT_PATH = "/app/OrderDetailOutActivity";// 平台外订单详情
    public static final String REFUND_PROCESS_PATH = "/app/RefundProcessActivity";// 退款流程详情
    public static final String NEARBY_SHOP_MAP_PATH = "/app/NearbyShopMapActivity";
}
