/*
 * Holds the full detail of one order as a tree of plain Serializable beans: the order level
 * carries money totals, coupon, payment, contact and status fields, and points to one ShopVO and a
 * list of OrderDetailVo lines. Each line links to a CommodityVO (with its CommodityDetailVO and
 * set-meal lists), an after-sale status object and a list of VerificationCodeSimpleVOS, and each
 * of those may carry an OrderAfterSaleSimpleVO. No method computes or checks anything: every
 * getter returns its field and every setter overwrites it. Any field never set keeps the Java
 * default of null, 0, 0.0 or false. Most nested types are inner classes, so each of their
 * instances is tied to an enclosing instance.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top of the tree. Because it is Serializable, Java serialization of an order walks every
 * non-transient field below it. The runtime List objects placed in its list fields must therefore
 * be serializable too, or writing the order throws NotSerializableException.
 */
public class NearbyOrderDetailInfoModel implements Serializable {

    private String activityId;

    /**
     * availableNums, expiredCount, usedCount and refundCount are stored independently of nums. No
     * code here keeps them adding up, so a value such as nums 3 with usedCount 5 is accepted and
     * returned unchanged.
     */
    private int availableNums;

    /**
     * Amounts are binary doubles, so arithmetic on them follows floating point: 0.1 + 0.2
     * evaluates to 0.30000000000000004. Sums of coupon, discount, express and pay amounts must be
     * rounded before they are compared or shown.
     */
    private double couponAmount;

    private String couponContent;

    private String couponId;

    private String couponName;

    /**
     * Times are plain Strings with no parsing or format check. Any comparison or arithmetic on
     * createdTime, payTime or releaseStockTime needs the caller to parse them first.
     */
    private String createdTime;

    /**
     * A raw int code. This class defines no allowed values and checks none, so any int passes
     * through, including the default 0 when the field was never set. The same holds for
     * handleStatus, orderStatus, orderType, payType, receivingType and serviceMode.
     */
    private int deliveryType;

    private double discountAmount;

    private double eventPayAmount;

    private int existSale;

    private int expiredCount;

    private double expressAmount;

    private int handleStatus;

    private String id;

    /**
     * An int despite the is-prefix. Its reader is therefore getIsMemberShow, and JavaBeans
     * introspection sees a property named isMemberShow. This differs from the boolean
     * sourceProduct in OrderDetailVo, whose reader is isSourceProduct.
     */
    private int isMemberShow;

    private String linkAddress;

    /**
     * Order-level coordinates are doubles, while ShopVO keeps its latitude and longitude as
     * Strings, so measuring between the two needs the shop values parsed first. An unset
     * coordinate reads as 0.0, which cannot be told apart from a real zero.
     */
    private double linkLatitude;

    private double linkLongitude;

    private String linkMobile;

    private String linkName;

    private String memberId;

    private String memberName;

    private int nums;

    private String obtainPointRecordId;

    private int obtainPoints;

    private double orderAmount;

    /**
     * Null until setOrderDetailVOS is called. Each element is an inner-class instance bound to
     * some enclosing order when it was created. That order need not be this one, because the
     * setter accepts any list.
     */
    private List<OrderDetailVo> orderDetailVOS;

    private double orderPayAmount;

    /**
     * OrderDetailVo carries its own orderSn and orderId. Nothing here keeps them equal to this
     * order's orderSn and id.
     */
    private String orderSn;

    private int orderStatus;

    private int orderType;

    private String payOrderId;

    private String payTime;

    private int payType;

    private int points;

    private int receivingType;

    private double refundAmount;

    private int refundCount;

    private String releaseStockTime;

    private String remark;

    private int serviceMode;

    private String shopId;

    private String shopName;

    /**
     * The only shop object on the order. The flat shopId and shopName fields are set separately,
     * and nothing keeps them in step with shopVO.getId() and shopVO.getName().
     */
    private ShopVO shopVO;

    private int usedCount;

    /**
     * Getters return fields directly with no fallback. An unset String reads as null and an unset
     * number as zero, so callers that display values must handle both.
     */
    public String getActivityId() {
        return activityId;
    }

