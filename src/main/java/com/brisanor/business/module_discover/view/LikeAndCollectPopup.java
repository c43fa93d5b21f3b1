/*
 * Shows a centered dialog with three totals passed to the constructor (content, likes and
 * collections), each formatted by NumberFormatter into its own text view, and closes when the
 * confirm button is tapped.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_discover.R;

import unnamed.NumberFormatter;

/**
 * 作者与标签详情的喜欢收藏数弹窗
 */
public class LikeAndCollectPopup extends CenterPopupView {

    /** 内容总数 */
    private int totalContent;
    /** 点赞总数 */
    private int totalStar;
    /** 收藏总数 */
    private int totalCollect;

    /**
     * The counts are only stored here; onCreate writes them into the views once the layout exists.
     */
    public LikeAndCollectPopup(@NonNull Context context,int totalContent,int totalStar,int totalCollect) {
        super(context);
        this.totalContent = totalContent;
        this.totalStar    = totalStar;
        this.totalCollect = totalCollect;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_like_and_collect;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView  content   =   (TextView) findViewById(R.id.tv_content);
        TextView  love      =   (TextView) findViewById(R.id.tv_love);
        TextView  collect   =   (TextView) findViewById(R.id.tv_collect);
        Button    ok        =   (Button)   findViewById(R.id.btn_confirm);

        content.setText(NumberFormatter.format(totalContent));
        love.setText(NumberFormatter.format(totalStar));
        collect.setText(NumberFormatter.format(totalCollect));

        // Confirm only dismisses and reports nothing back.
        ok.setOnClickListener(view -> dismiss());
    }
}
