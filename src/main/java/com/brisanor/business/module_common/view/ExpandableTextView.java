/*
 * Shows text limited to a set number of lines, with a toggle label below that either expands it to
 * all lines or collapses it back with an end ellipsis. Each constructor reads the line limit and
 * text size from attributes before inflating the layout, so initAttributes must run before
 * initView. setText registers a one-shot pre-draw listener before assigning the text. When that
 * listener fires, it compares the laid-out line count with maxLines, shows or hides the toggle,
 * and applies the limit that matches the expanded flag. Clicking the toggle switches between the
 * two states, updates the flag and notifies the OnExpandStatusListener if one is set.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisanor.business.module_common.R;

/**
 * 可折叠的TextView
 */

public class ExpandableTextView extends LinearLayout {
    /**
     * 默认的最大展示行数
     */
    public static final int DEFAULT_MAX_LINES = 3;

    /**
     * contentView holds the text; toggleView is the label whose text, 展开 or 收起, also decides which
     * way a click goes.
     */
    private TextView contentView;
    private TextView toggleView;

    /**
     * 是否处于展开状态
     */
    private boolean expanded;

    /**
     * 默认展示的行数
     */
    private int maxLines;

    /**
     * 字体大小
     */
    private float textSize;

    private OnExpandStatusListener expandStatusListener;

    public ExpandableTextView(Context context) {
        super(context);
        initAttributes(null);
        initView();
    }


    /**
     * With attrs null, as from the single-argument constructor, only the theme and the defaults
     * supply values.
     */
    private void initAttributes(AttributeSet attrs) {
        TypedArray typedArray =
                getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView, 0, 0);

        try {
            // Values come from the ExpandableTextView styleable, but the indices used are from the
            // OverTimeExpandableTextView styleable. The defaults are 3 lines and 14sp, read as
            // pixels by getDimension and then applied as pixels.
            maxLines = typedArray.getInt(R.styleable.OverTimeExpandableTextView_showLines, DEFAULT_MAX_LINES);
            textSize = typedArray.getDimension(R.styleable.OverTimeExpandableTextView_textSize,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        } finally {
            typedArray.recycle();
        }
    }

    private void initView() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_expandable_textview, this);
        contentView = findViewById(R.id.contentText);
        // With the single-argument constructor the attribute defaults are used for the line limit
        // and text size.
        if (maxLines > 0) {
            // A limit of zero or less skips both calls, so the layout's own line limit and text
            // size stay in effect.
            contentView.setMaxLines(maxLines);
            // getDimension already returned pixels, so the unit must be PX; applying SP again
            // would scale the size twice.
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
        }

        // 设置展开与收起
        toggleView = findViewById(R.id.textPlus);
        toggleView.setOnClickListener(v -> onToggleClick(v));
    }

    private void onToggleClick(View v) {
        // The label text, not the expanded field, decides the direction: 展开 means the text is
        // currently collapsed, so this click expands it.
        if ("展开".equals(toggleView.getText().toString().trim())) {
            // 点击展开
            contentView.setMaxLines(Integer.MAX_VALUE);
            toggleView.setText("收起");
            setExpand(true);
        } else {
            // 点击收起
            contentView.setMaxLines(maxLines);
            contentView.setEllipsize(TextUtils.TruncateAt.END);
            toggleView.setText("展开");
            setExpand(false);
        }
        // The listener is called after the flag is updated, so it receives the new state.
        if (expandStatusListener != null)
            expandStatusListener.onExpandStatusChanged(isExpanded());
    }

    /**
     * 判断是否处于展开状态
     *
     * @return true：处于展开状态；false：收起状态
     */
    public boolean isExpanded() {
        return expanded;
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
        initView();
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
        initView();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch the layout itself receives is handed to the toggle view, and that view's
        // result is returned.
        return toggleView.dispatchTouchEvent(event);
    }

    public void setExpand(boolean expand) {
        // Only records the flag; the line limit and label change at the next setText pre-draw or
        // toggle click.
        this.expanded = expand;
    }

    /**
     * 设置展开状态监听
     */
    public void setExpandStatusListener(OnExpandStatusListener listener) {
        expandStatusListener = listener;
    }

    public void setText(final CharSequence content) {

        //监听contentView是否已经完成绘制
        contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                //移除监听，避免重绘导致再次回调onPreDraw
                getContentView(ExpandableTextView.this).getViewTreeObserver().removeOnPreDrawListener(this);
                //判断实际行数是否大于最大展示行数
                if (getContentView(ExpandableTextView.this).getLineCount() > getMaxLines(ExpandableTextView.this)) {
                    if (getExpanded(ExpandableTextView.this)) {//展开状态
                        getContentView(ExpandableTextView.this).setMaxLines(Integer.MAX_VALUE);
                        getToggleView(ExpandableTextView.this).setText("收起");
                    } else {//收起状态
                        getContentView(ExpandableTextView.this).setMaxLines(getMaxLines(ExpandableTextView.this));
                        getContentView(ExpandableTextView.this).setEllipsize(TextUtils.TruncateAt.END);
                        getToggleView(ExpandableTextView.this).setText("展开");
                    }
                    getToggleView(ExpandableTextView.this).setVisibility(VISIBLE);
                } else {
                    getToggleView(ExpandableTextView.this).setVisibility(GONE);
                }

                // Returning true lets the current draw go ahead.
                return true;
            }
        });
        contentView.setText(content);
    }


    public interface OnExpandStatusListener {
        /**
         * 是否展开通知
         */
        void onExpandStatusChanged(boolean isExpand);
    }

    /**
     * Static accessors used by the anonymous pre-draw listener in setText to reach this view's
     * private fields.
     */
    public static TextView getContentView(ExpandableTextView view) {
        return view.contentView;
    }

    public static int getMaxLines(ExpandableTextView view) {
        return view.maxLines;
    }

    public static boolean getExpanded(ExpandableTextView view) {
        return view.expanded;
    }

    public static TextView getToggleView(ExpandableTextView view) {
        return view.toggleView;
    }
}
