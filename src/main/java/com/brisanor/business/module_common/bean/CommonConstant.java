/*
 * Gathers string constants in a single class with no state or methods. The values fall into two
 * kinds: relative service paths built from slash-separated segments, several of which hold a brace
 * placeholder such as {id}, {code} or {userId}, and short identifier strings in snake_case or
 * upper case. Each member is a public static final String set from a literal, so Java inlines the
 * value into every class that reads it, and a changed value only takes effect in callers once they
 * are recompiled. Nothing here checks that two constants hold different values.
 */
package com.brisanor.business.module_common.bean;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no
 * fields of its own, and every member is read through the class name.
 */
public class CommonConstant {

    /**
     * Lowercase snake_case key; String.equals is case-sensitive, so any match on it must use
     * exactly this spelling.
     */
    public static final String CURRENT_LOCATION_CITY = "current_location_city";



    /**
     * ACTION_PUBLISH, ACTION_FOLLOW and ACTION_UNFOLLOW all begin with action_, so telling them
     * apart needs the whole string, not that prefix.
     */
    public static final String ACTION_PUBLISH = "action_publish";
    public static final String ACTION_FOLLOW = "action_follow";
    /**
     * Contains the word follow after action_un yet is a different string from ACTION_FOLLOW:
     * equals on the two returns false, while a contains check for follow would match both.
     */
    public static final String ACTION_UNFOLLOW = "action_unfollow";


    /**
     * Stored in upper case, so equals against yes or Yes returns false; NO_VALUE follows the same
     * rule.
     */
    public static final String YES_VALUE = "YES";

    public static final String NO_VALUE = "NO";


    // SharedPreference Key 首页底部导航按钮显示数字
    public static final String MESSAGE_UNREAD_COUNT = "show_unread";

    // 请求权限
    public static final String REQUEST_PERMISSIONS = "request_permission";


    /**
     * The value repeats the constant's own name, as KICKED_OFFLINE_BY_OTHER_CLIENT does; renaming
     * the field leaves the string unchanged.
     */
    public static final String CONN_USER_BLOCKED = "CONN_USER_BLOCKED";




    /**
     * Ends with the same dictData/list as QUERY_DICT_DATA; the two differ only in the first
     * segment, app versus sysadmin.
     */
    public static final String APP_QUERY_DICT_DATA = "app/dictData/list";

    public static final String QUERY_DICT_DATA = "sysadmin/dictData/list";

    /*获取验证码*/
    public static final String GET_SMS_CODE = "opc/msg";
    /**
     * Adds one segment to GET_SMS_CODE, so a startsWith(GET_SMS_CODE) test is true for both paths.
     */
    public static final String VALIDATE_CODE = "opc/msg/validate";

    /**
     * Like most paths here it has no leading slash, so it forms a full address only once joined to
     * a base that ends in a slash.
     */
    public static final String GET_STS_TOKEN = "opc/oss/getToken";

    /*获取应用版本信息*/
    public static final String FETCH_APP_VERSION_INFO = "app/appVersion";

    /*登录*/
    public static final String GET_APP_LOGIN = "sysadmin/master/appLogin";


    //首页-可抢订单列表
    public static final String GET_ORDER_LIST = "nearby/admin/order/page";

    //首页-未发货订单数量
    public static final String GET_WAIT_SEND_ORDER_COUNT = "nearby/admin/order/getOrderCount";

    //首页-待处理退款订单列表
    public static final String GET_AFTERSALE_ORDER_LIST = "nearby/admin/orderAfterSale/page";

    //首页-退款列表数量
    public static final String GET_WAIT_PENDING_REFUND_COUNT = "nearby/admin/orderAfterSale/getAfterSaleCount";

    //订单配送
    public static final String DELIVERY_ORDER = "nearby/admin/order/delivery";

    //退款审核
    public static final String PROCESS_REFUND = "nearby/admin/orderAfterSale/verify";

    //获取我的钱包信息
    public static final String GET_USER_WALLET = "app/wallet/getUserWallet";

    //获取我的钱包配置信息
    public static final String GET_WALLET_CONFIG = "app/walletChargeConfig/get";

    /*支付列表*/
    public static final String PAY_LIST_COUNT = "order/orderListCount";

    /*支付*/
    public static final String WALLET_PAY_ORDER = "app/walletPay/walletPayOrder";

    /*支付消息统计*/
    public static final String PAY_COUNT = "order/count";


    /*获取商家信息*/
    public static final String GET_MERCHANT_INFO = "sysadmin/userInfo/getUserInfo";


    //修改昵称
    public static final String UPDATE_MERCHANT_INFO = "sysadmin/userInfo/updateUserInfo";

    public static final String UPDATE_USER_DETAIL_SUCCESS = "update_user_detail_success";

    //修改手机号码
    public static final String UPDATE_PHONE = "sysadmin/userInfo/updateMobile";

    //修改密码
    public static final String UPDATE_PASSWORD = "sysadmin/userInfo/updatePassword";

    public static final String REFRESH_CS_SUM = "refresh_cs_sum";


