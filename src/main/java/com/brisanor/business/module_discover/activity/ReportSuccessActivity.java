/*
 * Shows the screen reached after a report, sets its header text and closes when the back icon is
 * pressed; it creates no presenter.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_discover.R;

@Route(path = "/discover/ReportSuccessActivity")
public class ReportSuccessActivity extends BaseMvpActivity {
    @BindView(5327)
    public TextView tvHeader;

    @Override
    public void creatPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_user_success;
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("举报结果");
    }

    @OnClick({4615})
    public void clickView(View view) {
        // Only iv_left is handled, so any other view passed in leaves the activity open.
        if (view.getId()==R.id.iv_left){
            finish();
        }
    }
}
