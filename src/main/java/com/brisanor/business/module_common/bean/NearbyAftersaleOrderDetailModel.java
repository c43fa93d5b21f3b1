/*
 * Carries the full detail of one after-sale record as a serializable bean: identifiers, names and
 * times as strings, amounts as doubles, codes and counts as ints, plus nested lists of reasons,
 * item models, verification codes, interaction log entries and order lines. Every member is a
 * plain getter or setter that reads or assigns one field with no checks, so nothing is validated,
 * derived or kept in sync between fields. The four nested classes are inner rather than static
 * classes, so each of their instances is bound to an enclosing model object.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no custom hooks, so default Java serialization writes every field below,
 * including each nested list and its elements, and it succeeds only if those element types are
 * serializable too.
 */
public class NearbyAftersaleOrderDetailModel implements Serializable {
    private String afterSaleSn;
    private String orderId;
    private String shopId;
    private String shopName;
    private String orderSn;
    /**
     * Money values are doubles that default to 0.0 when never set, so an unset amount reads the
     * same as a real zero amount.
     */
    private double orderAmount;
    private double refundMoney;
    /**
     * These int codes default to 0 if their setter never runs, and the class gives no meaning to
     * any of their values.
     */
    private int payType;
    private int refundMoneyType;
    private int deliveryType;
    private int status;
    /**
     * Times are kept as strings exactly as supplied; nothing here parses them or checks their
     * format.
     */
    private String createdTime;
    private String reasonsIds;
    private String reasonsDescribe;
    private String remark;
    /**
     * Object fields, every list included, stay null until set, so a reader must check for null
     * before iterating.
     */
    private List<String> describeFileUrlList;
    private String processOperatorName;
    private String processOperatorId;
    private String processTime;
    private String auditRemark;
    private List<AfterSaleReasonsVO> afterSaleReasonsVOS;
    /**
     * Element type is NearbyAfterSaleOrderItemModel, a separate type from this package, not one of
     * the nested classes declared below.
     */
    private List<NearbyAfterSaleOrderItemModel> orderAfterSaleCommoditySkuVOS;
    private List<OrderAfterSaleDetailVO> orderAfterSaleDetailVOS;
    private List<OrderAftersaleInteractiveLog> orderAfterSaleInteractiveLogVOS;
    private List<OrderDetailVO> orderDetailVOS;
    private int serviceMode;
    /**
     * nums and refundNum are independent counts; no member keeps refundNum within nums.
     */
    private int nums;
    private int refundNum;
    private String linkName;
    private String linkMobile;
    private String memberName;
    private String memberId;
    /**
     * id is held apart from orderId and afterSaleSn, and the class never links or compares them.
     */
    private String id;
    /**
     * Defaults to false; only setShowMore changes it, and no other member of this class reads it.
     */
    private boolean showMore;

    /**
     * List getters return the stored reference itself, not a copy, so changes a caller makes to
     * the returned list also change this model.
     */
    public List<AfterSaleReasonsVO> getAfterSaleReasonsVOS() {
        return afterSaleReasonsVOS;
    }

