/*
 * Shows a swipeable preview of the LocalMedia items passed in the intent under a "position/total"
 * title, lets the user crop the shown image, and hands the final paths to a publish screen.
 * initData reads the extras and builds the pager. The adapter calls back onCropClick, which opens
 * the crop screen through startCrop, and onActivityResult copies the crop output onto the items
 * and rebuilds the pager. currentPosition is shared by the page listener, the title and that
 * rebuild. localMediaList is the one list that cropping updates and onClick finally sends on.
 */
package com.brisanor.business.module_media.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.PreviewViewPager;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.adapter.PictureFragmentAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.yalantis.ucrop.UCrop;

@Route(path = "/media/YXPicturePreviewActivity")
public class YXPicturePreviewActivity extends BaseMvpActivity implements PictureFragmentAdapter.OnCropClickListener, View.OnClickListener {

    public PreviewViewPager previewPager;
    public TextView titleView, confirmButton;
    private ImageView backButton;
    /**
     * Items from the "listLocalMedia" extra; cropping writes into these objects and the confirm
     * button sends them on.
     */
    private List<LocalMedia> localMediaList;
    public PictureFragmentAdapter pagerAdapter;
    /**
     * currentPosition tracks the selected page; pathCount is the size of the "pathList" extra and
     * is the total shown in the title, not the size of localMediaList.
     */
    private int currentPosition, type, pathCount;
    private ArrayList pathList;
    /**
     * Passed through unchanged to the publish screen as "isContinueAdd".
     */
    private boolean continueAdd;

    /**
     * 初始化控件数据
     */
    private void setupPager(List<LocalMedia> list){
        // Each call creates a fresh adapter, with this activity as its crop listener.
        pagerAdapter = new PictureFragmentAdapter(mContext,this);
        pagerAdapter.setData(list);
        this.previewPager.setAdapter(this.pagerAdapter);
        this.previewPager.setCurrentItem(this.currentPosition);
        // Keeps up to nine pages on each side alive, so swiping across that many neighbours does
        // not rebuild their fragments.
        this.previewPager.setOffscreenPageLimit(9);
        updateTitleText();
    }

    private void bindConfirmButton() {
        confirmButton.setOnClickListener(this);
    }

    private void updateTitleText() {
        // Positions are zero-based, so curPos 0 with five paths shows "1/5".
        this.titleView.setText(new StringBuilder().append(currentPosition+1).append("/").append(pathCount).toString());
    }

    /**
     * backButton and previewPager are dereferenced here, so initView must already have looked them
     * up.
     */
    public void initListeners() {
        backButton.setOnClickListener(this);
        previewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override

            public void onPageScrollStateChanged(int state){
            }


            @Override

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels){

            }

            @Override

