/*
 * Renders a list of after-sale log entries as a vertical timeline, one row per entry.
 * onCreateViewHolder inflates the row layout, and the view holder's generated binding fills its
 * view fields. onBindViewHolder styles the timeline from the row's position within the base
 * adapter's whole list, then fills in time, log and remark text. The constructor's context is kept
 * for the color and drawable lookups done on every bind.
 */
package com.brisanor.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.github.vipulasri.timelineview.TimelineView;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;

import java.util.List;

import com.blankj.utilcode.util.CollectionUtils;

public class NearbyOrderRefundStatusAdapter extends BaseRecyclerAdapter<NearbyAftersaleOrderDetailModel.OrderAftersaleInteractiveLog, NearbyOrderRefundStatusAdapter.NearbyRefundStatusViewHolder> {

    /**
     * Held so that onBindViewHolder can resolve colors and marker drawables through ContextCompat.
     */
    private Context context;

    public NearbyOrderRefundStatusAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @NonNull
    @Override
    public NearbyRefundStatusViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new NearbyRefundStatusViewHolder(inflater.inflate(R.layout.item_nearby_refund_status, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NearbyRefundStatusViewHolder baseViewHolder, @NonNull NearbyAftersaleOrderDetailModel.OrderAftersaleInteractiveLog orderStatusModel) {
        // The position is compared against the full data list rather than the item alone. For
        // example, with 3 entries, position 0 gets red with style 1, position 2 gets gray with
        // style 2, and position 1 gets gray with style 0.
        int adapterPosition = getPosition(baseViewHolder);
        List<NearbyAftersaleOrderDetailModel.OrderAftersaleInteractiveLog> dataList = getmDataList();
        // An empty list stops binding before any view is touched, including the text fields.
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        // For a single entry, only the line is set, to white with style 0; setMarker is not called
        // in this branch.
        if (dataList.size() == 1) {
            baseViewHolder.tlView.setEndLineColor(ContextCompat.getColor(context, R.color.white), 0);
        } else {
            // Position 0 gets the red marker and the last position a gray one; the second argument
            // to setEndLineColor differs per position, so reordering these branches changes which ends get which
            // line style.
            if (adapterPosition == 0) {
                baseViewHolder.tlView.setEndLineColor(ContextCompat.getColor(context, R.color.color_EEEEEE), 1);
                baseViewHolder.tlView.setMarker(ContextCompat.getDrawable(context, R.drawable.circle_red));
            } else if (adapterPosition == dataList.size() - 1) {
                baseViewHolder.tlView.setEndLineColor(ContextCompat.getColor(context, R.color.color_EEEEEE), 2);
                baseViewHolder.tlView.setMarker(ContextCompat.getDrawable(context, R.drawable.circle_gray));
            } else {
                baseViewHolder.tlView.setEndLineColor(ContextCompat.getColor(context, R.color.color_EEEEEE), 0);
                baseViewHolder.tlView.setMarker(ContextCompat.getDrawable(context, R.drawable.circle_gray));
            }
        }

        // Text is filled for every row whatever its position, straight from the entry's created
        // time, log and remark.
        baseViewHolder.tvTime.setText(orderStatusModel.getCreatedTime());
        baseViewHolder.tvStatus.setText(orderStatusModel.getLog());
        baseViewHolder.tvStatusDesc.setText(orderStatusModel.getRemark());
    }

    /**
     * The fields are public so that the generated binding class in this package can assign and
     * clear them directly.
     */
    public static class NearbyRefundStatusViewHolder extends BaseViewHolder {

        @BindView(R.id.tl_view)
        public TimelineView tlView;
        @BindView(R.id.tv_status)
        public TextView tvStatus;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tv_status_desc)
        public TextView tvStatusDesc;

        public NearbyRefundStatusViewHolder(View itemView) {
            super(itemView);
        }
    }
}
