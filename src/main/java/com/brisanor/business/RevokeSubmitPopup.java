/*
 * Bottom sheet for revoking codes. It shows the revocable count, lets the user pick one reason
 * from a list and enter a count and a remark, then asks for confirmation before passing those
 * values to an OnSureListener. onCreate wires every view, and the reason list, selectedReasonId
 * and the count field's watcher together decide whether the revoke button acts. The listener must
 * be set, through setOnSureListener or the public field, before the revoke button is tapped, or a
 * tap that passes every check opens no dialog.
 */
package com.brisanor.business;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.RevokeReasonModel;
import com.brisanor.business.module_common.view.AlertPopup;

import java.util.List;

import unnamed.ClickUtils;
import unnamed.DensityUtils;
import com.lxj.xpopup.XPopup;
import unnamed.ToastUtils2;

public class RevokeSubmitPopup extends BottomPopupView {

    private RecyclerView rv_revoke_reason;
    private TextView tv_revoke_reason;
    private Context mContext;
    private List<RevokeReasonModel> reasons;
    public OnSureListener listener;
    private EditText et_num;
    private EditText et_remark;
    private RevokeReasonAdapter mAdpater;
    /**
     * Id of the chosen reason. It stays null until a list item is tapped, and while it is empty
     * the revoke action stops at the reason check.
     */
    private String selectedReasonId;
    /**
     * Upper bound for the count typed into et_num; it is also shown in tv_num.
     */
    private int num;

    public RevokeSubmitPopup(@NonNull Context context, int num, List<RevokeReasonModel> reasons) {
        super(context);
        mContext = context;
        this.reasons = reasons;
        this.num = num;
    }

