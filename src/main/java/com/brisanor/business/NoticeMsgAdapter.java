/*
 * Fills the rows of a recycler list of system notice messages. Each row shows the message content
 * and its send time formatted by DateUtils. When the message has a url, the row also shows a title
 * header, a divider and a detail line. The number before the first '=' in the url picks a fallback
 * title, which is used only when the model's own title name is empty. Some message types hide the
 * divider and the detail line but keep the title. onCreateViewHolder inflates each row, and the
 * holder exposes its views through the fields that the binding class fills.
 */
package com.brisanor.business;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.SystemMsgModel;

import unnamed.DateUtils;

/**
 * Items are SystemMsgModel objects, and rows use the nested holder type defined below.
 */
public class NoticeMsgAdapter extends BaseRecyclerAdapter<SystemMsgModel, NoticeMsgAdapter.NoticeMsgViewHolder> {

    public NoticeMsgAdapter(Context context) {
        super(context);
    }

    /**
     * Holders are reused for other items, so each branch sets the visibility of all three optional
     * views explicitly. Otherwise a recycled row would keep the previous item's state.
     */
    @Override
    public void onBindViewHolder(@NonNull NoticeMsgViewHolder holder, @NonNull SystemMsgModel data) {
        holder.tvContent.setText(data.getContent());
        holder.tvTime.setText(DateUtils.formatRecentTime(data.getSendTime()));

        String url=data.getUrl();
        // A null or empty url hides the title, divider and detail together, and the type parsing
        // below is skipped.
        if(TextUtils.isEmpty(url)){
            holder.tvTitle.setVisibility(View.GONE);
            holder.viewDivide.setVisibility(View.GONE);
            holder.tvDetail.setVisibility(View.GONE);
        } else {
            // All three views are made visible first. Some cases in the switch then hide the
            // divider and detail again, so this order must be kept.
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.viewDivide.setVisibility(View.VISIBLE);
            holder.tvDetail.setVisibility(View.VISIBLE);

            // For example, the url "3=abc" splits into ["3", "abc"] and gives type 3. A url
            // without '=' is parsed whole. A non-numeric prefix, or a url starting with '=' (which
            // gives an empty prefix), makes Integer.valueOf throw NumberFormatException.
            int messageType= Integer.valueOf(url.split("=")[0]);//消息类型
            //消息类型标题
            String messageTitle = data.getTitleName();
            switch (messageType){
                case 1:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "系统消息通知";
                    break;
                case 2:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "企业申请通知";
                    break;
                // Types 3, 4, 16, 19, 20 and 21, and the default branch, keep the title but hide
                // the divider and detail line.
                case 3:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "商铺申请通知";
                    holder.viewDivide.setVisibility(View.GONE);
                    holder.tvDetail.setVisibility(View.GONE);
                    break;
                case 4:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "门店申请通知";
                    holder.viewDivide.setVisibility(View.GONE);
                    holder.tvDetail.setVisibility(View.GONE);
                    break;
                case 5:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "话费充值通知";
                    break;
                case 6:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "退货通知";
                    break;
                case 7:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "换货通知";
                    break;
                case 8:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "未发货退款通知";
                    break;
                case 9:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "仅退款(已收货)通知";
                    break;
                case 10:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "仅退款(未收货)通知";
                    break;
                case 11:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "售后申诉通知";
                    break;
                case 12:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "内容申诉";
                    break;
                case 13:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "内容审核";
                    break;
                case 14:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "内容举报";
                    break;
                case 15:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "提现通知";
                    break;
                case 16:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "未定义通知";
                    holder.viewDivide.setVisibility(View.GONE);
                    holder.tvDetail.setVisibility(View.GONE);
                    break;
                case 17:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "火车票通知";
                    break;
                case 18:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "飞机票通知";
                    break;
                case 19:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "站长内容审核通知";
                    holder.viewDivide.setVisibility(View.GONE);
                    holder.tvDetail.setVisibility(View.GONE);
                    break;
                case 20:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "站长风采展示通知";
                    holder.viewDivide.setVisibility(View.GONE);
                    holder.tvDetail.setVisibility(View.GONE);
                    break;
                case 21:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "站长申请审核通知";
                    holder.viewDivide.setVisibility(View.GONE);
                    holder.tvDetail.setVisibility(View.GONE);
                    break;
                case 22:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "背景图审核通知";
                    break;

                case 23:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "用户下单通知";
                    break;

                // Types 24 and 25 share one fallback title.
                case 24:
                case 25:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "附近门店订单通知";
                    break;

                case 26:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "申请退款通知";
                    break;

                case 27:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "撤销退款通知";
                    break;

                // Types 28, 29 and 30 fall through to one shared fallback title.
                case 28:
                case 29:
                case 30:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "附近门店申请退款通知";
                    break;

                // Any other number, such as 0, a negative value or anything above 30, gets the
                // generic fallback and hides the divider and detail line.
                default:
                    if(TextUtils.isEmpty(messageTitle)) messageTitle = "其他通知";
                    holder.viewDivide.setVisibility(View.GONE);
                    holder.tvDetail.setVisibility(View.GONE);
                    break;
            }

            // The title text is set only in this branch. In the empty-url branch the old text
            // stays but is hidden.
            holder.tvTitle.setText(messageTitle);
        }
    }

    @NonNull
    @Override
    public NoticeMsgViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // passed only so the layout params resolve.
        return new NoticeMsgViewHolder(inflater.inflate(R.layout.item_notice_msg, parent, false));
    }

    /**
     * Exposes the row's views as public fields so that the binding class can assign them and
     * onBindViewHolder can read them.
     */
    public static class NoticeMsgViewHolder extends BaseViewHolder{

        @BindView(R.id.tv_content)
        public TextView tvContent;
        @BindView(R.id.tv_time)
        public TextView tvTime;
        @BindView(R.id.tvTitle)
        public TextView tvTitle;
        @BindView(R.id.viewDivide)
        public View viewDivide;
        @BindView(R.id.tvDetail)
        public TextView tvDetail;

        public NoticeMsgViewHolder(View view) {
            super(view);
        }
    }

}
