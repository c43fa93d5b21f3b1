/*
 * Lists companies for agreement signing page by page and opens the matching signing or viewing web
 * page for a tapped row. The list is filtered by phone, name, a sign-status choice and the agent's
 * area. The refresh, load-more, query button and status popup each set pageNum and then call
 * loadAgreements, which hands every filter to the presenter; the presenter answers through
 * showCompanyList, showError or handError. pageNum, total and items are shared between these
 * paths: page 1 replaces the list, later pages append, and a failed load-more steps pageNum back.
 * Tapping a row first asks for storage and camera permission, and only then requests the contract
 * status that showContractStatus handles.
 */
package com.brisanor.business;

import android.Manifest;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.adapter.SignAgreementAdapter;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.SignAgreementCompanyModel;
import com.brisanor.business.module_common.bean.SignContractStatusModel;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.CommonDialog;
import com.brisanor.business.presenter.SignAgreementPresenter;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import unnamed.PermissionCallback;
import com.lxj.xpopup.enums.PopupPosition;
import unnamed.SignAgreementContract;
import unnamed.ToastUtils2;

@Route(path = "/app/AgreementListActivity")
public class AgreementListActivity extends BaseMvpActivity<SignAgreementPresenter> implements SignAgreementContract.ContractView {
    @BindView(R2.id.rv)
    public RecyclerView rv;
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.tvStatus)
    public TextView tvStatus;
    @BindView(R2.id.etName)
    public AutoClearEditText enName;
    @BindView(R2.id.etPhone)
    public AutoClearEditText enPhone;
    @BindView(R2.id.refreshLayout)
    public RefreshLayout refreshLayout;

    /**
     * Filled by the router from the launching request; it may be null, and then all four area
     * filters stay empty.
     */
    @Autowired
    public AgentModel agent;

    private SignAgreementAdapter adapter;

    /**
     * Starts at 0 and is set to 1 before a first-page load; showCompanyList treats 1 as the page
     * that replaces the list.
     */
    private int pageNum;
    private int pageSize=20;
    /**
     * Record count reported by the last page response; load-more compares items.size() with it to
     * decide whether another page exists.
     */
    private int total;
    /**
     * Rows gathered across pages, passed whole to the adapter after each response.
     */
    private List<SignAgreementCompanyModel> items;
    /**
     * Index picked in the status popup: 0 sends an empty filter, and any other index is sent as
     * its decimal text.
     */
    private int status;

    /**
     * Asks for both storage permissions and the camera before the contract status request; on
     * denial only a toast appears and no request is made. The sign status is passed through so
     * showContractStatus gets it back.
     */
    private void requestContractPermission(String enterpriseId,int status) {
        requestCheckPermission(new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        }, new PermissionCallback() {
            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastUtils2.show(mContext,R.string.denied_storage_permission,Toast.LENGTH_LONG);
            }

            @Override
            public void permissionGranted(@NonNull String[] permission) {
                basePresenter.loadContractStatus(enterpriseId,status);
            }
        });
    }

    private void loadAgreements() {
        String phone = enPhone.getText().toString().trim();
        String name = enName.getText().toString().trim();

        // Example: index 2 sends "2", while index 0 sends an empty string so no status filter
        // applies.
        String result = status==0?"":String.valueOf(status);

        String province = "";
        String city = "";
        String district = "";
        String town = "";

        // Only one of the four area fields gets the agent's area id, chosen by grade: grade "3"
        // fills district alone, and a grade outside "1" to "4", null included, falls back to
        // province.
        if (agent != null) {
            String gradeId = agent.getAgencyGradeId();
            String areaId = agent.getAreaId();
            if ("1".equals(gradeId)) {
                province = areaId;
            } else if ("2".equals(gradeId)) {
                city = areaId;
            } else if ("3".equals(gradeId)) {
                district = areaId;
            } else if ("4".equals(gradeId)) {
                town = areaId;
            } else {
                province = areaId;
            }
        }
        // Every call reads pageNum as it stands; the refresh, load-more, query and filter changes set
        // it first.
        basePresenter.loadCompanyList("1",pageNum,pageSize,phone,name,province,city,district,town,result);
    }


    /**
     * Called by the popup with the chosen index and label; it restarts at page 1 so the new filter
     * replaces the rows instead of appending to them.
     */
    private void onStatusSelected(int position,String text) {
        tvStatus.setText(text);
        status = position;
        pageNum = 1;
        loadAgreements();
    }

    @Override
    public void creatPresent() {
        basePresenter = new SignAgreementPresenter();
    }

    @OnClick(R2.id.tvStatus)
    public void filterStatus() {
        // The index of each label becomes status, so reordering these labels changes which status
        // value each one sends.
        String[] items = new String[]{"全部", "待签署", "已签署"};
        new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .atView(tvStatus)
                .popupPosition(PopupPosition.Bottom)
                .isCenterHorizontal(true)
                .asAttachList(items, null, (position, key) -> onStatusSelected(position, key))
                .show();
    }

    @OnClick(R2.id.iv_left)
    public void goBack() {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_list;
    }

    @Override
    public void showError(String error) {
        onLoadFailed();
        ToastUtils2.show(this,error,Toast.LENGTH_LONG);
    }

    @Override
    public void handError(String code) {
        // The base class handles the code first, then the refresh state is released the same way
        // showError releases it.
        super.handError(code);
        onLoadFailed();
    }

    /**
     * A server or network error steps pageNum back after a failed load-more and closes the header
     * or footer, which ends the loading state, so a second report changes nothing.
     */
    private void onLoadFailed() {
        if (refreshLayout.isLoading() && pageNum > 1) {
            pageNum--;
        }
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void initData() {
        // Starts the header refresh after a 100 ms delay; the refresh listener set in initView
        // then sets pageNum to 1 and does the first load.
        refreshLayout.autoRefresh(100);
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("合同签署");
        items = new ArrayList<>();
        // A pull-down always restarts at page 1, so showCompanyList clears the old rows.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            loadAgreements();
        });
        // Example with total 45 and pageSize 20: pages 2 and 3 load at 20 and 40 rows; at 45 rows
        // the footer reports no more data and no request is sent.
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            if (items.size() < total) {
                pageNum++;
                loadAgreements();
            } else {
                refreshlayout.finishLoadMoreWithNoMoreData();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter=new SignAgreementAdapter(this);
        rv.setAdapter(adapter);

        // The row's id and its third-party sign status travel through the permission request to
        // loadContractStatus.
        adapter.setListener(new SignAgreementAdapter.OnSignClickListener() {
            @Override
            public void onSignClick(SignAgreementCompanyModel data) {
                String id = data.getId();
                int signStatus = data.getThirdPartySignPlatformSignStatus();
                requestContractPermission(id,signStatus);
            }
        });
    }


    @Override
    public void showCompanyList(ListResult<SignAgreementCompanyModel> result) {
        // Closes whichever of header or footer was active before the list changes.
        refreshLayout.closeHeaderOrFooter();
        // Page 1 replaces the list, so a refresh, query or new filter never keeps old rows.
        if(pageNum==1){
            items.clear();
        }
        total = result.getTotal();
        List<SignAgreementCompanyModel> list = result.getRecords();

        // A null or empty page still updates total and resets the adapter, which on page 1 leaves
        // the list empty.
        if (list!=null&&!list.isEmpty()) {
            items.addAll(list);
        }
        adapter.setItems(items);
    }

    @OnClick(R2.id.btQuery)
    public void queryData() {
        hideSoftKeyboard();
        // Pressing query restarts at page 1 with the current field text.
        pageNum = 1;
        loadAgreements();
    }


    @Override
    public void showContractStatus(SignContractStatusModel signContract,int status) {
        if(signContract!=null){
            int contractStatus = signContract.getStatus();
            String url = signContract.getUrl();
            String downloadUrl = signContract.getDownloadUrl();
            String viewUrl = signContract.getViewUrl();
            String content = "";
            String confirmText = "";
            switch (contractStatus){
                case 1:
                    confirmText = "确定";
                    content = "您还未进行实名认证，请先实名认证后再签署";
                    break;
                case 2:
                    confirmText = "确定";
                    content = "您实名认证提交成功，我们将在3个工作日内完成信息审核，请等待短信通知";
                    break;
                case 3:
                    confirmText = "前往";
                    content = "您正在前往合同签署页面，请先仔细阅读内容，再进行签署";
                    break;
                case 4:
                    confirmText = "查看";
                    content = "您已签署合同，点击查看可以浏览签署后的合同";
                    break;
                default:
                    return;
            }
            // A sign status of 2 skips the prompt and opens viewUrl directly when it is non-empty;
            // any other sign status asks for confirmation first.
            if(status!=2){
                CommonDialog tipDialog = new CommonDialog(this, content, confirmText,"取消");
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(tipDialog)
                        .show();
                String finalUrl = url;
                // On confirm, contract status 1 or 3 opens url and 4 opens viewUrl, while 2 clears
                // the address so the dialog only closes; an empty address likewise opens nothing.
                tipDialog.setOnConfirmListener(() -> {
                    String title = "";
                    String loadUrl = finalUrl;

                    switch (contractStatus){
                        case 1:
                            title = "实名认证";
                            break;
                        case 2:
                            title = "";
                            loadUrl=null;
                            break;
                        case 3:
                            title = "合同签署";
                            break;
                        case 4:
                            title="查看合同";
                            loadUrl = viewUrl;
                            break;
                        default:
                            return;
                    }
                    if(!TextUtils.isEmpty(loadUrl)){
                        ARouter.getInstance().build("/common/H5TBSWebViewActivity")
                                .withString("loadUrl", loadUrl)
                                .withString("downloadUrl", downloadUrl)
                                .withString("title", title)
                                .navigation();
                    }
                    tipDialog.dismiss();
                });
                tipDialog.setOnCancelListener(() -> tipDialog.dismiss());

            }else{
                if(!TextUtils.isEmpty(viewUrl)){
                    ARouter.getInstance().build("/common/H5TBSWebViewActivity")
                            .withString("loadUrl", viewUrl)
                            .withString("downloadUrl", downloadUrl)
                            .withString("title", "查看合同")
                            .navigation();
                }

            }
        }else{
            ToastUtils2.show(mContext,"获取合同签署状态失败，稍后再试！",Toast.LENGTH_SHORT);
        }
    }
}