    @Override
    public int getMaxHeight() {
        // Caps the sheet at 70% of screen height; for example, a 2000 px screen gives 1400.
        return (int) (DensityUtils.getScreenHeight(mContext) * 0.7);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(vi -> {
            dismiss();
        });
        ((TextView) findViewById(R.id.tv_num)).setText(String.valueOf(num));
        et_num = (EditText) findViewById(R.id.et_num);
        et_remark = (EditText) findViewById(R.id.et_remark);
        tv_revoke_reason = (TextView) findViewById(R.id.tv_revoke_reason);
        rv_revoke_reason = (RecyclerView) findViewById(R.id.rv_revoke_reason);
        // The reason list is shown on demand and hidden again by the item click handler once a
        // reason is picked.
        findViewById(R.id.ll_select_reason).setOnClickListener(vi -> {
            rv_revoke_reason.setVisibility(View.VISIBLE);
        });

        rv_revoke_reason.setLayoutManager(new LinearLayoutManager(mContext));
        mAdpater = new RevokeReasonAdapter(mContext);
        rv_revoke_reason.setAdapter(mAdpater);
        mAdpater.setItems(reasons);
        mAdpater.setOnItemClickListener((itemView, position) -> {
            // Clearing every flag before setting one keeps a single reason marked, and the full
            // refresh redraws all the check icons.
            for (RevokeReasonModel reason : reasons) {
                reason.setSelected(false);
            }
            reasons.get(position).setSelected(true);
            mAdpater.notifyDataSetChanged();
            tv_revoke_reason.setText(reasons.get(position).getReason());
            selectedReasonId = reasons.get(position).getId();
            rv_revoke_reason.setVisibility(View.GONE);
        });

        TextView tv_revoke = (TextView) findViewById(R.id.tv_revoke);
        tv_revoke.setOnClickListener(vi -> {
            // The handler runs only when ClickUtils.canClick(300) allows it. It then hides the
            // keyboard and checks, in order, that the count is non-empty, that it is at least 1
            // and that a reason is chosen; the first failing check shows a toast and stops.
            if (ClickUtils.canClick(300)) {
                KeyboardUtils.hideSoftInput(RevokeSubmitPopup.this);
                String revokeNum = et_num.getText().toString().trim();
                if (TextUtils.isEmpty(revokeNum)) {
                    ToastUtils2.show(mContext, "请输入撤销券码数", Toast.LENGTH_SHORT);
                    return;
                }
                int revokeInt = Integer.parseInt(revokeNum);
                if (revokeInt < 1) {
                    ToastUtils2.show(mContext, "撤销券码数至少1张", Toast.LENGTH_SHORT);
                    return;
                }
                if (TextUtils.isEmpty(selectedReasonId)) {
                    ToastUtils2.show(mContext, "请选择撤销原因", Toast.LENGTH_SHORT);
                    return;
                }
                if (null != listener) {
                    // The sheet stays open while the confirm dialog shows. Only confirm closes
                    // both and calls the listener, reading the count and remark from the fields at
                    // that moment, trimmed.
                    AlertPopup alertPopup = new AlertPopup(mContext, "请选择是否操作撤销？");
                    new XPopup.Builder(mContext)
                            .asCustom(alertPopup).show();

                    alertPopup.setOnConfirmListener(() -> {
                        dismiss();
                        alertPopup.dismiss();
                        listener.onSure(et_num.getText().toString().trim(), selectedReasonId, et_remark.getText().toString().trim());
                    });
                    alertPopup.setOnCancelListener(() -> {
                        alertPopup.dismiss();
                    });

                }
            }
        });
        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Disables the revoke button for a count of exactly "0" or above num and
                // re-enables it otherwise; for example, with num 5, "6" disables it and "3"
                // enables it. An empty field returns early and leaves the button state as it was.
                String input = s.toString();
                if (TextUtils.isEmpty(input)) {
                    return;
                } else if ("0".equals(input)) {
                    ToastUtils2.show(mContext, "至少操作1张哦~", Toast.LENGTH_SHORT);
                    tv_revoke.setEnabled(false);
                } else if (Integer.parseInt(input) > num) {
                    ToastUtils2.show(mContext, "已超可撤销的最大值，请重新输入", Toast.LENGTH_SHORT);
                    tv_revoke.setEnabled(false);
                } else {
                    tv_revoke.setEnabled(true);
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_revoke_submit;
    }


    public void setOnSureListener(OnSureListener listener) {
        this.listener = listener;
    }

    /**
     * The holder's fields are filled by RevokeSubmitPopup$RevokeReasonViewHolder_ViewBinding from
     * the inflated item view.
     */
    public static class RevokeReasonViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_check)
        public ImageView ivCheck;
        @BindView(R2.id.tv_reason)
        public TextView tvReason;
        @BindView(R2.id.line)
        public View line;

        public RevokeReasonViewHolder(View view) {
            super(view);
        }
    }


    public static class RevokeReasonAdapter extends BaseRecyclerAdapter<RevokeReasonModel, RevokeReasonViewHolder> {

        public RevokeReasonAdapter(Context context) {
            super(context);
        }

        @Override
        public void onBindViewHolder(@NonNull RevokeReasonViewHolder holder, @NonNull RevokeReasonModel data) {
            // The divider shows only under the last row: with three reasons, position 2 shows it
            // and positions 0 and 1 hide it.
            int position = getPosition(holder);
            holder.tvReason.setText(data.getReason());
            // The check icon's selected state mirrors the model's flag, which the popup's item
            // click handler sets.
            holder.ivCheck.setSelected(data.isSelected());
            if (position == mDataList.size() - 1) {
                holder.line.setVisibility(VISIBLE);
            } else {
                holder.line.setVisibility(GONE);
            }

        }

        @NonNull
        @Override
        public RevokeReasonViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return new RevokeReasonViewHolder(inflater.inflate(R.layout.item_revoke_reason, parent, false));
        }

    }

    public interface OnSureListener {
        /**
         * num and remark are the trimmed field texts, and reasonId is the id of the chosen model.
         */
        void onSure(String num, String reasonId, String remark);
    }


}
