/*
 * A dropdown popup with partial shadow that offers four order menu rows. On creation it gives the
 * row matching the position passed to the constructor the selected background and gives the other
 * three the normal one. Tapping a row dismisses the popup through dismissWith, and that row's
 * TYPE_ constant is delivered to the select-type listener only after the dismissal finishes.
 * show() and onDismiss() report false and true to the optional action listener, so a caller can
 * track whether the menu is open. The select-type listener is called without a null check, so it
 * must be set before any row can be tapped.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.brisanor.business.module_common.R;

public class OrderPartShadowPopupView extends PartShadowPopupView {

    /**
     * Read once in onCreate to pick the highlighted row. A value outside TYPE_1 to TYPE_4 matches
     * no case, so every row keeps the background its layout defines.
     */
    private int selectedPos;
    private OnActionListener actionListener;
    private OnSelectTypeListener selectTypeListener;

    /**
     * These values are compared with selectedPos and are also the argument passed to onSelectType,
     * so the highlight and the callback share one numbering.
     */
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static int TYPE_3 = 3;
    public final static int TYPE_4 = 4;

    public OrderPartShadowPopupView(@NonNull Context context, int selectPos) {
        super(context);
        selectedPos = selectPos;
    }

    /**
     * Runs as the dismissWith callback, so the listener fires after the popup has closed rather
     * than during the click.
     */
    private void selectType1() {
        selectTypeListener.onSelectType(TYPE_1);
    }

    private void onType2Click(View view) {
        dismissWith(this::selectType2);
    }

    private void selectType2() {
        selectTypeListener.onSelectType(TYPE_2);
    }

    private void onType3Click(View v) {
        dismissWith(this::selectType3);
    }

    private void selectType3() {
        selectTypeListener.onSelectType(TYPE_3);
    }

    private void onType4Click(View v) {
        dismissWith(this::selectType4);
    }

    private void selectType4() {
        selectTypeListener.onSelectType(TYPE_4);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_order_partshadow;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LinearLayout llType1 = findViewById(R.id.llType1);
        LinearLayout llType2 = findViewById(R.id.llType2);
        LinearLayout llType3 = findViewById(R.id.llType3);
        LinearLayout llType4 = findViewById(R.id.llType4);

        // Each case sets all four backgrounds, so exactly one row shows shape_order_menu_select.
        // For example, selectedPos 3 highlights llType3 and resets the other three to normal.
        switch (selectedPos) {
            case TYPE_1:
                llType1.setBackgroundResource(R.drawable.shape_order_menu_select);
                llType2.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType3.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType4.setBackgroundResource(R.drawable.shape_order_menu_normal);
                break;

            case TYPE_2:
                llType1.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType2.setBackgroundResource(R.drawable.shape_order_menu_select);
                llType3.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType4.setBackgroundResource(R.drawable.shape_order_menu_normal);
                break;

            case TYPE_3:
                llType1.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType2.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType3.setBackgroundResource(R.drawable.shape_order_menu_select);
                llType4.setBackgroundResource(R.drawable.shape_order_menu_normal);
                break;

            case TYPE_4:
                llType1.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType2.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType3.setBackgroundResource(R.drawable.shape_order_menu_normal);
                llType4.setBackgroundResource(R.drawable.shape_order_menu_select);
                break;
        }

        // Row 1 calls dismissWith inline and rows 2 to 4 go through their onTypeNClick methods.
        // All four paths end the same way: close first, then report the type.
        llType1.setOnClickListener(view -> dismissWith(this::selectType1));
        llType2.setOnClickListener(view -> onType2Click(view));
        llType3.setOnClickListener(view -> onType3Click(view));
        llType4.setOnClickListener(view -> onType4Click(view));
    }

    /**
     * Reports true after the base class finishes dismissing. This happens however the popup was
     * closed, including before any row was chosen.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
        if (actionListener != null) {
            actionListener.onAction(true);
        }
    }

    public void setOnActionListener(OnActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Reports false before delegating to the base show, so the caller hears of the opening before
     * the popup appears.
     */
    @Override
    public BasePopupView show() {
        if (actionListener != null) {
            actionListener.onAction(false);
        }
        return super.show();
    }

    public interface OnActionListener {

        /**
         * 当列表展开或者收起的时候触发
         *
         * @param dismiss true的时候是dismiss
         */
        void onAction(boolean dismiss);
    }

    public void setOnSelectTypeListener(OnSelectTypeListener selectTypeListener) {
        this.selectTypeListener = selectTypeListener;
    }

    public interface OnSelectTypeListener {

        /**
         * 当菜单选择时回调
         *
         * @param selectType 类型
         */
        void onSelectType(int selectType);
    }
}
