/*
 * RecyclerView adapter over OrderInModel items that inflates one item_order_in row for each holder
 * through the base adapter's onCreateViewHolder hook; OrderItemViewHolder adds nothing to
 * BaseViewHolder.
 */
package com.brisanor.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.OrderInModel;

public class OrderListInAdapter extends BaseRecyclerAdapter<OrderInModel, OrderListInAdapter.OrderItemViewHolder> {
    public OrderListInAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // Passing the parent with attachToRoot false lets the row's layout params be resolved from
        // the parent, while the RecyclerView attaches the row itself.
        return new OrderItemViewHolder(layoutInflater.inflate(R.layout.item_order_in, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder orderItemViewHolder, @NonNull OrderInModel orderInModel) {

    }

    public static class OrderItemViewHolder extends BaseViewHolder {

        public OrderItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