            public void onPageSelected(int position){
                // Keeps currentPosition in step with swipes, so the title and the pager rebuild
                // after a crop both use the page now shown.
                currentPosition = position;
                updateTitleText();
            }
        });
        this.previewPager.setCurrentItem(currentPosition);
    }

    // 开始裁剪
    public void startCrop(LocalMedia cutMedia) {
        // Taps in quick succession are dropped, so only one crop screen opens.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        String cutPath = cutMedia.getPath();
        // Despite its name this holds the MIME type, used below only to build the output file
        // suffix.
        String originalPath = cutMedia.getMimeType();
        // An empty value from getPath() means there is nothing to crop; the user gets a toast and no
        // crop screen opens.
        if (TextUtils.isEmpty(cutPath)) {
            ToastUtils.s(getApplicationContext(), getString(R.string.picture_not_crop_data));
            return;
        }
        // 裁剪图片，支持网络图片格式
        boolean isHttp = PictureMimeType.isHasHttp(cutPath);
        // The suffix is getMimeType() with "image/" turned into ".", so "image/png" gives ".png" for the
        // output file name.
        String suffix = originalPath.replace("image/", ".");
        Uri uri = null;
        // The crop output goes to a new file in the app's disk cache directory, named from the
        // IMG_CROP_ prefix plus a name from DateUtils and the suffix.
        File outFile = new File(PictureFileUtils.getDiskCacheDir(getApplicationContext()),
                DateUtils.getCreateFileName("IMG_CROP_") + suffix);
        // Network and content paths are already URI strings and are parsed as they are; any other
        // value is treated as a file path and wrapped with Uri.fromFile.
        if (isHttp || PictureMimeType.isContent(cutPath)) {
            uri = Uri.parse(cutPath);
        } else {
            uri = Uri.fromFile(new File(cutPath));
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The input URI, the output URI and the media item itself go to YXUCropActivity in the
        // bundle under these keys.
        bundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(outFile));

        bundle.putParcelable("com.yalantis.ucrop.cropImage", cutMedia);

        intent.setClass(this, YXUCropActivity.class);
        intent.putExtras(bundle);
        // The request code must match the check in onActivityResult, or the crop result is dropped.
        startActivityForResult(intent, UCrop.REQUEST_CROP);
        // The enter animation comes from the library's static window animation style.
        overridePendingTransition(PictureSelectionConfig.windowAnimationStyle.activityCropEnterAnimation, R.anim.ucrop_anim_fade_in);
    }

    @Override
    public void onCropClick(int position) {
        // position is the adapter's page index and is used directly as an index into
        // localMediaList, the list setupPager gave to the adapter.
        LocalMedia localMedia = localMediaList.get(position);
        if (localMedia != null) {
            startCrop(localMedia);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_yx_picture_preview;
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras!=null){
            this.type = extras.getInt("type", 0);
            this.currentPosition = extras.getInt("curPos", 0);
            this.pathList = extras.getStringArrayList("pathList");
            this.continueAdd = extras.getBoolean("isContinueAdd",false);
            // The title's total is taken from pathList, not from localMediaList.
            this.pathCount = pathList.size();
        }

        updateTitleText();
        localMediaList = getIntent().getParcelableArrayListExtra("listLocalMedia");
        setupPager(localMediaList);

    }



    @Override
    public void initView(){
        super.initView();
        this.previewPager = (PreviewViewPager) findViewById(R.id.preview_pager);
        this.titleView = (TextView) findViewById(R.id.picture_title);
        this.backButton = (ImageView) findViewById(R.id.pictureLeftBack);
        this.confirmButton = (TextView) findViewById(R.id.picture_right);
        // The confirm listener is attached only after a one-second delay, so taps during the first
        // second after the views are looked up do nothing.
        confirmButton.postDelayed(() -> {
            bindConfirmButton();
        },1000);
    }

    @Override

    public void creatPresent() {

    }

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LocalMedia localMedium = null;
        Uri resultUri;
        int i;
        LocalMedia localMedia;

        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled crop or any other request leaves every item unchanged.
        if ((resultCode == RESULT_OK) && (requestCode == UCrop.REQUEST_CROP)){
            if (data!=null) {
                resultUri = UCrop.getOutput(data);
                if (resultUri!=null&&pagerAdapter!=null){
                    String cutPath = resultUri.getPath();
                    // The crop applies to the page visible now, taken from the adapter rather than
                    // from localMediaList.
                    LocalMedia imageBean = pagerAdapter.getItem(previewPager.getCurrentItem());
                    boolean isExit = false;
                    for (i=0;i<localMediaList.size();i++){
                        localMedia = localMediaList.get(i);
                        // Finds the first list entry that matches the shown item by getPath() or by getId(),
                        // so the crop data can be copied to it as well.
                        if (TextUtils.equals(imageBean.getPath(), localMedia.getPath()) || imageBean.getId() == localMedia.getId()){
                            isExit = true;
                            localMedium = localMedia;
                            break;
                        }
                    }
                    // A non-empty output path marks the item as cut, and the editor flag follows
                    // the same value.
                    imageBean.setCut(!TextUtils.isEmpty(cutPath));
                    imageBean.setCutPath(cutPath);
                    imageBean.setCropOffsetX(data.getIntExtra("com.yalantis.ucrop.OffsetX", 0));
                    imageBean.setCropOffsetY(data.getIntExtra("com.yalantis.ucrop.OffsetY", 0));
                    imageBean.setCropResultAspectRatio(data.getFloatExtra("com.yalantis.ucrop.CropAspectRatio", 0));
                    imageBean.setCropImageWidth(data.getIntExtra("com.yalantis.ucrop.ImageWidth", 0));
                    imageBean.setCropImageHeight(data.getIntExtra("com.yalantis.ucrop.ImageHeight", 0));
                    imageBean.setEditorImage(imageBean.isCut());
                    // 如果裁剪主动用不改变原图路径  已选集合肯定返回的是原图路径，需要自己设置给LocalMedia
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(imageBean.getPath())) {
                        imageBean.setAndroidQToPath(cutPath);
                    }

                    // 如果是原图，就把所有原图的裁剪图赋值
                    if (isExit){
                        localMedium.setCut(!TextUtils.isEmpty(cutPath));
                        localMedium.setCutPath(cutPath);
                        localMedium.setCropOffsetX(data.getIntExtra("com.yalantis.ucrop.OffsetX", 0));
                        localMedium.setCropOffsetY(data.getIntExtra("com.yalantis.ucrop.OffsetY", 0));
                        localMedium.setCropResultAspectRatio(data.getFloatExtra("com.yalantis.ucrop.CropAspectRatio", 0));
                        localMedium.setCropImageWidth(data.getIntExtra("com.yalantis.ucrop.ImageWidth", 0));
                        localMedium.setCropImageHeight(data.getIntExtra("com.yalantis.ucrop.ImageHeight", 0));
                        localMedium.setEditorImage(imageBean.isCut());
                        // 如果裁剪主动用不改变原图路径  已选集合肯定返回的是原图路径，需要自己设置给LocalMedia
                        if (SdkVersionUtils.isQ() && PictureMimeType.isContent(imageBean.getPath())) {
                            localMedium.setAndroidQToPath(cutPath);
                        }
                    }

                    // The cached page views are cleared and the adapter is set again, so the pages
                    // are created anew from the items now holding crop data; the pager then
                    // returns to currentPosition.
                    pagerAdapter.clearViewCache();
                    this.pagerAdapter.setData(localMediaList);
                    this.previewPager.setAdapter(pagerAdapter);
                    this.previewPager.setOffscreenPageLimit(9);
                    this.previewPager.setCurrentItem(currentPosition);
                    updateTitleText();
                }




            }

        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.pictureLeftBack) {
            onBackPressed();
        } else if (id == R.id.picture_right) {
            // 首先判断是否包含裁剪图片
            ArrayList<String> strings = new ArrayList<>();
            // Each item contributes its crop output when cut and its real path otherwise, keeping
            // list order; e.g. three items with only the second cropped give [real0, cut1, real2].
            for (int i=0;i<localMediaList.size();i++){
                LocalMedia localMedia = localMediaList.get(i);
                if (localMedia.isCut()){
                    strings.add(localMedia.getCutPath());
                }else {
                    strings.add(localMedia.getRealPath());
                }
            }
            // mSession.isAgentPublish() picks which publish screen opens; both get the same extras.
            ARouter.getInstance()
                    .build(mSession.isAgentPublish()?"/discover/PublishAgentIntroActivity":"/discover/PublishContentActivity")
                    .withInt("type", 0)
                    .withSerializable("describeList",null)
                    .withSerializable("pathList", strings)
                    .withBoolean("isContinueAdd",continueAdd)
                    .withParcelableArrayList("dataList",(ArrayList) localMediaList)
                    .navigation();
            // Finishing after navigating keeps the preview off the back stack.
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initListeners();
    }

}
