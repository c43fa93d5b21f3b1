/*
 * Runs the discover screen: a three-tab layout with follow, home and a nearby tab titled from the
 * city, plus a banner that tracks publishing a post. Publishing is a chain driven by EventBus
 * events and presenter callbacks. The publish_content_before event stores the post and asks the
 * presenter for an STS token, and handleStsToken then calls startPublish. For video with a cover
 * path, startPublish uploads the cover first; for images it compresses the files off the main
 * thread. uploadFile sends one file, and the shared callback advances uploadIndex until every file
 * is sent, then asks the presenter to publish. The upload state (files, fileIds, httpUrls,
 * uploadIndex, publishForm) is shared by these steps, reset when each attempt starts, and upload
 * outcomes reach the banner through UploadHandler messages.
 */
package com.brisanor.business.module_discover.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.flyco.tablayout.YXCommonTabLayout;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.FileResult;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.PublishSaveTemp;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.model.PublishContent;
import com.brisanor.business.module_discover.model.PublishContentForm;
import com.brisanor.business.module_discover.presenter.PushContentPresenter;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import io.reactivex.Observable;
import org.greenrobot.eventbus.Subscribe;
import com.google.gson.reflect.TypeToken;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.alibaba.sdk.android.oss.ClientException;
import org.greenrobot.eventbus.ThreadMode;
import com.luck.picture.lib.PictureSelector;
import io.reactivex.functions.Consumer;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.alibaba.sdk.android.oss.ServiceException;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Function;
import org.greenrobot.eventbus.EventBus;
import top.zibin.luban.Luban;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.luck.picture.lib.config.PictureMimeType;
import unnamed.ImageConfigUtil;
import unnamed.ImageLoader;
import com.blankj.utilcode.util.GsonUtils;
import unnamed.PushContentContract;
import unnamed.PublishTempStore;
import unnamed.GlideEngine;
import com.luck.picture.lib.tools.SdkVersionUtils;
import unnamed.FileUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import unnamed.StringUtils;
import unnamed.ToastUtils2;
import unnamed.OssUploader2;
import unnamed.UrlUtils;
import unnamed.UserPreferences;

/**
 * Acts as the View of the push-content contract: basePresenter is created in createPresenter, and
 * its results come back through handleStsToken, handlePublishSuccess and handlePublishFailed.
 */
public class DiscoverFragment extends BaseMvpFragment<PushContentPresenter> implements PushContentContract.View {

    @BindView(R.id.ctl_discover)
    public YXCommonTabLayout ctlDiscover;
    @BindView(R.id.iv_left)
    public ImageView ivLeft;
    @BindView(R.id.rl_search)
    public RelativeLayout rlSearch;
    @BindView(R.id.civ_avatar)
    public CircleImageView civAvatar;
    @BindView(R.id.publish_cover)
    public ImageView publishCover;

    @BindView(R.id.publish_desc)
    public TextView publishDesc;
    @BindView(R.id.publish_retry)
    public TextView publishRetry;
    @BindView(R.id.publish_pb)
    public ProgressBar publishPB;
    @BindView(R.id.publish_show_progress)
    public TextView publishShowProgress;
    @BindView(R.id.publish_upload)
    public RelativeLayout publishUpload;

    /**
     * Post received with the publish_content_before event; startPublish copies its fields into a
     * new publishForm on every attempt, so a retry reuses the same post.
     */
    private PublishContent publishContent;

    /**
     * Filled beside fileIds with each uploaded file's URL; created anew per publish event and
     * cleared at the start of each attempt.
     */
    private List<String> httpUrls;

    /**
     * 地图声明对象
     */
    public AMapLocationClient locationClient;
    public AMapLocationClientOption locationOption = null;


