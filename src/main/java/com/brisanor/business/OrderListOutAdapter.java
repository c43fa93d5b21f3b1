/*
 * Recycler adapter for OrderOutModel items whose rows are built from the item_order_out layout and
 * wrapped in a plain ItemViewHolder.
 */
package com.brisanor.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.OrderOutModel;

public class OrderListOutAdapter extends BaseRecyclerAdapter<OrderOutModel, OrderListOutAdapter.ItemViewHolder> {

    public OrderListOutAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderListOutAdapter.ItemViewHolder holder, @NonNull OrderOutModel itemInfo) {
    }

    @NonNull
    @Override
    public OrderListOutAdapter.ItemViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater,
                                                                 @NonNull ViewGroup viewGroup) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving the attaching to RecyclerView.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_order_out, viewGroup, false));
    }

    /**
     * Adds nothing to BaseViewHolder; it only gives this adapter its own holder type.
     */
    public static class ItemViewHolder extends BaseViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
