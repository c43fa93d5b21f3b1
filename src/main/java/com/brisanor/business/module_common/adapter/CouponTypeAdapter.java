/*
 * Shows a list of plain strings, one per row, as coupon type labels. Rows are inflated from the
 * coupon-type layout, and each bind only sets the row's single text view to the string for that
 * position, with no click handling or other state.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;

public class CouponTypeAdapter extends BaseRecyclerAdapter<String, CouponTypeAdapter.CouponTypeViewHolder> {

    public CouponTypeAdapter(Context context) {
        super(context);
    }


    @Override
    public void onBindViewHolder(@NonNull CouponTypeViewHolder holder, @NonNull String data) {
        // Only the text is set, so a recycled row simply takes the new string.
        holder.tvCouponType.setText(data);
    }

    @NonNull
    @Override
    public CouponTypeViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        // Not attached to the parent here; the list adds the row itself.
        return new CouponTypeViewHolder(inflater.inflate(R.layout.item_coupon_type, viewGroup, false));
    }

    public static class CouponTypeViewHolder extends BaseViewHolder {
        /**
         * Filled by CouponTypeAdapter$CouponTypeViewHolder_ViewBinding and nulled by its unbind.
         */
        @BindView(R2.id.tv_coupon_type)
        public TextView tvCouponType;

        public CouponTypeViewHolder(View itemView) {
            super(itemView);
        }
    }
}
