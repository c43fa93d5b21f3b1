package com.brisanor.business.module_common.bean;

/**
 * 常用的广告编码
 */
public class CommonAdvertiseCode {

    /**
     * 首页广告
     */
    public static final String AGENT_MAIN = "agent_main";
    /**
     * 门店核销页面的广告
     */
    public static final String STORE_WRITE_OFF = "store_write_off";
}