    /**
     * Message codes handled by UploadHandler: a failure swaps the banner text and shows retry, and
     * progress updates the bar and percent text.
     */
    private final static int MSG_PUBLISH_FAILED = 1000;
    private final static int MSG_PROGRESS = 1001;
    /**
     * Stays null when the session holds no discover city name; initTabs then shows the fallback
     * tab title and passes null to the nearby tab.
     */
    private String city;
    /**
     * Default coordinates, kept only when the session has no stored latitude or longitude; both
     * end up in the nearby tab's arguments.
     */
    private double latitude = Double.valueOf("23.125178");
    private double longitude = Double.valueOf("113.280637");
    /**
     * Built with no Looper argument, so it is bound to the Looper of the thread that constructs
     * the fragment; upload listeners send messages here instead of touching views.
     */
    private UploadHandler handler = new UploadHandler();
    /**
     * Set by handleStsToken; uploadCover and uploadFile read the JSON saved in preferences when it
     * is still null.
     */
    private StsTokenModel stsToken;
    private OssUploader2 uploadTask;
    /**
     * Index in files of the file being sent, and also the count of finished uploads, since
     * callback increments it after each success; startPublish resets it to 0.
     */
    private int uploadIndex;
    /**
     * The files actually sent; for image posts these are Luban's outputs rather than the originals
     * in localPaths.
     */
    private List<File> files;
    private List<String> fileIds;
    /**
     * List taken from publishContent; loadCoverImage and startPublish may swap its first two
     * entries in place.
     */
    private List<String> localPaths;
    private PublishContentForm publishForm;
    /**
     * Keeps the banner's normal text the first time a failure replaces it, so startPublish can put
     * it back on retry.
     */
    private CharSequence publishDescText;

