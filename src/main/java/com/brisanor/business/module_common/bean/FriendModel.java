/*
 * Holds one friend entry for a list that can be sorted by initial letter and tracked for
 * selection. Equality and hashing rest on userId alone, while compareTo orders by firstLetter and
 * puts "#" after every other letter, so the two judge entries by different fields. The remaining
 * members are plain getters and setters, and isSelected is a mutable flag that affects neither
 * equality nor order.
 */
package com.brisanor.business.module_common.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class FriendModel implements Comparable<FriendModel>, Serializable {

    private String nickName;
    private String userId;
    private int followStatus;
    private String firstLetter;
    private String userPhoto;
    private String friendRemark;
    private String realName;
    private String mobile;

    public FriendModel() {
    }

    /**
     * Only userId decides equality, so two entries with the same userId match in list lookups. A
     * null userId never equals anything, not even itself. hashCode is derived from userId to match
     * this equals. Passing a non-FriendModel argument throws ClassCastException.
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEquals = false;
        if (obj != null) {
            FriendModel userInfoModel = (FriendModel) obj;
            if (this.getUserId() != null && this.getUserId().equals(userInfoModel.getUserId())) {
                isEquals = true;
            }
        }
        return isEquals;
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null userId, so such entries share one hash bucket; equal userIds always
        // give equal hashes, as equals needs.
        return userId == null ? 0 : userId.hashCode();
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Starts as an empty string rather than null, unlike the other strings, so reading it before
     * any set never yields null.
     */
    private String namePinYin = "";

    public String getNamePinYin() {
        return namePinYin;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setFriendRemark(String friendRemark) {
        this.friendRemark = friendRemark;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNamePinYin(String namePinYin) {
        this.namePinYin = namePinYin;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Declared after its accessors, which Java allows; it starts false.
     */
    private boolean isSelected;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    /**
     * Needs firstLetter set on both objects, since a null on either throws NullPointerException.
     * Example: "B" against "#" returns -1, "#" against "A" returns 1, while "#" against "#" and
     * "A" against "C" fall through to String.compareTo, giving 0 and a negative value.
     */
    @Override
    public int compareTo(@NonNull FriendModel o) {
        if (firstLetter.equals("#") && !o.firstLetter.equals("#")) {
            return 1;
        }
        if (!firstLetter.equals("#") && o.firstLetter.equals("#")) {
            return -1;
        }
        // Compares by UTF-16 code values, so lowercase letters sort after all uppercase ones; a
        // stable sort such as Collections.sort keeps entries with the same letter in their prior
        // order.
        return firstLetter.compareTo(o.firstLetter);
    }
}