    public int getAvailableNums() {
        return availableNums;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public String getCouponContent() {
        return couponContent;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getEventPayAmount() {
        return eventPayAmount;
    }

    public int getExistSale() {
        return existSale;
    }

    public int getExpiredCount() {
        return expiredCount;
    }

    public double getExpressAmount() {
        return expressAmount;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public String getId() {
        return id;
    }

    public int getIsMemberShow() {
        return isMemberShow;
    }

    public String getLinkAddress() {
        return linkAddress;
    }

    public double getLinkLatitude() {
        return linkLatitude;
    }

    public double getLinkLongitude() {
        return linkLongitude;
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public int getNums() {
        return nums;
    }

    public String getObtainPointRecordId() {
        return obtainPointRecordId;
    }

    public int getObtainPoints() {
        return obtainPoints;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns the stored list object itself, not a copy. A caller that adds to, removes from or
     * clears it changes this order's lines directly.
     */
    public List<OrderDetailVo> getOrderDetailVOS() {
        return orderDetailVOS;
    }

    public double getOrderPayAmount() {
        return orderPayAmount;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getPayType() {
        return payType;
    }

    public int getPoints() {
        return points;
    }

    public int getReceivingType() {
        return receivingType;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public int getRefundCount() {
        return refundCount;
    }

    public String getReleaseStockTime() {
        return releaseStockTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getServiceMode() {
        return serviceMode;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns null when the order was filled without a shop, so callers must check before reading
     * shop fields.
     */
    public ShopVO getShopVO() {
        return shopVO;
    }

    public int getUsedCount() {
        return usedCount;
    }

    /**
     * Setters store their argument exactly as given, with no null check, trimming or range check.
     * A null String, an empty id or a negative count is kept and later returned by the getter.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setAvailableNums(int availableNums) {
        this.availableNums = availableNums;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponContent(String couponContent) {
        this.couponContent = couponContent;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setEventPayAmount(double eventPayAmount) {
        this.eventPayAmount = eventPayAmount;
    }

    public void setExistSale(int existSale) {
        this.existSale = existSale;
    }

    public void setExpiredCount(int expiredCount) {
        this.expiredCount = expiredCount;
    }

    public void setExpressAmount(double expressAmount) {
        this.expressAmount = expressAmount;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsMemberShow(int isMemberShow) {
        this.isMemberShow = isMemberShow;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public void setLinkLatitude(double linkLatitude) {
        this.linkLatitude = linkLatitude;
    }

    public void setLinkLongitude(double linkLongitude) {
        this.linkLongitude = linkLongitude;
    }

    public void setLinkMobile(String linkMobile) {
        this.linkMobile = linkMobile;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public void setObtainPointRecordId(String obtainPointRecordId) {
        this.obtainPointRecordId = obtainPointRecordId;
    }

    public void setObtainPoints(int obtainPoints) {
        this.obtainPoints = obtainPoints;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes the caller makes to
     * that list show up in this order, and the getter returns the same object.
     */
    public void setOrderDetailVOS(List<OrderDetailVo> orderDetailVOS) {
        this.orderDetailVOS = orderDetailVOS;
    }

    public void setOrderPayAmount(double orderPayAmount) {
        this.orderPayAmount = orderPayAmount;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setReceivingType(int receivingType) {
        this.receivingType = receivingType;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundCount(int refundCount) {
        this.refundCount = refundCount;
    }

    public void setReleaseStockTime(String releaseStockTime) {
        this.releaseStockTime = releaseStockTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setServiceMode(int serviceMode) {
        this.serviceMode = serviceMode;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopVO(ShopVO shopVO) {
        this.shopVO = shopVO;
    }

    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    /**
     * Inner (non-static) class. Creating one needs an enclosing order, as in order.new ShopVO(),
     * and the instance holds a hidden reference to that order. Serializing a ShopVO on its own
     * therefore writes the whole enclosing order as well.
     */
    public class ShopVO implements Serializable {

        private String address;

        private String businessHours;

        /**
         * A single String. This class never splits it, so whatever separator or format it holds is
         * left to callers to interpret.
         */
        private String carouselUrls;

        private String code;

        private String contactDetails;

        private String coverUrl;

        private String facilitiesServices;

        private String id;

        private String introduction;

        /**
         * latitude and longitude are Strings, not numbers. A null or non-numeric value is stored
         * without complaint and fails only when a caller parses it, for example with
         * Double.parseDouble.
         */
        private String latitude;

        private String longitude;

        private String name;

        private int popularity;

        /**
         * Stored as a float, which keeps about seven significant decimal digits. A score of 4.8 is
         * held as the nearest float, which reads as 4.800000190734863 when widened to double, so
         * display code should round it.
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

        public String getFacilitiesServices() {
            return facilitiesServices;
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

        public void setFacilitiesServices(String facilitiesServices) {
            this.facilitiesServices = facilitiesServices;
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
     * Static nested class, unlike every other nested type in this file. It can be created as new
     * NearbyOrderDetailInfoModel.OrderAfterSaleSimpleVO() without any order instance, and it holds
     * no hidden outer reference. VerificationCodeSimpleVOS points to it.
     */
    public static class OrderAfterSaleSimpleVO implements Serializable {
        private String id;
        /**
         * Raw int code, stored as given. This class neither defines nor checks its values, and it
         * defaults to 0 when unset.
         */
        private int status;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * One line of the order. Creating an instance needs an enclosing order (order.new
     * OrderDetailVo()). Its own inner classes CommodityVO, CommoditySetMealVOS,
     * CommoditySetMealDetailVOS, CommodityDetailVO and VerificationCodeSimpleVOS each need an
     * OrderDetailVo in turn. Serializing a VerificationCodeSimpleVOS therefore writes its line and
     * that line's order.
     */
    public class OrderDetailVo implements Serializable {

        private String commodityId;

        private String commodityMainImg;

        private String commodityName;

        private String commoditySkuId;

        private String commoditySkuImg;

        private String commoditySkuName;

        private String commoditySnapshotId;

        /**
         * Sits alongside the flat commodityId, commodityName and image fields of this line. Those
         * flat fields and this nested object are set separately, and nothing here makes them
         * agree.
         */
        private CommodityVO commodityVO;

        private String createdBy;

        private String createdTime;

        private String id;

        /**
         * Raw int code, stored without checks, like the other int status fields.
         */
        private int isDelete;

        private double normalPrice;

        private int nums;

        /**
         * Null when unset. This class only stores and returns the reference and never reads its
         * contents.
         */
        private NearbyOrderServiceGoodsStatus orderAfterSaleCommodityStatus;

        private String orderId;

        private String orderSn;

        private int points;

        private double price;

        private double salePrice;

        private String sourceExplain;

        /**
         * Defaults to false when never set, so an absent value and an explicit false look the same
         * to callers.
         */
        private boolean sourceProduct;

        /**
         * Not derived from salePrice and nums. With salePrice 12.5 and nums 2, a caller might
         * expect 25.0, but this field holds only what was set and is 0.0 if never set.
         */
        private double totalSalePrice;

        /**
         * Stored as an int and returned unchanged. This class never compares or increments it.
         */
        private int updateControlId;

        private String updatedBy;

        private String updatedTime;

        /**
         * Null until set. Elements are inner-class instances of VerificationCodeSimpleVOS, each
         * bound to some OrderDetailVo when created.
         */
        private List<VerificationCodeSimpleVOS> verificationCodeSimpleVOS;

        public String getCommodityId() {
            return commodityId;
        }

        public String getCommodityMainImg() {
            return commodityMainImg;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getCommoditySkuId() {
            return commoditySkuId;
        }

        public String getCommoditySkuImg() {
            return commoditySkuImg;
        }

        public String getCommoditySkuName() {
            return commoditySkuName;
        }

        public String getCommoditySnapshotId() {
            return commoditySnapshotId;
        }

        public CommodityVO getCommodityVO() {
            return commodityVO;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public String getId() {
            return id;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public double getNormalPrice() {
            return normalPrice;
        }

        public int getNums() {
            return nums;
        }

        public NearbyOrderServiceGoodsStatus getOrderAfterSaleCommodityStatus() {
            return orderAfterSaleCommodityStatus;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public int getPoints() {
            return points;
        }

        public double getPrice() {
            return price;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public String getSourceExplain() {
            return sourceExplain;
        }

        public double getTotalSalePrice() {
            return totalSalePrice;
        }

        public int getUpdateControlId() {
            return updateControlId;
        }

        public String getUpdatedBy() {
            return updatedBy;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        /**
         * Returns the stored list itself, so changes the caller makes to it change this line's
         * codes.
         */
        public List<VerificationCodeSimpleVOS> getVerificationCodeSimpleVOS() {
            return verificationCodeSimpleVOS;
        }

        /**
         * A boolean reader with the is prefix, which JavaBeans introspection accepts for primitive
         * boolean properties. It exposes the property as sourceProduct.
         */
        public boolean isSourceProduct() {
            return sourceProduct;
        }

        public void setCommodityId(String commodityId) {
            this.commodityId = commodityId;
        }

        public void setCommodityMainImg(String commodityMainImg) {
            this.commodityMainImg = commodityMainImg;
        }

        public void setCommodityName(String commodityName) {
            this.commodityName = commodityName;
        }

        public void setCommoditySkuId(String commoditySkuId) {
            this.commoditySkuId = commoditySkuId;
        }

        public void setCommoditySkuImg(String commoditySkuImg) {
            this.commoditySkuImg = commoditySkuImg;
        }

        public void setCommoditySkuName(String commoditySkuName) {
            this.commoditySkuName = commoditySkuName;
        }

        public void setCommoditySnapshotId(String commoditySnapshotId) {
            this.commoditySnapshotId = commoditySnapshotId;
        }

        public void setCommodityVO(CommodityVO commodityVO) {
            this.commodityVO = commodityVO;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public void setNormalPrice(double normalPrice) {
            this.normalPrice = normalPrice;
        }

        public void setNums(int nums) {
            this.nums = nums;
        }

        public void setOrderAfterSaleCommodityStatus(NearbyOrderServiceGoodsStatus orderAfterSaleCommodityStatus) {
            this.orderAfterSaleCommodityStatus = orderAfterSaleCommodityStatus;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public void setSourceExplain(String sourceExplain) {
            this.sourceExplain = sourceExplain;
        }

        public void setSourceProduct(boolean sourceProduct) {
            this.sourceProduct = sourceProduct;
        }

        public void setTotalSalePrice(double totalSalePrice) {
            this.totalSalePrice = totalSalePrice;
        }

        public void setUpdateControlId(int updateControlId) {
            this.updateControlId = updateControlId;
        }

        public void setUpdatedBy(String updatedBy) {
            this.updatedBy = updatedBy;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        /**
         * Stores the caller's list reference without copying it, so the caller and this line share
         * one list.
         */
        public void setVerificationCodeSimpleVOS(List<VerificationCodeSimpleVOS> verificationCodeSimpleVOS) {
            this.verificationCodeSimpleVOS = verificationCodeSimpleVOS;
        }

        /**
         * Inner class of OrderDetailVo: it needs an enclosing line to be created and keeps a
         * reference to it.
         */
        public class CommodityVO implements Serializable {

            private String aliasName;

            private String carouselUrls;

            private String commodityCategoryId;

            /**
             * Null when the commodity carries no detail object. Callers reading validity or limits
             * must check it first.
             */
            private CommodityDetailVO commodityDetailVO;

            /**
             * Null until set. The getter and setter share the list reference with callers, as with
             * the other list fields.
             */
            private List<CommoditySetMealVOS> commoditySetMealVOS;

            private String coverUrl;

            private String id;

            private String name;

            /**
             * Product-level prices held apart from the line's own normalPrice and salePrice. The
             * two sets can differ, and nothing here reconciles them.
             */
            private double normalPrice;

            private double salePrice;

            private String servicePromises;

            private String shopId;

            /**
             * A plain int. Nothing checks it against the line's nums or keeps it non-negative.
             */
            private int stock;

            private String videoUrl;

            public String getAliasName() {
                return aliasName;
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

            public List<CommoditySetMealVOS> getCommoditySetMealVOS() {
                return commoditySetMealVOS;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public double getNormalPrice() {
                return normalPrice;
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

            public int getStock() {
                return stock;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setAliasName(String aliasName) {
                this.aliasName = aliasName;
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

            public void setCommoditySetMealVOS(List<CommoditySetMealVOS> commoditySetMealVOS) {
                this.commoditySetMealVOS = commoditySetMealVOS;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNormalPrice(double normalPrice) {
                this.normalPrice = normalPrice;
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

            public void setStock(int stock) {
                this.stock = stock;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }
        }

        /**
         * Each instance holds one title and one list of CommoditySetMealDetailVOS. CommodityVO
         * keeps a list of these, so the structure is two levels of lists.
         */
        public class CommoditySetMealVOS implements Serializable {

            private List<CommoditySetMealDetailVOS> commoditySetMealDetailVOS;

            private String id;

            private String title;

            /**
             * Stored and returned unchanged, separately from the line's own updateControlId.
             */
            private int updateControlId;

            public List<CommoditySetMealDetailVOS> getCommoditySetMealDetailVOS() {
                return commoditySetMealDetailVOS;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public int getUpdateControlId() {
                return updateControlId;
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

            public void setUpdateControlId(int updateControlId) {
                this.updateControlId = updateControlId;
            }
        }

        /**
         * A content text paired with a money value. Both are Strings, and neither is checked when
         * set.
         */
        public class CommoditySetMealDetailVOS implements Serializable {

            private String content;

            /**
             * A String, not a number. Adding up the entries of a set meal needs each money parsed,
             * and a null or non-numeric entry fails only at that parse.
             */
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

        /**
         * Stores dates, a day count and purchase limits side by side, with no checks linking them.
         * For example, startDate may come after endDate and fixedDays may be negative, and both
         * are kept as set.
         */
        public class CommodityDetailVO implements Serializable {

            private String commodityId;

            private String endDate;

            private int fixedDays;

            private String goodsDetail;

            private String goodsNotice;

            private String id;

            /**
             * memberLimit and singleLimit are plain ints. Because an unset limit also reads as 0,
             * the value alone cannot tell an unset limit from an explicit zero.
             */
            private int memberLimit;

            private int singleLimit;

            private String startDate;

            private String timeUnit;

            /**
             * Separate from the validType field in VerificationCodeSimpleVOS. Nothing here copies
             * one into the other or checks that they match.
             */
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
         * One code row under an order line. It holds three status ints (afterSaleStatus,
         * complexStatus and status) and an optional OrderAfterSaleSimpleVO with its own status,
         * and no code here derives any of them from another.
         */
        public class VerificationCodeSimpleVOS implements Serializable {

            private int afterSaleStatus;

            private int complexStatus;

            private String id;

            /**
             * Null when the code has no after-sale record. Its type is the static nested class, so
             * it can be built without any order or line instance.
             */
            private OrderAfterSaleSimpleVO orderAfterSaleSimpleVO;

            /**
             * A plain int count, not checked against the line's nums or any other count.
             */
            private int revokeNum;

            private int status;

            /**
             * useStartTime and useEndTime are Strings that are never parsed here, so no check
             * ensures the start comes before the end.
             */
            private String useEndTime;

            private String useStartTime;

            private int validType;

            /**
             * Stored as given. This class does not validate its format or keep it unique across
             * lines.
             */
            private String verificationCode;

            private String writeOffShopId;

            public int getAfterSaleStatus() {
                return afterSaleStatus;
            }

            public int getComplexStatus() {
                return complexStatus;
            }

            public String getId() {
                return id;
            }

            public OrderAfterSaleSimpleVO getOrderAfterSaleSimpleVO() {
                return orderAfterSaleSimpleVO;
            }

            public int getRevokeNum() {
                return revokeNum;
            }

            public int getStatus() {
                return status;
            }

            public String getUseEndTime() {
                return useEndTime;
            }

            public String getUseStartTime() {
                return useStartTime;
            }

            public int getValidType() {
                return validType;
            }

            public String getVerificationCode() {
                return verificationCode;
            }

            public String getWriteOffShopId() {
                return writeOffShopId;
            }

            public void setAfterSaleStatus(int afterSaleStatus) {
                this.afterSaleStatus = afterSaleStatus;
            }

            public void setComplexStatus(int complexStatus) {
                this.complexStatus = complexStatus;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Stores the reference as given. Passing null clears any earlier after-sale record.
             */
            public void setOrderAfterSaleSimpleVO(OrderAfterSaleSimpleVO orderAfterSaleSimpleVO) {
                this.orderAfterSaleSimpleVO = orderAfterSaleSimpleVO;
            }

            public void setRevokeNum(int revokeNum) {
                this.revokeNum = revokeNum;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setUseEndTime(String useEndTime) {
                this.useEndTime = useEndTime;
            }

            public void setUseStartTime(String useStartTime) {
                this.useStartTime = useStartTime;
            }

            public void setValidType(int validType) {
                this.validType = validType;
            }

            public void setVerificationCode(String verificationCode) {
                this.verificationCode = verificationCode;
            }

            /**
             * Not checked against the order's shopId or its ShopVO id, so a code can carry any
             * shop id, including null.
             */
            public void setWriteOffShopId(String writeOffShopId) {
                this.writeOffShopId = writeOffShopId;
            }
        }

    }

}