    /**
     * Applies upload state to the banner views; any other what value is ignored.
     */
    public class UploadHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_PUBLISH_FAILED:
                    // Only the first failure saves the text; a second failure would otherwise save
                    // the failure message itself.
                    if (publishDescText == null) publishDescText = publishDesc.getText();
                    publishDesc.setText("发布内容失败");
                    publishRetry.setVisibility(View.VISIBLE);
                    break;
                case MSG_PROGRESS:
                    // obj must be a boxed Integer percent; callback and onUploadProgress both send
                    // values from 0 to 100.
                    int progress = (int)msg.obj;
                    publishShowProgress.setText(progress+"%");
                    publishPB.setProgress(progress);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_discover;
    }

    @Override
    public void initData() {
        String userImg = mSession.getUserImg();
        // Each session value replaces the field default only when non-empty; a non-numeric
        // latitude or longitude string makes Double.valueOf throw NumberFormatException.
        city = TextUtils.isEmpty(mSession.getDiscoverCityName())?city:mSession.getDiscoverCityName();
        latitude = TextUtils.isEmpty(mSession.getLat())?latitude:Double.valueOf(mSession.getLat());
        longitude = TextUtils.isEmpty(mSession.getLng())?longitude:Double.valueOf(mSession.getLng());
        // The stored avatar is shown only for a logged-in user with a non-empty image URL;
        // otherwise the default avatar resource is used.
        if (!TextUtils.isEmpty(userImg) && mSession.isLogin()) {
            ImageLoader.loadUrl(civAvatar, userImg);
        } else {
            civAvatar.setImageResource(R.mipmap.icon_default_avatar);
        }
        // Runs last because the nearby tab reads city, latitude and longitude into its arguments.
        initTabs();
    }

    @Override
    public void initView() {
        super.initView();
        // Pairs with the unregister in onDestroy; events posted between the two calls reach
        // onMessageEvent on the main thread.
        EventBus.getDefault().register(this);

    }

    @Override
    public void createPresenter() {
        basePresenter = new PushContentPresenter();
    }

    @Override
    public void handleErrorMsg(String error) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The location client may never have been created, hence the null check.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        EventBus.getDefault().unregister(this);
        // A null token removes every queued failure and progress message, so none reach the banner
        // views after destroy.
        handler.removeCallbacksAndMessages(null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        String str = messageEvent.getMessage();
        switch (str) {
            case "USER_INFO":
                // The payload is cast to UserInfo without a check; the avatar is made visible and
                // falls back to the default image when the URL is empty.
                UserInfo userInfo = (UserInfo) messageEvent.getSerializable();
                civAvatar.setVisibility(View.VISIBLE);
                String avatarUrl = userInfo.getImg();
                if (TextUtils.isEmpty(avatarUrl)) {
                    civAvatar.setImageResource(R.mipmap.icon_default_avatar);
                } else {
                    ImageLoader.loadUrl(civAvatar, avatarUrl);
                }
                break;
            case "login_out":
                civAvatar.setImageResource(R.mipmap.icon_default_avatar);
                break;
            case "current_location_city":
                // Same title rule as initTabs: empty becomes the fallback label, longer names keep
                // their first two characters, and the result replaces the nearby tab's title at
                // index 2.
                String msg = messageEvent.getValue();
                if (TextUtils.isEmpty(msg)) {
                    msg = "附近";
                } else if (msg.length() > 2) {
                    msg = msg.substring(0, 2);
                }
                ctlDiscover.getTitleView(2).setText(msg);
                break;
            case "action_publish":
                openPublishEntry();
                break;
            case "publish_content_before":
                // Starts a publish: keeps the post, resets the id and URL lists, and shows the
                // cover; the upload itself only begins when the token arrives in handleStsToken.
                publishContent = (PublishContent) messageEvent.getSerializable();
                localPaths = publishContent.getFilePahtList();
                fileIds = new ArrayList<>();
                httpUrls = new ArrayList<>();

                // Must run after localPaths is set, since it reads the first entry and may reorder
                // the list.
                loadCoverImage(publishContent.getContentType());
                //sts
                basePresenter.getStsToken();
                break;
            default:
                break;
        }
    }

    /**
     * Logged-out users go to login; otherwise the personal page opens for the session's user id.
     */
    @OnClick(R.id.civ_avatar)
    public void OnClickAvatar() {
        if (!UserPreferences.peekInstance().isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation(getContext());
            return;
        }
        ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", mSession.getUserId()).navigation(getContext());
    }

    /**
     * Builds three tabs in fixed order (follow, home, nearby) with matching fragments; tab 1 is
     * selected at start and the listener checks positions 0 and 2 by number, so this order must
     * stay in step with those checks.
     */
    private void initTabs() {
        String tabTitle = city;
        if (TextUtils.isEmpty(tabTitle)) {
            tabTitle = "附近";
        } else if (tabTitle.length() > 2) {
            tabTitle = tabTitle.substring(0, 2);

        }
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Every tab uses the transparent drawable for both states; the selected look comes from
        // swapping icon images in the listener.
        int defaultDrawable = R.drawable.tab_tran;
        tabEntities.add(new TabEntity(getString(R.string.tab_discover_follow), defaultDrawable, defaultDrawable));
        tabEntities.add(new TabEntity(getString(R.string.tab_discover_home), defaultDrawable, defaultDrawable));
        tabEntities.add(new TabEntity(tabTitle, defaultDrawable, defaultDrawable));
        fragments.add(new DiscoverFollowFragment());
        fragments.add(new DiscoverHomeFragment());
        DiscoverNearbyFragment nearbyFragment = new DiscoverNearbyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("city", city);
        bundle.putDouble("latitude", latitude);
        bundle.putDouble("longitude", longitude);
        // The nearby fragment gets city and coordinates as arguments; city may be null here.
        nearbyFragment.setArguments(bundle);
        fragments.add(nearbyFragment);
        ctlDiscover.setTabData(tabEntities, getActivity(), R.id.fl_discover, fragments);
        ctlDiscover.setCurrentTab(1);
        // Read once after setTabData and captured by the listener for its icon loop.
        final int count = ctlDiscover.getTabCount();
        ctlDiscover.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
                // Reselecting the follow tab while logged out opens the login page again.
                if (position == 0) {
                    if (!mSession.isLogin()) {
                        ARouter.getInstance().build("/login/LoginActivity").navigation();
                    }
                }
            }

            @Override
            public void onTabSelect(int position) {
                // Only the follow tab needs login; selecting it while logged out opens the login
                // page, and the tab stays selected.
                if (position == 0 || position == 2) {
                    if (position == 0) {
                        if (!mSession.isLogin()) {
                            ARouter.getInstance().build("/login/LoginActivity").navigation();
                        }
                    }
                }
                // Moving to any tab other than follow releases all GSY video players.
                if (position != 0) GSYVideoManager.releaseAllVideos();
                // Exactly one icon shows the center marker: the selected position gets it and
                // every other tab gets the transparent drawable.
                for (int i = 0; i < count; i++) {
                    if (i == position) {
                        ctlDiscover.getIconView(position).setImageResource(R.drawable.ic_tab_center);
                    } else
                        ctlDiscover.getIconView(i).setImageResource(R.drawable.tab_tran);
                }
            }
        });
        // The listener was attached after setCurrentTab(1), so the first highlight is set directly
        // here.
        ctlDiscover.getIconView(1).setImageResource(R.drawable.ic_tab_center);
    }

    @OnClick({R.id.iv_left})
    public void OnClick() {
    }

    @OnClick(R.id.rl_search)
    public void OnClickSearch() {
        // The search page opens without a login check.
        ARouter.getInstance().build("/discover/DiscoverSearchActivity").navigation();
    }

    /**
     * 接收上传文件结果
     */
    private final OssUploader2.ResultListener callback = new OssUploader2.ResultListener() {
        // Shared result listener for each file sent by uploadFile. A failure only sends
        // MSG_PUBLISH_FAILED; uploadIndex does not move, and retry restarts from the first file
        // through startPublish.
        @Override
        public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
            UploadHandler uploadHandler = DiscoverFragment.this.handler;
            Message message = Message.obtain();
            message.what = MSG_PUBLISH_FAILED;
            uploadHandler.sendMessage(message);
        }

        @Override
        public void onSuccess(PutObjectRequest request, PutObjectResult result) {
            // The server callback body of the upload is parsed as HttpResult<FileResult>; the
            // anonymous TypeToken subclass keeps the generic type for Gson.
            Type type = new TypeToken<HttpResult<FileResult>>() {
            }.getType();
            HttpResult<FileResult> httpResult = GsonUtils.fromJson(result.getServerCallbackReturnBody(), type);
            FileResult fileResult = httpResult.getData();

            String objectKey = fileResult.getId();
            String httpUrl = fileResult.getHttpUrl();

            fileIds.add(objectKey);
            httpUrls.add(httpUrl);
            // uploadIndex now counts finished files and points at the next one to send.
            uploadIndex++;
            // Image posts report progress per file: with 3 images the percent after each success
            // is 1*100/3 = 33, then 66, then 100, using integer division.
            if(publishForm.getContentType() == 1) {
                Message msg = Message.obtain();
                msg.what = MSG_PROGRESS;
                msg.obj = uploadIndex * 100 / localPaths.size();
                handler.sendMessage(msg);
            }
            // Counts against localPaths while reading from files, so both lists must hold the same
            // number of entries; each success starts the next upload, keeping the files in order
            // one after another.
            if (uploadIndex < localPaths.size()) {
                uploadFile(files.get(uploadIndex).getName(), files.get(uploadIndex).getPath());
            } else {
                // 所有文件上传完成
                // 执行发布帖子操作
                publishForm.setFileIds(StringUtils.join(fileIds, ","));
                // After the last file the ids are joined with commas in upload order (ids a and b
                // give "a,b"); the content URL is left empty, and the presenter's answer arrives
                // in handlePublishSuccess or handlePublishFailed.
                publishForm.setContentUrl("");
                basePresenter.publishContent(publishForm);
                //延迟隐藏
                publishUpload.postDelayed(()->{ hideUploadProgress();},100);
            }
        }
        // Hides the banner 100 ms after the publish request is made; handlePublishSuccess also
        // hides it.
        private void hideUploadProgress() {
            publishUpload.setVisibility(View.GONE);
        }
    };

    /**
     * Picks the image shown in the banner. Image posts use the first path. Video posts move a
     * leading video behind the next entry, so ["clip.mp4", "frame.jpg"] becomes ["frame.jpg",
     * "clip.mp4"], then prefer the video cover path and fall back to the new first entry.
     * startPublish later repeats the check on the reordered list.
     */
    private void loadCoverImage(int type) {
        // Needs at least one path; an empty list throws IndexOutOfBoundsException.
        String imgPath = localPaths.get(0);
        if (type == 2) {
            boolean isVideo = FileUtils.isVideo(imgPath);
            if (isVideo && localPaths.size() > 1) {
                Collections.swap(localPaths, 0, 1);
            }
            String coverPath = localPaths.get(0);
            imgPath = publishContent.getVideoCoverPath();
            if (TextUtils.isEmpty(imgPath)) {
                imgPath = coverPath;
            }
        }

        ImageLoader.loadFileRounded(publishCover, new File(imgPath), 6);
    }

    /**
     * Resets per-attempt state, rebuilds publishForm from publishContent, shows the banner at 0%
     * and starts the first upload step; called from handleStsToken and the retry button.
     */
    private void startPublish() {

        // files is a new list each attempt, while fileIds and httpUrls are cleared in place
        // because the publish_content_before event created them.
        files = new ArrayList<>();
        uploadIndex = 0;
        fileIds.clear();
        httpUrls.clear();
        publishForm = new PublishContentForm();
        publishForm.setContentCategoryId(publishContent.getContentCategoryId());//分类
        publishForm.setContent(publishContent.getContent());//内容
        publishForm.setContentTitle(publishContent.getContentTitle());//标题
        publishForm.setIssueAddress(publishContent.getIssueAddress());//发布位置
        publishForm.setIssueAddressDetail(publishContent.getIssueAddressDetail());//发布位置详情
        publishForm.setIssueCity(publishContent.getIssueCity());//发布城市
        publishForm.setIssueLatitude(publishContent.getIssueLatitude());//发布位置纬度
        publishForm.setIssueLongitude(publishContent.getIssueLongitude());//发布位置经度
        publishForm.setPrivacyType(publishContent.getPrivacyType());//访问权限
        int contentType = publishContent.getContentType();//内容类型（文件类型）1 图片，2 视频
        publishForm.setContentType(contentType);
        publishForm.setVideoTime(publishContent.getVideoTime());//视频长度，贴子类型为视频时返回
        //upload
        if (publishDescText != null) publishDesc.setText(publishDescText);
        publishRetry.setVisibility(View.GONE);
        publishPB.setProgress(0);
        publishShowProgress.setText(0 + "%");
        publishUpload.setVisibility(View.VISIBLE);
        // Video posts upload the cover first when a cover path is set, and its listener then calls
        // prepareFiles, so the cover URL is on the form before the media is sent; without a cover,
        // the media is sent right away.
        if (contentType == 2){
            boolean isVideo = FileUtils.isVideo(localPaths.get(0));
            if (isVideo && localPaths.size() > 1) {
                Collections.swap(localPaths, 0, 1);
            }
            String videoCoverPath = publishContent.getVideoCoverPath();
            if (!TextUtils.isEmpty(videoCoverPath)) {
                File cover = new File(videoCoverPath);
                uploadCover(cover.getName(), cover.getPath());
            } else {
                prepareFiles();
            }
        }else {
            // Image posts are compressed off the main thread, and the upload starts back on the
            // scheduler chosen by observeOn. Files that fail to compress send the failure message
            // and end the stream empty, so no upload starts.
            basePresenter.addSubscribe(
                    Observable.just(localPaths)
                    .observeOn(Schedulers.io())
                    .map(paths -> {
                        // new File does not read the disk; the catch only covers a null path,
                        // which the constructor rejects with NullPointerException, and that path
                        // is then left out.
                        List<File> tempFiles = new ArrayList<>();
                        for (String path : paths) {
                            try {
                                tempFiles.add(new File(path));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        return tempFiles;
                    })
                    .map(new Function<List<File>, List<File>>() {
                        @Override
                        public List<File> apply(@NonNull List<File> origins) throws Exception {
                            // Luban compresses into the app-private cache dir synchronously on
                            // this io thread; with ignoreBy(500), images under about 500 KB are
                            // returned as they are.
                            return Luban.with(mContext)
                                    .setTargetDir(getCompressCacheDir())
                                    .ignoreBy(500)
                                    .load(origins)
                                    .get();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            // Runs on the main thread because it follows observeOn(mainThread);
                            // the message puts the banner into its failure state.
                            handler.sendEmptyMessage(MSG_PUBLISH_FAILED);
                            Log.e("DiscoverFragment", throwable.getMessage());
                        }
                    })
                    .onErrorResumeNext(Observable.empty())  //避免上传失败因压缩文件未找到导致闪退
                    .subscribe(new Consumer<List<File>>() {
                        @Override
                        public void accept(@NonNull List<File> files1) {
                            // Refills the shared files list with Luban's results; the upload then
                            // starts at uploadIndex, which startPublish set to 0.
                            files.clear();
                            files.addAll(files1);

                            uploadFile(files.get(uploadIndex).getName(), files.get(uploadIndex).getPath());
                        }
                    }));
        }

    }

    /**
     * Returns the Luban output path with a trailing slash under the app's files dir, such as
     * <filesDir>/Luban/image/; mkdirs runs on every call and its result is ignored, so an existing
     * dir does no harm.
     */
    private String getCompressCacheDir() {
        String targetDir = mContext.getFilesDir() + "/Luban/image/";
        File file = new File(targetDir);
        file.mkdirs();
        return targetDir;
    }

    /**
     * Video counterpart of the image stream, with no compression step: it runs after the cover
     * upload or straight from startPublish, refills files and starts uploadFile at uploadIndex.
     * Here an error is only logged and the stream ends empty, with no message to the handler.
     */
    private void prepareFiles() {
        basePresenter.addSubscribe(
                Observable.just(localPaths)
                        .observeOn(Schedulers.io())
                        .map(paths -> {
                            List<File> tempFiles = new ArrayList<>();
                            for (String path : paths) {
                                try {
                                    tempFiles.add(new File(path));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            return tempFiles;
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                Log.e("DiscoverFragment", throwable.getMessage());
                            }
                        })
                        .onErrorResumeNext(Observable.empty())  //避免上传失败因压缩文件未找到导致闪退
                        .subscribe(new Consumer<List<File>>() {
                            @Override
                            public void accept(@NonNull List<File> files1) {
                                files.clear();
                                files.addAll(files1);
                                uploadFile(files.get(uploadIndex).getName(), files.get(uploadIndex).getPath());
                            }
                        }));
    }

    /**
     * Uploads the video cover under image/<year>/<month>/<millis><ext> with its own listener; it
     * does not change uploadIndex, fileIds or httpUrls, so the cover is not counted among the
     * post's files.
     */
    private void uploadCover(String fileKey, String filePath) {
        if (stsToken == null) {
            // 这里可以拿上次授权的token
            stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
        }

        // The extension keeps its dot, so cover.jpg gives .jpg; a name with no dot makes
        // substring(-1) throw StringIndexOutOfBoundsException.
        int dotPost = fileKey.lastIndexOf(".");
        String postFix = fileKey.substring(dotPost);

        Date date = new Date();
        String objectKey = "image/" + new SimpleDateFormat("yyyy/MM/").format(date) + System.currentTimeMillis() + postFix;

        // Credentials, bucket and endpoint come from the STS token; the storage service calls the
        // callback URL, and that server's reply is what onSuccess reads as the server callback
        // body.
        OssUploader2.Builder builder = new OssUploader2.Builder(mContext);
        builder.accessKeyId(stsToken.getAccessKeyId())
                .accessKeySecret(stsToken.getAccessKeySecret())
                .bucketName(stsToken.getBucket())
                .endPoint(stsToken.getEndPoint())
                .callbackUrl(UrlUtils.getBaseUrl() + "/opc/oss/policy/callback")
                .objectKey(objectKey)
                .localFilePath(filePath);

        uploadTask = builder.build();
        uploadTask.uploadWithToken(stsToken.getAccessKeyId(), stsToken.getAccessKeySecret(), stsToken.getStsToken());
        // Cover progress is dropped by an empty listener; the bar only moves for media files.
        uploadTask.setProgressListener((request, currentSize, totalSize) -> { });
        uploadTask.setResultListener(new OssUploader2.ResultListener() {
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                UploadHandler uploadHandler = DiscoverFragment.this.handler;
                Message message = Message.obtain();
                message.what = MSG_PUBLISH_FAILED;
                uploadHandler.sendMessage(message);
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Type type = new TypeToken<HttpResult<FileResult>>() {}.getType();
                HttpResult<FileResult> httpResult = GsonUtils.fromJson(result.getServerCallbackReturnBody(), type);
                FileResult fileResult = httpResult.getData();

                String objectKey = fileResult.getId();
                String httpUrl = fileResult.getHttpUrl();
                String resultW = fileResult.getWidth();
                String resultH = fileResult.getHeight();
                // Asks the storage service to resize to the reported size: width 720 and height
                // 1280 give <httpUrl>?x-oss-process=image/resize,h_1280,w_720.
                String coverUrl = httpUrl + "?x-oss-process=image/resize,h_" + resultH + ",w_" + resultW;
                publishForm.setCoverUrl(coverUrl);
                // Media upload starts only after the cover succeeds.
                prepareFiles();
            }
        });
    }

    /**
     * Starts one media upload with the shared callback and progress listener; callback calls this
     * again for the next file, chaining the files in order.
     */
    private void uploadFile(String fileKey, String filePath) {
        if (stsToken == null) {
            // 这里可以拿上次授权的token
            stsToken = GsonUtils.fromJson(mSession.getStsToken(), StsTokenModel.class);
        }

        int dotPost = fileKey.lastIndexOf(".");
        // The folder is video/ or image/, chosen by FileUtils.isVideo on the name, so a.mp4 goes
        // to video/<year>/<month>/<millis>.mp4.
        boolean video = FileUtils.isVideo(fileKey);
        String folder = video?"video/":"image/";
        Date date = new Date();
        String objectKey = "";
        // If building the key throws, for example for a name with no dot, the key stays empty and
        // the upload goes on with it.
        try {
            objectKey = folder + new SimpleDateFormat("yyyy/MM/").format(date) + System.currentTimeMillis() + fileKey.substring(dotPost);
        } catch (Exception e) {
            e.printStackTrace();
        }

        OssUploader2.Builder builder = new OssUploader2.Builder(mContext);
        builder.accessKeyId(stsToken.getAccessKeyId())
                .accessKeySecret(stsToken.getAccessKeySecret())
                .bucketName(stsToken.getBucket())
                .endPoint(stsToken.getEndPoint())
                .callbackUrl(UrlUtils.getBaseUrl() + "/opc/oss/policy/callback")
                .objectKey(objectKey)
                .localFilePath(filePath);

        uploadTask = builder.build();
        uploadTask.uploadWithToken(stsToken.getAccessKeyId(), stsToken.getAccessKeySecret(), stsToken.getStsToken());
        // Every progress event is forwarded, but onUploadProgress only reports one case of video
        // posts.
        uploadTask.setProgressListener((request, currentSize, totalSize) -> {
            onUploadProgress(request, currentSize, totalSize);
        });
        uploadTask.setResultListener(callback);
    }

    @Override
    public void handlePublishSuccess(ContentModel model) {
        publishUpload.setVisibility(View.GONE);
        if (model != null) {
            if (model.getAuditStatus() == 0) {
                ToastUtils2.show(mContext, "发布成功，等待管理员审核", Toast.LENGTH_LONG);
            } else {
                ToastUtils2.show(mContext, "发布成功", Toast.LENGTH_LONG);
            }
        }
        EventBus.getDefault().post(new MessageEvent("publish_content"));
        PublishTempStore.clearDraft();
    }

    @Override
    public void handlePublishFailed(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void handleStsToken(StsTokenModel stsTokenModel) {
        stsToken = stsTokenModel;
        String stsjson = GsonUtils.toJson(stsTokenModel);
        UserPreferences.getInstance().setStsToken(stsjson);
        //文件上传
        startPublish();
    }

    @OnClick(R.id.publish_retry)
    public void OnClickRetry(){
        publishUpload.setVisibility(View.GONE);
        startPublish();
    }

    /**
     * 发布内容之前的准备
     */
    private void openPublishEntry() {
        // Logged-out users are sent to login. A saved draft reopens the publish screen with its
        // type, video data, paths and media list; without one, the selection settings are built
        // and the recording screen is opened.
        if (!UserPreferences.peekInstance().isLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation(getContext());
            return;
        }
        PublishSaveTemp publishSaveTemp = PublishTempStore.getDraft(mContext);
        if (publishSaveTemp != null) {
            ArrayList<String> pathList = publishSaveTemp.getPathList();
            String videoPath = publishSaveTemp.getVideoPath();
            String coverPath = publishSaveTemp.getCoverPath();
            int type = publishSaveTemp.getType();
            int videoTime = publishSaveTemp.getVideoTime();
            String videoCoverPath = publishSaveTemp.getVideoCoverPath();
            ArrayList<LocalMedia> dataList = publishSaveTemp.getDataList();
            ARouter.getInstance().build("/discover/PublishContentActivity")
                    .withInt("type", type)
                    .withInt("videoTime", videoTime)
                    .withString("videoPath", videoPath)
                    .withString("coverPath", coverPath)
                    .withString("videoCoverPath", videoCoverPath)
                    .withParcelableArrayList("dataList", dataList)
                    .withSerializable("pathList", pathList)
                    .navigation();
        } else {
            // Selection settings: any media type, 1 to 9 items, videos and recordings of at least
            // 3 seconds, three grid columns, and no crop, compression or GIF.
            int chooseMode = PictureMimeType.ofAll();
            PictureSelector.create(this)
                    .openGallery(chooseMode)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isWeChatStyle(false)
                    .setPictureStyle(ImageConfigUtil.create(getActivity()))
                    .isUseCustomCamera(false)
                    .isPageStrategy(true)
                    .isSingleDirectReturn(false)
                    .isMaxSelectEnabledMask(false)
                    .setCaptureLoadingColor(ContextCompat.getColor(getActivity(), com.brisanor.business.module_common.R.color.blue0))
                    .isOpenClickSound(false)
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .maxVideoSelectNum(9)
                    .videoMinSecond(3)
                    .recordVideoMinSecond(3)
                    .imageSpanCount(3)
                    .isPreviewEggs(false)
                    .isZoomAnim(true)
                    .isAndroidQTransform(!SdkVersionUtils.isQ())
                    .isCamera(true)
                    .setRequestedOrientation(-1)

                    .isOriginalImageControl(false)
                    .selectionMode(2)
                    .isPreviewImage(true)
                    .isPreviewVideo(false)
                    .isCompress(false)
                    .freeStyleCropEnabled(false)
                    .setCameraImageFormat(".jpeg")
                    .setCameraVideoFormat(".mp4")
                    .setCameraAudioFormat(".amr")
                    .isEnablePreviewAudio(false)
                    .isEnableCrop(false)
                    .synOrAsy(false)
                    .isGif(false)
                    .cutOutQuality(90)
                    .minimumCompressSize(100);

            try {
                // The recording activity is loaded by class name, so this module needs no
                // compile-time reference to it; if the class is absent the stack trace is printed
                // and nothing opens.
                Class clazz = Class.forName("com.brisanor.business.module_media.activity.YXVideoRecordActivity");
                startActivity(new Intent(mContext, clazz));
                // Enter animation comes from the selector's static window style, with a fade-in
                // for the exit.
                PictureWindowAnimationStyle windowAnimationStyle = PictureSelectionConfig.windowAnimationStyle;
                getActivity().overridePendingTransition(windowAnimationStyle.activityEnterAnimation, R.anim.picture_anim_fade_in);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reports byte progress only for video posts while uploadIndex is 1, which is while the second
     * entry in files is being sent; image progress comes from the per-file count in callback
     * instead.
     */
    private void onUploadProgress(PutObjectRequest request, long currentSize, long totalSize) {
        if(publishForm.getContentType() ==2 && uploadIndex == 1) {
            Message msg = Message.obtain();
            msg.what = MSG_PROGRESS;
            // Percent is computed with long division, so 5,242,880 of 10,485,760 bytes gives 50;
            // exactly 100 is not sent, leaving the bar at the last lower value.
            int progress = (int)(currentSize * 100 / totalSize);
            if(progress == 100){
                return;
            }
            msg.obj = progress;
            handler.sendMessage(msg);
        }
    }
}
