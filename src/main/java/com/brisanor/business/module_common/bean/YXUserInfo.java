/*
 * Holds one user's account profile and counters as a serializable value object with no behaviour
 * of its own. Each private field is read and written only through its own getter and setter, and
 * neither checks, converts or derives anything, so a value comes back exactly as it was set. No
 * field depends on another, so the setters may be called in any order. A never-set int reads 0 and
 * a never-set String reads null.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

public class YXUserInfo implements Serializable {

    /**
     * Kept as an int, so the amount is a whole number, and the setter stores negative values
     * unchanged.
     */
    private int balance;
    private int collectContentCount;
    /**
     * Timestamps such as this and lastLoginTime are plain Strings that nothing here parses, so
     * their format is whatever the setter was given.
     */
    private String createdTime;
    private int fans;
    private int favoriteContent;
    private int favoriteGoods;
    private int favoriteStore;
    private int footmark;
    private int friendNums;
    /**
     * Kept apart from brisanorBean, so a spendable total would be brisanorBean alone; nothing in this
     * class combines the two.
     */
    private int frozenBrisanorBean;
    /**
     * Coded as a bare int with no mapping in this class. An unset instance reads 0, which a caller
     * cannot tell apart from an explicit 0.
     */
    private int gender;
    private String id;
    private String idCard;
    private String img;
    /**
     * A String rather than a boolean, so a caller must compare its text and also handle null when
     * it was never set.
     */
    private String inBlacklist;
    private String inviteCode;
    private int invitedFriend;
    /**
     * Like realNameValid, an int flag whose values this class does not define, so callers test the
     * number themselves.
     */
    private int isSetPay;
    private String lastLoginTime;
    private int likes;
    private String mobile;
    private String nickName;
    private int orders;
    /**
     * Stored and returned as the plain String it was set with; getPayPassword hands back exactly
     * that value.
     */
    private String payPassword;
    private int points;
    private String realName;
    private int realNameValid;
    private int saleReturn;
    private int userGrade;
    private String username;
    /**
     * Declared after the other fields but paired with frozenBrisanorBean above; its getter and
     * setter likewise come last in each group.
     */
    private int brisanorBean;

    /**
     * Getters come first as one block, each a direct field read, then the setters follow in the
     * same field order.
     */
    public int getBalance() {
        return balance;
    }

    public int getCollectContentCount() {
        return collectContentCount;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getFans() {
        return fans;
    }

    public int getFavoriteContent() {
        return favoriteContent;
    }

    public int getFavoriteGoods() {
        return favoriteGoods;
    }

    public int getFavoriteStore() {
        return favoriteStore;
    }

    public int getFootmark() {
        return footmark;
    }

    public int getFriendNums() {
        return friendNums;
    }

    public int getFrozenBrisanorBean() {
        return frozenBrisanorBean;
    }

    public int getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getImg() {
        return img;
    }

    public String getInBlacklist() {
        return inBlacklist;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getInvitedFriend() {
        return invitedFriend;
    }

    public int getIsSetPay() {
        return isSetPay;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public int getLikes() {
        return likes;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public int getOrders() {
        return orders;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public int getPoints() {
        return points;
    }

    public String getRealName() {
        return realName;
    }

    public int getRealNameValid() {
        return realNameValid;
    }

    public int getSaleReturn() {
        return saleReturn;
    }

    public int getUserGrade() {
        return userGrade;
    }

    /**
     * getUsername and getNickName read separate fields, and neither falls back to the other when
     * null.
     */
    public String getUsername() {
        return username;
    }

    public int getBrisanorBean() {
        return brisanorBean;
    }

    /**
     * Setters overwrite the field with no bounds or null checks, so setFans(-1), for example, is
     * stored and later returned as -1.
     */
    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setCollectContentCount(int collectContentCount) {
        this.collectContentCount = collectContentCount;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public void setFavoriteContent(int favoriteContent) {
        this.favoriteContent = favoriteContent;
    }

    public void setFavoriteGoods(int favoriteGoods) {
        this.favoriteGoods = favoriteGoods;
    }

    public void setFavoriteStore(int favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public void setFootmark(int footmark) {
        this.footmark = footmark;
    }

    public void setFriendNums(int friendNums) {
        this.friendNums = friendNums;
    }

    public void setFrozenBrisanorBean(int frozenBrisanorBean) {
        this.frozenBrisanorBean = frozenBrisanorBean;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setInBlacklist(String inBlacklist) {
        this.inBlacklist = inBlacklist;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInvitedFriend(int invitedFriend) {
        this.invitedFriend = invitedFriend;
    }

    public void setIsSetPay(int isSetPay) {
        this.isSetPay = isSetPay;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOrders(int orders) {
        this.orders = orders;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRealNameValid(int realNameValid) {
        this.realNameValid = realNameValid;
    }

    public void setSaleReturn(int saleReturn) {
        this.saleReturn = saleReturn;
    }

    public void setUserGrade(int userGrade) {
        this.userGrade = userGrade;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBrisanorBean(int brisanorBean) {
        this.brisanorBean = brisanorBean;
    }


}
