/*
 * Lists selectable options of several kinds, each shown as a title with a check mark that is
 * selected when the option matches selectedId. Plain strings match by their position.
 * SaleServiceTypeBean, FeedbackTypeBean and TypeConstant items match by their getId value.
 * setSelectedId stores a new choice and rebinds every row. Items of any other type are left
 * unbound.
 */
package com.brisanor.business.module_common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.R2;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.FeedbackTypeBean;
import com.brisanor.business.module_common.bean.SaleServiceTypeBean;
import com.brisanor.business.module_common.bean.TypeConstant;

public class CommonOptionAdapter<T> extends BaseRecyclerAdapter<T, CommonOptionAdapter.AfterSaleReasonHolder> {

    private Context context;
    /**
     * Held as text for all item kinds. Null or empty means no row is checked.
     */
    private String selectedId;

    public CommonOptionAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull AfterSaleReasonHolder holder, @NonNull T obj) {
        // The position comes from the base adapter's getPosition and is used only for String
        // items.
        int index = getPosition(holder);
        if (obj instanceof String) {
            String title = (String) obj;
            holder.tvTitle.setText(title);
            if (!TextUtils.isEmpty(selectedId)) {
                // Strings compare their position as text, so a selectedId of "2" checks the third
                // row.
                if (selectedId.equals(index + "")) {
                    holder.ivCheck.setSelected(true);
                } else {
                    holder.ivCheck.setSelected(false);
                }
            } else {
                holder.ivCheck.setSelected(false);
            }
        } else if (obj instanceof SaleServiceTypeBean) {
            SaleServiceTypeBean bean = (SaleServiceTypeBean) obj;
            String saleServiceCause = bean.getSaleServiceCause();
            // A null or empty cause shows as an empty title, so a recycled holder never keeps the
            // previous row's text.
            holder.tvTitle.setText(TextUtils.isEmpty(saleServiceCause) ? "" : saleServiceCause);
            String id = bean.getId();
            if (!TextUtils.isEmpty(selectedId)) {
                // The match is string equality on the id, so a null id never matches a non-empty
                // selectedId.
                if (selectedId.equals(id)) {
                    holder.ivCheck.setSelected(true);
                } else {
                    holder.ivCheck.setSelected(false);
                }
            } else {
                holder.ivCheck.setSelected(false);
            }
        } else if (obj instanceof FeedbackTypeBean) {
            FeedbackTypeBean bean = (FeedbackTypeBean) obj;
            String name = bean.getName();
            holder.tvTitle.setText(TextUtils.isEmpty(name) ? "" : name);
            String id = bean.getId();
            if (!TextUtils.isEmpty(selectedId)) {
                if (selectedId.equals(id)) {
                    holder.ivCheck.setSelected(true);
                } else {
                    holder.ivCheck.setSelected(false);
                }
            } else {
                holder.ivCheck.setSelected(false);
            }
        } else if (obj instanceof TypeConstant) {
            // TypeConstant items use the same id match. Each of the four branches sets the check
            // state explicitly, so a recycled row never keeps a stale check.
            TypeConstant bean = (TypeConstant) obj;
            String name = bean.getName();
            holder.tvTitle.setText(TextUtils.isEmpty(name) ? "" : name);
            String id = bean.getId();
            if (!TextUtils.isEmpty(selectedId)) {
                if (selectedId.equals(id)) {
                    holder.ivCheck.setSelected(true);
                } else {
                    holder.ivCheck.setSelected(false);
                }
            } else {
                holder.ivCheck.setSelected(false);
            }
        }
    }

    @NonNull
    @Override
    public AfterSaleReasonHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflating with the parent, but without attaching to it, keeps the row's layout params
        // from XML.
        return new AfterSaleReasonHolder(inflater.inflate(R.layout.item_aftersale_reason, parent, false));
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        // Every row is rebound, because the old and the new selection can be anywhere in the list.
        notifyDataSetChanged();
    }

    public static class AfterSaleReasonHolder extends BaseViewHolder {
        @BindView(R2.id.tv_title)
        public TextView tvTitle;
        @BindView(R2.id.iv_check)
        public ImageView ivCheck;

        public AfterSaleReasonHolder(View itemView) {
            super(itemView);
        }
    }
}
