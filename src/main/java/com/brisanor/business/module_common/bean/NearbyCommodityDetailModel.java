/*
 * Holds one commodity's detail data in plain fields, with nested objects for its detail record,
 * its shop and its set meals. No method has logic: every getter returns its field as stored, and
 * every setter stores its argument without checks. Reference fields stay null and numeric fields
 * stay zero until set. The nested classes are non-static inner classes, so each instance is bound
 * to an enclosing NearbyCommodityDetailModel. Callers read nested data by chaining getters, which
 * may return null at any step.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every field type must also be serializable, including the nested
 * types and the lists that hold them.
 */
public class NearbyCommodityDetailModel implements Serializable {

    private String activityGoodsId;
    private String aliasName;
    private int buyCount;
    /**
     * Kept as one String rather than a list; nothing here splits it, so any splitting is left to
     * the reader of the value.
     */
    private String carouselUrls;
    private String commodityCategoryId;
    /**
     * Null until setCommodityDetailVO is called, so chained reads such as
     * getCommodityDetailVO().getEndDate() must check for null first.
     */
    private CommodityDetailVO commodityDetailVO;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through this getter.
     */
    private List<CommoditySetMealVOS> commoditySetMealVOS;
    private String coverUrl;
    private String id;
    /**
     * Nothing here ties buyCount, maxCount, userBuyCount and stock to each other, so limits on
     * quantity must be checked by the caller.
     */
    private int maxCount;
    private String name;
    /**
     * Prices are doubles with no rounding, so a value such as 0.1 + 0.2 is stored as
     * 0.30000000000000004 and may need formatting before display.
     */
    private double normalPrice;
    private int points;
    private String priceId;
    private int productCount;
    private double salePrice;
    private String servicePromises;
    private String shopId;
    private ShopVO shopVO;
    /**
     * A plain int with no lower bound here; a negative or zero value is stored as given.
     */
    private int stock;
    private int userBuyCount;
    private int userGrade;
    private String userGradeId;
    private String videoUrl;

    public String getActivityGoodsId() {
        return activityGoodsId;
    }

