package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息bean
 */
@Data
public class UserInfo implements Serializable {

    private String id; // 用户ID
    private String nickName; // 名称
    private String username; // 用户名
    private String realName; // 真实姓名
    private String name; // 姓名
    private int gender; // 性别
    private String address; // 地址
    private String img; // 头像
    private String lastLoginTime; // 上次登录时间
    private String inviteCode; // 邀请码
    private String lockedStoreId; // 绑定的商家ID
    private String inBlacklist;
    private String mobile; // 用户手机号
    private int userGrade;
    /**
     * Balance and bonus are held as text exactly as received. Nothing here parses or rounds them.
     */
    private String balance;
    private int points;
    private String bonus;
    private int brisanorBean; // 悦心豆
    private int frozenBrisanorBean; // 冻结悦心豆
    private String likes; // 我赞过的
    private String fans; // 我的粉丝
    private String favoriteGoods; // 我的收藏的商品
    private String favoriteStore; // 我的收藏的店铺
    private String favoriteContent; // 我的收藏的内容
    private String saleReturn; // 退货退款
    private String invitedFriend; // 邀请好友
    private String orders; // 我的订单
    private String idCard; // 证件号
    private String introduction; // 个人简介
    private int realNameValid; // 是否实名
    private int isSetPay; // 是否设置支付密码
    private int collectContentCount;
    private int footmark;
    private int friendNums;
    private String organizationName; // 所属组织名称
    private String birthday; // 出生日期
    private int blockUserNums; // 黑名单用户数
    private String unionid; // 微信的unionId
    private String weixinNickname; // 微信昵称
    private String qqNickname; // qq昵称
    private String openid; // 微信和qq的openId
    private int imgStatus;

    public boolean canEqual(final Object other) {
        return other instanceof UserInfo;
    }
}
