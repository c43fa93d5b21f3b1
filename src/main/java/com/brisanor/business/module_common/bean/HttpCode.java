/*
 * Declares string constants: mostly six-digit numeric codes, a few lowercase word codes, "-1",
 * "500", and two Chinese sentences. Fields of an interface are implicitly public static final, so
 * callers read them as HttpCode.NAME without implementing anything. Some values repeat: "010002"
 * is both WALLET_MIN_MONEY_NOT_ENOUGH and GATEWAY_CONNECT_TIME_OUT, and "080000" is both shop
 * constants, so a code equal to either matches both names.
 */
package com.brisanor.business.module_common.bean;

public interface HttpCode {
    //000000 - 成功

    String REGISTER_ERROR = "账号重复注册!";
    String USER_ACCOUNT_ERROR = "手机未注册!";

    String SUCCESS = "000000";
    String TOKEN_INVALID = "token_invalid";
    String TIME_OUT = "time_out";

    String SERVER_ERROR = "server_error";
    String NET_ERROR  = "network_error";

    /**
     * Numeric, unlike the word code TOKEN_INVALID, so a comparison against one never matches the
     * other.
     */
    String INVALID_TOKEN = "020001";

    //000001 - 服务繁忙*
    String SYSTEM_BUSY = "000001";

    //010001 - 余额不足
    String WALLET_MONEY_NOT_ENOUGH = "010001";
    //010002 - 保底金额不足
    String WALLET_MIN_MONEY_NOT_ENOUGH = "010002";
    //010003 - 保底金额大于最高金额
    String WALLET_MAX_MONEY_NOT_ENOUGH = "010003";
    //010004 - 最大购买金额超出限制
    String WALLET_MAX_MONEY_COUNT = "010004";

    //010500 - 网关请求服务失败*
    String GATEWAY_ERROR = "010500";

    //010002 - 网关连接超时
    String GATEWAY_CONNECT_TIME_OUT = "010002";

    //010404 - 服务未找到*
    String GATEWAY_NOT_FOUND_SERVICE = "010404";

    //010005 - 请求校验失败
    String REQUEST_VERIFY = "010005";

    //020000 - 参数校验不通过
    String ARGUMENT_NOT_VALID = "020000";

    //020010 - 上传文件太大限制
    String UPLOAD_FILE_SIZE_LIMIT = "020010";

    //030000 - 重复主键*
    String DUPLICATE_PRIMARY_KEY = "030000";

    //040000 - 系统异常（请在日志查看相关错误信息）*
    String SYSTEM_ERROR = "040000";

    //050000 - 远程服务请求失败*
    String REQUEST_SERVER_FAIL = "050000";

    // feign请求失败
    String FEIGN_REQUEST_FAIL = "070000";

    // 未创建附近的店
    String NOT_CREATE_NEARBYSHOP_ERROR = "080000";

    // 用户没有登录
    String USER_NOT_LOGIN = "060000";

    //-1系统异常
    String SYSTEM_EXCEPTION = "-1";

    // 未创建店
    String NOT_CREATE_SHOP_ERROR = "080000";

    String DEFAUL_ERROR = "500";
}