    public String getAliasName() {
        return aliasName;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public String getCarouselUrls() {
        return carouselUrls;
    }

    public String getCommodityCategoryId() {
        return commodityCategoryId;
    }

    public CommodityDetailVO getCommodityDetailVO() {
        return commodityDetailVO;
    }

    /**
     * May return null or an empty list, and both cases must be handled before iterating.
     */
    public List<CommoditySetMealVOS> getCommoditySetMealVOS() {
        return commoditySetMealVOS;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getId() {
        return id;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getName() {
        return name;
    }

    public double getNormalPrice() {
        return normalPrice;
    }

    public int getPoints() {
        return points;
    }

    public String getPriceId() {
        return priceId;
    }

    public int getProductCount() {
        return productCount;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public String getServicePromises() {
        return servicePromises;
    }

    public String getShopId() {
        return shopId;
    }

    public ShopVO getShopVO() {
        return shopVO;
    }

    public int getStock() {
        return stock;
    }

    public int getUserBuyCount() {
        return userBuyCount;
    }

    public int getUserGrade() {
        return userGrade;
    }

    public String getUserGradeId() {
        return userGradeId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setActivityGoodsId(String activityGoodsId) {
        this.activityGoodsId = activityGoodsId;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public void setCarouselUrls(String carouselUrls) {
        this.carouselUrls = carouselUrls;
    }

    public void setCommodityCategoryId(String commodityCategoryId) {
        this.commodityCategoryId = commodityCategoryId;
    }

    public void setCommodityDetailVO(CommodityDetailVO commodityDetailVO) {
        this.commodityDetailVO = commodityDetailVO;
    }

    /**
     * The list is not copied, and a null argument clears the set meals.
     */
    public void setCommoditySetMealVOS(List<CommoditySetMealVOS> commoditySetMealVOS) {
        this.commoditySetMealVOS = commoditySetMealVOS;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNormalPrice(double normalPrice) {
        this.normalPrice = normalPrice;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setServicePromises(String servicePromises) {
        this.servicePromises = servicePromises;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopVO(ShopVO shopVO) {
        this.shopVO = shopVO;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setUserBuyCount(int userBuyCount) {
        this.userBuyCount = userBuyCount;
    }

    public void setUserGrade(int userGrade) {
        this.userGrade = userGrade;
    }

    public void setUserGradeId(String userGradeId) {
        this.userGradeId = userGradeId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Non-static inner class: each instance holds a hidden reference to the enclosing model, can
     * only be created through an outer instance, and when serialized it carries that outer object
     * along.
     */
    public class CommodityDetailVO implements Serializable{

        private String commodityId;
        /**
         * Both dates are plain Strings; nothing parses them or checks that the start comes before
         * the end.
         */
        private String endDate;
        /**
         * fixedDays and validType are plain ints with no checks; how they relate to the start and
         * end dates is not decided anywhere in this class.
         */
        private int fixedDays;
        private String goodsDetail;
        private String goodsNotice;
        private String id;
        /**
         * memberLimit and singleLimit are stored as given, with no check that either is positive
         * or that one stays within the other.
         */
        private int memberLimit;
        private int singleLimit;
        private String startDate;
        private String timeUnit;
        private int validType;

        public String getCommodityId() {
            return commodityId;
        }

        public String getEndDate() {
            return endDate;
        }

        public int getFixedDays() {
            return fixedDays;
        }

        public String getGoodsDetail() {
            return goodsDetail;
        }

        public String getGoodsNotice() {
            return goodsNotice;
        }

        public String getId() {
            return id;
        }

        public int getMemberLimit() {
            return memberLimit;
        }

        public int getSingleLimit() {
            return singleLimit;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getTimeUnit() {
            return timeUnit;
        }

        public int getValidType() {
            return validType;
        }

        public void setCommodityId(String commodityId) {
            this.commodityId = commodityId;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setFixedDays(int fixedDays) {
            this.fixedDays = fixedDays;
        }

        public void setGoodsDetail(String goodsDetail) {
            this.goodsDetail = goodsDetail;
        }

        public void setGoodsNotice(String goodsNotice) {
            this.goodsNotice = goodsNotice;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMemberLimit(int memberLimit) {
            this.memberLimit = memberLimit;
        }

        public void setSingleLimit(int singleLimit) {
            this.singleLimit = singleLimit;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setTimeUnit(String timeUnit) {
            this.timeUnit = timeUnit;
        }

        public void setValidType(int validType) {
            this.validType = validType;
        }
    }

    /**
     * Non-static inner class for the shop data, bound to its enclosing model like the other nested
     * types.
     */
    public class ShopVO implements Serializable{
        private String address;
        private String businessHours;
        private String carouselUrls;
        private String code;
        private String contactDetails;
        private String coverUrl;
        private String id;
        private String introduction;
        /**
         * Coordinates are Strings, so a caller must parse them to numbers and handle a null, empty
         * or malformed value itself.
         */
        private String latitude;
        private String longitude;
        private String name;
        private int popularity;
        /**
         * Stored as a float, so a score such as 4.7 is held only approximately.
         */
        private float score;
        private String shopCategoryId;
        private String videoUrl;

        public String getAddress() {
            return address;
        }

        public String getBusinessHours() {
            return businessHours;
        }

        public String getCarouselUrls() {
            return carouselUrls;
        }

        public String getCode() {
            return code;
        }

        public String getContactDetails() {
            return contactDetails;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getId() {
            return id;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getName() {
            return name;
        }

        public int getPopularity() {
            return popularity;
        }

        public float getScore() {
            return score;
        }

        public String getShopCategoryId() {
            return shopCategoryId;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBusinessHours(String businessHours) {
            this.businessHours = businessHours;
        }

        public void setCarouselUrls(String carouselUrls) {
            this.carouselUrls = carouselUrls;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setContactDetails(String contactDetails) {
            this.contactDetails = contactDetails;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPopularity(int popularity) {
            this.popularity = popularity;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public void setShopCategoryId(String shopCategoryId) {
            this.shopCategoryId = shopCategoryId;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    /**
     * One set meal, holding a title and a list of detail rows; a null list means the set meal has
     * no rows set.
     */
    public class CommoditySetMealVOS implements Serializable{
        private List<CommoditySetMealDetailVOS> commoditySetMealDetailVOS;

        private String id;

        private String title;

        /**
         * Returns the stored list reference, which may be null.
         */
        public List<CommoditySetMealDetailVOS> getCommoditySetMealDetailVOS() {
            return commoditySetMealDetailVOS;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setCommoditySetMealDetailVOS(List<CommoditySetMealDetailVOS> commoditySetMealDetailVOS) {
            this.commoditySetMealDetailVOS = commoditySetMealDetailVOS;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One row of a set meal; money is a String here, unlike the double prices on the outer model,
     * so it must be parsed before any arithmetic.
     */
    public class CommoditySetMealDetailVOS implements Serializable{
        private String content;
        private String money;

        public String getContent() {
            return content;
        }

        public String getMoney() {
            return money;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }

}