    // 绑定推送RID
    public static final String BAND_MSG_RID_API = "app/jpushRegistration/add";

    /**
     * Pairs with BAND_MSG_RID_API: that constant holds the path and this one a separate lowercase
     * key, so the two never compare equal.
     */
    public static final String BAND_MSG_RID = "band_msg_rid";

    // 解绑推送RID
    public static final String UNBAND_MSG_RID_API = "app/jpushRegistration/remove";

    /**
     * Mirrors BAND_MSG_RID with an un prefix; the matching path is UNBAND_MSG_RID_API.
     */
    public static final String UNBAND_MSG_RID = "unband_msg_rid";

    // SP KEY 存放获取的用户信息
    public static final String USER_INFO = "USER_INFO";




    /**
     * intent
     */
    public static final String SWITCH_TAB = "switch_tab";


    /**
     * EXCHANGE_BEAN, EXCHANGE_POINT and EXCHANGE_FAVORITE share the exchange_ prefix and differ
     * only in their last word.
     */
    public static final String EXCHANGE_BEAN = "exchange_bean";

    public static final String EXCHANGE_POINT = "exchange_point";

    public static final String EXCHANGE_FAVORITE = "exchange_favorite";

    public static final String CLOSE_AUTO_EXCHANGE = "close_auto_exchange";

    //退出登录
    public static final String LOGIN_OUT = "login_out";

    /**
     * 应用go to background
     */
    public static final String COME_BACKGROUND = "come_background";

    /**
     * 应用 come to foreground
     */
    public static final String COME_FOREGROUND = "come_foreground";

    /**
     * 首页按back键后台执行
     */
    public static final String HOME_BACK = "home_back";


    /**
     * 发布和阅览页面刷新知识详情页
     */
    public static final String PUBLISH_CONTENT = "publish_content";

    /**
     * 详情和阅览页面刷新知识发布前页
     */
    public static final String PUBLISH_CONTENT_BEFORE = "publish_content_before";
    /**
     * Ends with the full value of PUBLISH_CONTENT_BEFORE, so an endsWith test matches both; only
     * equals tells them apart.
     */
    public static final String STATION_PUBLISH_CONTENT_BEFORE = "station_publish_content_before";





    public static final String KICKED_OFFLINE_BY_OTHER_CLIENT = "KICKED_OFFLINE_BY_OTHER_CLIENT";


    //获取群聊详情
    public static final String GROUP_INFO = "app/rong/cloud/group/getGroupChat";







    //获取会员消息
    public static final String GET_MEMBER_MESSAGE_LIST = "app/message/getMemberMessage";



    public static final String REFRESH_CONTENT_COMMENTS_COUNT = "refresh_content_comments_count";

    /*获取订单详细页面*/
    public static final String GET_ORDER_DETAIL = "nearby/frontend/order/info/{id}";
    /*获取订单参数*/
    public static final String GET_ORDER_SETTING = "app/dictionary/orderSetting";

    /*刷新订单列表*/
    public static final String REFRESH_AIRPLANE_ORDER_LIST = "refresh_airplane_order_list";
    /**
     * REFRESH_AIRPLANE_ORDER_LIST, REFRESH_TRAIN_ORDER_LIST and REFRESH_GOODS_ORDER_LIST differ
     * only in their middle word.
     */
    public static final String REFRESH_TRAIN_ORDER_LIST = "refresh_train_order_list";
    public static final String REFRESH_GOODS_ORDER_LIST = "refresh_goods_order_list";


    /**
     * Shares the nearby/appForB/code/revoke prefix with GET_VERIFY_CODE_REVOKE_RECORD and ends in
     * save where that one ends in page; POST_VERIFY_NEARBY_CODE and GET_VERIFY_CODE_RECORD pair
     * the same way under writeOff.
     */
    public static final String REVOKE_POST_VERIFY_NEARBY_CODE = "nearby/appForB/code/revoke/save";

    /*
     * 首页-核销记录列表
     * */
    public static final String GET_VERIFY_CODE_RECORD = "nearby/appForB/code/writeOff/page";



    /*
     * 生活服务-根据核销码查询订单信息
     * */
    public static final String GET_ORDER_INFO_BY_QRCODE = "nearby/appForB/code/get";

    /*商品详情-核销码信息*/
    public static final String GET_COMMODITY_DETAIL = "nearby/appForB/code/info/{id}";


    /*
     * 生活服务-单个核销
     * */
    public static final String POST_VERIFY_NEARBY_CODE = "nearby/appForB/code/writeOff/save";


    /*
     * B端首页-核销码撤销记录列表
     * */
    public static final String GET_VERIFY_CODE_REVOKE_RECORD = "nearby/appForB/code/revoke/page";

    /**
     * Differs from REFRESH_GOODS_ORDER_LIST only by the added detail segment, so the two keys stay
     * distinct.
     */
    public static final String REFRESH_GOODS_ORDER_DETAIL_LIST = "refresh_goods_order_detail_list";