    public String getAfterSaleSn() {
        return afterSaleSn;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public List<String> getDescribeFileUrlList() {
        return describeFileUrlList;
    }

    public String getId() {
        return id;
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

    public List<NearbyAfterSaleOrderItemModel> getOrderAfterSaleCommoditySkuVOS() {
        return orderAfterSaleCommoditySkuVOS;
    }

    public List<OrderAfterSaleDetailVO> getOrderAfterSaleDetailVOS() {
        return orderAfterSaleDetailVOS;
    }

    public List<OrderAftersaleInteractiveLog> getOrderAfterSaleInteractiveLogVOS() {
        return orderAfterSaleInteractiveLogVOS;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public List<OrderDetailVO> getOrderDetailVOS() {
        return orderDetailVOS;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public int getPayType() {
        return payType;
    }

    public String getProcessOperatorId() {
        return processOperatorId;
    }

    public String getProcessOperatorName() {
        return processOperatorName;
    }

    public String getProcessTime() {
        return processTime;
    }

    public String getReasonsDescribe() {
        return reasonsDescribe;
    }

    public String getReasonsIds() {
        return reasonsIds;
    }

    public double getRefundMoney() {
        return refundMoney;
    }

    public int getRefundMoneyType() {
        return refundMoneyType;
    }

    public int getRefundNum() {
        return refundNum;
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

    public int getStatus() {
        return status;
    }

    public boolean isShowMore() {
        return showMore;
    }

    /**
     * List setters keep the caller's list object, so the caller and this model share it
     * afterwards; passing null simply clears the field.
     */
    public void setAfterSaleReasonsVOS(List<AfterSaleReasonsVO> afterSaleReasonsVOS) {
        this.afterSaleReasonsVOS = afterSaleReasonsVOS;
    }

    public void setAfterSaleSn(String aftersalesn) {
        this.afterSaleSn = aftersalesn;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    /**
     * The value goes into createdTime, the same field getCreatedTime returns, even though the
     * parameter is named createTime.
     */
    public void setCreatedTime(String createTime) {
        this.createdTime = createTime;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDescribeFileUrlList(List<String> describeFileUrlList) {
        this.describeFileUrlList = describeFileUrlList;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setOrderAfterSaleCommoditySkuVOS(List<NearbyAfterSaleOrderItemModel> orderAfterSaleCommoditySkuVOS) {
        this.orderAfterSaleCommoditySkuVOS = orderAfterSaleCommoditySkuVOS;
    }

    public void setOrderAfterSaleDetailVOS(List<OrderAfterSaleDetailVO> orderAfterSaleDetailVOS) {
        this.orderAfterSaleDetailVOS = orderAfterSaleDetailVOS;
    }

    public void setOrderAfterSaleInteractiveLogVOS(List<OrderAftersaleInteractiveLog> orderAfterSaleInteractiveLogVOS) {
        this.orderAfterSaleInteractiveLogVOS = orderAfterSaleInteractiveLogVOS;
    }

    /**
     * No range check: negative, NaN or infinite values are stored as given, and refundMoney is
     * never compared against this amount.
     */
    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderDetailVOS(List<OrderDetailVO> orderDetailVOS) {
        this.orderDetailVOS = orderDetailVOS;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setProcessOperatorId(String processOperatorId) {
        this.processOperatorId = processOperatorId;
    }

    public void setProcessOperatorName(String processOperatorName) {
        this.processOperatorName = processOperatorName;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public void setReasonsDescribe(String reasonsDescribe) {
        this.reasonsDescribe = reasonsDescribe;
    }

    public void setReasonsIds(String reasonsIds) {
        this.reasonsIds = reasonsIds;
    }

    /**
     * Stored independently of orderAmount, so a refund larger than the order amount is accepted as
     * is.
     */
    public void setRefundMoney(double refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setRefundMoneyType(int refundMoneyType) {
        this.refundMoneyType = refundMoneyType;
    }

    /**
     * Not checked against nums; any int, negative ones included, is kept.
     */
    public void setRefundNum(int refundNum) {
        this.refundNum = refundNum;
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

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Being an inner class, an instance can only be created through an enclosing model, as in
     * model.new AfterSaleReasonsVO(), and serializing it also writes that enclosing model through
     * its hidden outer reference.
     */
    public class AfterSaleReasonsVO implements Serializable {
        private String reason;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

    /**
     * Holds one verification code string; like the other nested classes it carries a reference to
     * the model instance that created it.
     */
    public class OrderAfterSaleDetailVO implements Serializable {
        private String verificationCode;

        public String getVerificationCode() {
            return verificationCode;
        }

        public void setVerificationCode(String verificationCode) {
            this.verificationCode = verificationCode;
        }
    }




    /**
     * One interaction log entry whose createdTime and remark are its own, separate from the outer
     * model's fields with the same names.
     */
    public class OrderAftersaleInteractiveLog implements Serializable {
        private String createdTime;
        private String log;
        private String remark;

        public String getCreatedTime() {
            return createdTime;
        }

        public String getLog() {
            return log;
        }

        public String getRemark() {
            return remark;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public void setLog(String log) {
            this.log = log;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One order line with commodity and SKU identifiers, names and images, a quantity, several
     * prices, and creator and updater fields.
     */
    public class OrderDetailVO implements Serializable{
        private String id;
        private String createdBy;
        private String createdTime;
        private String updatedBy;
        private String updatedTime;
        private String orderId;
        private String orderSn;
        private String commodityId;
        private String commodityName;
        private String commodityMainImg;
        private String commoditySkuId;
        private String commoditySkuName;
        private String commoditySkuImg;
        /**
         * Per-line count, distinct from the outer model's nums.
         */
        private int nums;
        /**
         * totalSalePrice is stored as given, not computed from nums times salePrice: with nums 2
         * and salePrice 5.0 it still reads whatever was set, or 0.0 if nothing was.
         */
        private double salePrice;
        private double totalSalePrice;
        private int updateControlId;
        private String commoditySnapshotId;
        /**
         * An int rather than a boolean, defaulting to 0; the class gives its values no meaning.
         */
        private int isDelete;
        private boolean sourceProduct;
        /**
         * price, normalPrice and salePrice are three separate values, none derived from another.
         */
        private double price;
        private double normalPrice;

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

        public String getOrderId() {
            return orderId;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public double getPrice() {
            return price;
        }

        public double getSalePrice() {
            return salePrice;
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
         * The boolean getter uses the is-prefix, so JavaBeans-based tools expose it as the
         * property sourceProduct.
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

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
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
    }
}
