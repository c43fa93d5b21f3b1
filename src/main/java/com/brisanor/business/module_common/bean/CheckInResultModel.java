/*
 * Serializable check-in summary: sign state, streak and total counts, points earned and per-day
 * CheckInModel entries.
 */
package com.brisanor.business.module_common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * For the boolean field isSign, Lombok names the accessors isSign() and setSign().
 */
@Data
public class CheckInResultModel implements Serializable {

    /**
     * 是否已签到
     */
    private boolean isSign;
    /**
     * 连续签到
     */
    private int conituSign;
    /**
     * 总签到
     */
    private int totalSign;
    /**
     * 获取积分
     */
    private int points;

    private List<CheckInModel> signList;

    public boolean canEqual(final Object other) {
        return other instanceof CheckInResultModel;
    }

}
