/*
 * Holds the details of one shop location as a Serializable bean whose getters and setters Lombok
 * generates. Coordinates, distance and creation time are all kept as strings, so callers must
 * parse them, and carouselUrls packs several image paths into one comma-separated string. The
 * float fields score and popularity default to 0 when unset, while every string field defaults to
 * null.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 商店详情
 */
@Getter
@Setter
public class MapLocationDetailModel implements Serializable {

    private String id;
    /**
     * 地址名称
     */
    private String name;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 位置代码(wgs84坐标)
     */
    private String code;
    /**
     * 营业时间
     */
    private String businessHours;
    /**
     * 联系方式
     */
    private String contactDetails;
    /**
     * 视频封面图片
     */
    private String coverUrl;
    /**
     * 视频路径
     */
    private String videoUrl;
    /**
     * 轮播图路径 以,分割
     */
    private String carouselUrls;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 位置简介
     */
    private String introduction;
    /**
     * 周边设施
     */
    private String facilitiesServices;
    /**
     * 城市
     */
    private String city;
    /**
     * 分类id
     */
    private String shopCategoryId;
    /**
     * 分类名称
     */
    private String shopCategoryName;
    /**
     * 评分
     */
    private float score;
    /**
     * 热度
     */
    private float popularity;
    /**
     * 创建时间
     */
    private String createdTime;
    /**
     * 距离
     */
    private String distance;

}