    public static final String REFRESH_PERSONAL_PAGE_LIST = "refresh_personal_page_list";







    public static final String UPDATE_SALE_SERVICE = "update_sale_service";


    public static final String FINISH_PAGE = "finish_page";




    //工作人员
    public static final String GET_SERVER_LIST = "wechat/serviceInfo/listService";

    //通过id获取详情
    public static final String GET_USER_INFO = "wechat/serviceInfo/getUserInfoByUserId/{userId}";

    //会员详情
    public static final String GET_USER_DETAIL = "app/userDetail/detail/{id}";

    //会员关注列表
    public static final String GET_USER_FOLLOW = "app/findUser/userFollowList";

    //会员好友列表
    public static final String GET_USER_FRIEND = "app/findMsg/friend";

    //通过会员详情--根据邀请码查询getMemberInfo
    public static final String GET_USER_INFO_BY_INVITECODE = "app/userDetail/getMemberInfo/{inviteCode}";


    //通过user_id获取用户加入的所有群组
    public static final String GET_USER_JOINED_GROUPS= "app/rong/cloud/getUserGroups";




    //获取充值成功后的协议
    public static final String GET_TICKET_PROTOCOL = "app/appProtocol/ticket/{code}";


    /*广播 */
    public static final String REFRESH_NEARBY_HOME = "refresh_nearby_home";

    public static final String UPDATE_ONLINE_TIME = "app/appUser/updateOnlineTime/{type}";//1-在线、0-上下线

    /**
     * 登录账号 */
    public static final String LOGIN_SUCCESS = "login_success";


    public static final String RECHARGE_SUCCESS = "recharge_success";

    /**
     * The {id} placeholder ends the path, as it does in GET_NEARBY_SHOP_INFO and
     * GET_SHOP_USER_INFO; it stays literal text in the string until something replaces it.
     */
    public static final String GET_CHARGE_ORDER_INFO = "app/phoneCharge/{id}";

    public static final String GET_NEARBY_SHOP_INFO = "nearby/appForB/shop/getShop/{id}";
    /**
     * 查看广告页
     */
    public static final String GET_ADVERTISE = "app/appAdvertising/{code}";


    /**
     * 查询广告-访问记录
     */
    public static final String VISIT_ADVERTISE = "app/appAdvertising/visit";

    /**
     * 查询广告-新增点击数量
     */
    public static final String ADD_MARKETING_CLICK = "app/appAdvertising/addMarketingClick";

    /**
     * Shares the app/appAdvertising prefix with GET_ADVERTISE, VISIT_ADVERTISE and
     * ADD_MARKETING_CLICK; of these only GET_ADVERTISE carries a placeholder, {code}.
     */
    public static final String ADD_STATISTICS_CLICK = "app/appAdvertising/addStatistics";


    //A端---创建店铺 步骤1
    public static final String GET_APPLY_INFO = "app/shop/info/{id}";
    /**
     * Holds exactly the same string as GET_ORDER_DETAIL, so the two constants are interchangeable
     * and no code can tell from the value which one was used.
     */
    public static final String GET_NEARBY_ORDER_INFO = "nearby/frontend/order/info/{id}";//获取订单详情
    //获取订单状态
    public static final String GET_NEARBY_ORDER_STATUS = "nearby/frontend/order/orderStatus/{id}";
    //优惠券规则详情
    public static final String GET_NEARBY_COUPON_RULE_DETAIL = "nearby/coupon/centre/ruleDetail";


    /*附近生活商铺*/
    public static final String GET_NEARBY_ORDER_SETTING = "nearby/frontend/dictionary/orderSetting";
    /*取消订单、申请退款*/
    //获取退款原因列表
    public static final String GET_REVOKE_REASON_LIST = "nearby/frontend/verificationCodeRevokeReason/list";

    /*查询售后详情*/
    public static final String GET_AFTERSALE_ORDER_DETAIL = "nearby/frontend/orderAfterSale/info/{id}";


    /*签约状态*/
    public static final String SIGN_CONTRACT_STATUS = "sysadmin/signature/getContractSignUrl/{id}";
    /*获取代理商详情*/
    public static final String GET_AGENT_INFO = "sysadmin/agency/agencyDetail/getDetailById";
    /*代理商资料完善*/
    public static final String UPDATE_AGENT_INFO = "sysadmin/agency/agencyDetail/add";

    /*  代理商-获取签署链接*/
    public static final String GET_AGENT_VERIFY_URL = "sysadmin/signature/getPersonVerifyUrl/{agencyId}";

    /*代理商-展示该登录用户的所有企业列表选择*/
    public static final String FETCH_PROXY_ENTERPRISE_LIST = "sysadmin/enterprise/audit/page";

    /*代理商-查供需*/
    public static final String GET_ENTERPRISE_POOL = "/sysadmin/admin/enterprise/cooperation/page";

    /*代理商-查公司详情*/
    public static final String GET_ENTERPRISE_INFO = "sysadmin/shop/enterprise/info";



    public static final String GET_SHOP_USER_INFO = "sysadmin/user/{id}";

}
