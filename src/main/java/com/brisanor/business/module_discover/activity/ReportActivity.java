/*
 * Lets the user report content, a comment or a user with a text description and up to three
 * images. On commit, the chosen images are turned into files on an io thread, then uploaded one at
 * a time to OSS. Each upload callback posts to mHandler, which starts the next upload or, after
 * the last one, calls toReport to send a ReportForm through ReportPresenter. The STS token for
 * uploads is requested in initData and cached by handleStsToken, and reportSuccess closes the
 * screen and opens the success page.
 */
package com.brisanor.business.module_discover.activity;

import android.Manifest;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.FileResult;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ReportTypeBean;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.utils.imagepick.FullyGridLayoutManager;
import com.brisanor.business.module_common.utils.imagepick.adapter.GridImageAdapter;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.model.ReportForm;
import com.brisanor.business.module_discover.presenter.ReportPresenter;
import com.brisanor.business.module_discover.presenter.contract.ReportContract;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.DensityUtils;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import unnamed.GlideEngine;
import com.blankj.utilcode.util.GsonUtils;
import com.luck.picture.lib.config.PictureMimeType;
import unnamed.OssUploader;
import unnamed.PermissionCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ToastUtils2;
import unnamed.UploadCallback;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import unnamed.UserPreferences;

/**
 * <p>
 * Title: ReportActivity<／p>
 * Description: 用户举报
 */
@Route(path = "/discover/ReportActivity")
public class ReportActivity extends BaseMvpActivity<ReportPresenter> implements ReportContract.IView {
    @BindView(R2.id.iv_left)
    public ImageView ivLeft;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.iv_right)
    public ImageView ivRight;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tb_base)
    public LinearLayout tbBase;
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.et_content)
    public AutoCompleteTextView etContent;
    @BindView(R2.id.recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(4431)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.btn_commit)
    public Button btnCommit;
    @BindView(R2.id.tv_total_content)
    public TextView tvTotalContent;
    /**
     * Log tag used when image picking is cancelled.
     */
    private final static String TAG = "PictureSelectorTag";
    private GridImageAdapter mAdapter;
    /**
     * Trimmed text of the description box, updated on every edit and sent as the report
     * description.
     */
    public String reportDesc;
    @Autowired
    public int reportType;
    @Autowired
    public String reportTypeName;
    @Autowired
    public String reportTypeId;
    @Autowired
    public String contentId;
    @Autowired
    public String reportUserId;
    /**
     * Index of the next file in fileList to upload; onSuccess advances it before posting, so the
     * handler reads the updated value.
     */
    private int updateIndex;
    private List<File> fileList;
    /**
     * Message codes posted to mHandler by the upload callbacks.
     */
    private static final int UPLOAD_FILE_FAIL = 1000;
    private static final int UPLOAD_FILE_SUCCESS = 1001;
    private StsTokenModel stsTokenModel;
    /**
     * Download URLs of the uploaded images in upload order, joined with commas into the report
     * URL.
     */
    private List<String> describeFile = new ArrayList<>();
    /**
     * Limits both the picker selection and the adapter's grid.
     */
    private int maxSelectNum = 3;
    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * creates the activity, and the upload callbacks continue there.
     */
    private MyHandler mHandler = new MyHandler();

    /**
     * Static and holding the adapter weakly, so a pending picker result does not keep the adapter
     * alive. A result replaces the adapter's data with the full selection, which starts from the
     * current images passed as selectionData.
     */
    public static class ImagePickResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImageAdapter> mAdapterWeakReference;

        public ImagePickResultCallback(GridImageAdapter adapter) {
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setData(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            Log.i(TAG, "PictureSelector Cancel");
        }
    }

    /**
     * Tapping the grid's add tile goes through the permission check before the picker opens.
     */
    private final GridImageAdapter.OnAddPicClickListener onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            checkStoragePermission();
        }
    };

    /**
     * Check permission
     */
    private void checkStoragePermission(){
        // Storage and camera permissions are requested together; the gallery opens only when they
        // are granted, with a camera option and the current images preselected.
        requestCheckPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, new PermissionCallback() {
            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                ToastUtils2.show(mContext, R.string.denied_storage_permission, Toast.LENGTH_LONG);
            }

            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                PictureSelector.create(mContext).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).isCamera(true)
                        .maxSelectNum(maxSelectNum).selectionData(mAdapter.getData()).forResult(new ImagePickResultCallback(mAdapter));
            }
        });
    }

    /**
     * Appends the separator after every item and then cuts the last character: for [a, b] and ","
     * the builder holds "a,b," and the result is "a,b". An empty list gives an empty string.
     */
    public static String listToString(List<String> list, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i)).append(separator);
        }
        return list.isEmpty() ? "" : sb.toString().substring(0, sb.toString().length() - 1);
    }

    /**
     * Inner, non-static class, so it can call the activity's upload and report methods.
     */
    public class MyHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // A failure stops the chain: no further upload or report follows, and the loading
                // view is hidden here.
                case UPLOAD_FILE_FAIL:
                    hideLoading();
                    ToastUtils2.show(mContext, "图片上传失败", Toast.LENGTH_SHORT);
                    break;
                case UPLOAD_FILE_SUCCESS:
                    // With three files, updateIndex is 1 after the first success, so the second
                    // file is uploaded next. After the third success it is 3, equal to the size,
                    // so the report is sent.
                    if (updateIndex < fileList.size()) {
                        uploadFile(fileList.get(updateIndex));
                    } else {
                        hideLoading();
                        toReport();
                    }
                    break;
            }
        }
    }

    /**
     * Resets the file list, URL list and index, so a repeated commit starts from the first image
     * with no earlier URLs.
     */
    private void toCommit() {
        List<LocalMedia> selectList = mAdapter.getData();
        fileList = new ArrayList<>();
        describeFile = new ArrayList<>();
        updateIndex = 0;
        if (!selectList.isEmpty()) {
            // The map runs on an io thread and turns each non-null picked item into a File from
            // its real path; if one item fails, the error is printed and that item is skipped. Any
            // error in the stream itself ends it without emitting, so the subscriber does not run
            // and nothing is uploaded or reported.
            basePresenter.addSubscribe(Observable.just(selectList).observeOn(Schedulers.io()).map(localMédias -> {
                for (LocalMedia media : localMédias) {
                    if (media != null) {
                        try {
                            File file = new File(media.getRealPath());
                            fileList.add(file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return fileList;
            }).observeOn(AndroidSchedulers.mainThread()).doOnError(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {

                }
            }).onErrorResumeNext(Observable.empty()).subscribe(files -> {
                // If every entry was skipped, files is empty and the report is sent without images.
                if (files.isEmpty()) {
                    toReport();
                    return;
                }
                // Loading stays visible until the handler hides it, either after the last upload
                // or on a failure; updateIndex is 0 here, so the first file goes first.
                showLoading();
                uploadFile(files.get(updateIndex));
            }));
        } else {
            toReport();
        }
    }

    /**
     * reportUrl is left unset when no image was uploaded; the other fields come straight from the
     * intent extras and the description.
     */
    private void toReport() {
        ReportForm reportForm = new ReportForm();
        reportForm.setReportDesc(reportDesc);
        reportForm.setContentId(contentId);
        reportForm.setReportType(reportType);
        reportForm.setReportTypeId(reportTypeId);
        if (!describeFile.isEmpty())
            reportForm.setReportUrl(listToString(describeFile, ","));
        reportForm.setReportUserId(reportUserId);
        basePresenter.report(reportForm);
    }

    private void uploadFile(File file) {
        // If handleStsToken has not yet delivered a token, the one stored in the session as JSON
        // is parsed instead.
        if (stsTokenModel == null) {
            stsTokenModel = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
        }
        String fileName = file.getName();
        int index = fileName.lastIndexOf(".");
        // The key is "image/", then year and month folders from the current date, then the current
        // millisecond time and the file's extension taken from its last dot, so the original name
        // before the dot is dropped.
        String objectKey = "image/" + new SimpleDateFormat("yyyy/MM/").format(new Date()) + System.currentTimeMillis() + fileName.substring(index);
        OssUploader.getInstance().upload(mContext, stsTokenModel, objectKey, file.getPath(), new UploadCallback() {
            @Override
            public void onFailure() {
                Message msg = Message.obtain();
                msg.what = UPLOAD_FILE_FAIL;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onSuccess(PutObjectResult uploadResult) {
                // The server callback body is parsed as HttpResult<FileResult>, and its http URL
                // is recorded before the index advances and the next step is posted.
                String res = uploadResult.getServerCallbackReturnBody();
                Type type = new TypeToken<HttpResult<FileResult>>() {
                }.getType();
                HttpResult<FileResult> resp = GsonUtils.fromJson(res, type);
                String url = resp.getData().getHttpUrl();
                describeFile.add(url);
                updateIndex++;
                Message msg = Message.obtain();
                msg.what = UPLOAD_FILE_SUCCESS;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onProgress(long currentSize, long totalSize){

            }
        });
    }

    @Override
    public void creatPresent() {
        basePresenter = new ReportPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_user;
    }

    @Override
    public void handleErrorMsg(String message) {
        ToastUtils2.show(mContext, message, Toast.LENGTH_LONG);
    }

    @Override
    public void handleStsToken(StsTokenModel model) {
        // The token is kept for uploads and also saved as JSON in user preferences.
        this.stsTokenModel = model;
        String stsToken = GsonUtils.toJson(model);
        UserPreferences.getInstance().setStsToken(stsToken);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void getReportTypeListSuccess(List<ReportTypeBean> beansList) {

    }

    @Override
    public void initData() {
        // Fetches the upload token early; the answer arrives in handleStsToken.
        basePresenter.getStsToken();
    }

    @Override
    public void initView() {
        super.initView();
        // Fills the @Autowired fields from the intent before the title and header below read them.
        ARouter.getInstance().inject(this);
        if (!TextUtils.isEmpty(reportTypeName))
            tvTitle.setText(reportTypeName);
        // Types 1, 2 and 3 set the header for content, a comment and a user; any other value keeps
        // the layout's header.
        if (reportType == 1)
            tvHeader.setText("举报内容");
        else if (reportType == 2)
            tvHeader.setText("举报评论");
        else if (reportType == 3){
            tvHeader.setText("举报用户");
        }
        // Lets the description wrap onto as many lines as it needs instead of scrolling sideways.
        etContent.setMaxLines(Integer.MAX_VALUE);
        etContent.setHorizontallyScrolling(false);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the untrimmed length out of 200, but the commit button is
                // enabled only when the trimmed text is non-empty, so whitespace alone cannot be
                // sent.
                reportDesc = s.toString().trim();
                int len = s.toString().length();
                tvTotalContent.setText(String.format("%d/200", len));
                if (reportDesc.isEmpty()) {
                    btnCommit.setEnabled(false);
                } else
                    btnCommit.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Four columns with 8dp spacing between images.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtils.dp2px(this, 8.0F), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        mAdapter.setSelectMax(maxSelectNum);
        mRecyclerView.setAdapter(mAdapter);
    }

    @OnClick({R2.id.iv_left, R2.id.btn_commit, R2.id.ll_add})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        } else if (view.getId() == R.id.btn_commit) {
            toCommit();
        }else if (view.getId() == R.id.ll_add)
            checkStoragePermission();
    }

    @Override
    public void reportSuccess() {
        // The screen finishes before the success page is opened, so going back from that page does
        // not return to the form.
        finish();
        ARouter.getInstance().build("/discover/ReportSuccessActivity").navigation();
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }
}
