/*
 * Shows a four-column album grid of the device's media. A MediaStore query fills it, and
 * PictureSelector's grid adapter drives it in multi-select mode. The query runs in onStart while
 * the adapter has no data, so it runs on the first start and again only while the grid stays
 * empty. Each selection change reaches onChange, which compares it with the previous snapshot to
 * find the item added or removed and passes that to onMediaSelectionChanged. That method and the
 * other empty hooks are left for subclasses. previewMedia opens the picked items in
 * YXPicturePreviewActivity.
 */
package com.brisanor.business.module_media.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brisanor.business.module_media.R;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnPhotoSelectChangedListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.GlideEngine;
import unnamed.PickerModeConfig;

/**
 * 相册 + 拍摄: the grid of the device's pictures or videos (MediaStore), the bar of the picked ones
 * and the recorder panel. Subclasses follow the picking through onMediaSelectionChanged.
 */
public class YXVideoBaseRecordActivity extends AppCompatActivity implements View.OnClickListener, OnPhotoSelectChangedListener<LocalMedia> {

    protected RecyclerView mediaListView;
    protected View selectedBar;
    protected PictureImageGridAdapter imageAdapter;
    /** How many pictures the publish screen already holds; the album lets 9 in all be picked. */
    protected int alreadyChooseSize;
    /**
     * A snapshot of the selection at the last onChange, used to find which item changed; it starts
     * empty.
     */
    private List<LocalMedia> lastSelected = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yx_video_record);
        mediaListView = findViewById(R.id.rv_media);
        selectedBar = findViewById(R.id.ll_selected_bar);
        findViewById(R.id.iv_back).setOnClickListener(this);
        // Multi-select over both pictures and videos, with no camera tile. reloadMediaData later
        // sets the picking limits through PictureSelectionConfig.getInstance().
        PictureSelectionConfig config = PictureSelectionConfig.getCleanInstance();
        config.selectionMode = PictureConfig.MULTIPLE;
        config.chooseMode = PictureMimeType.ofAll();
        config.isCamera = false;
        // imageEngine is reached through the class, so it is a static setting shared by everything
        // that reads PictureSelectionConfig.
        PictureSelectionConfig.imageEngine = GlideEngine.createGlideEngine();
        imageAdapter = new PictureImageGridAdapter(this, config);
        imageAdapter.setShowCamera(false);
        imageAdapter.setOnPhotoSelectChangedListener(this);
        mediaListView.setLayoutManager(new GridLayoutManager(this, 4));
        mediaListView.setAdapter(imageAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (imageAdapter.isDataEmpty()) {
            reloadMediaData();
        }
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    /** Lists the device's pictures or videos, newest first, as the photo / video tab asks. */
    public void reloadMediaData() {
        // The limits are set again on each reload so they follow alreadyChooseSize. With 3
        // pictures already held, up to 6 more can be picked; videos are capped at 9 regardless.
        PictureSelectionConfig.getInstance().maxSelectNum = 9 - alreadyChooseSize;
        PictureSelectionConfig.getInstance().maxVideoSelectNum = 9;
        boolean photo = PickerModeConfig.with(this).isShowPhoto(), video = PickerModeConfig.with(this).isShowVideo();
        // A type that is switched off becomes -1, which matches no media type, so the IN list
        // always has two entries. Photos only gives MEDIA_TYPE IN (MEDIA_TYPE_IMAGE,-1); with both
        // off, nothing matches.
        String where = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (" + (photo ? MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE : -1)
                + "," + (video ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : -1) + ")";
        List<LocalMedia> medias = new ArrayList<>();
        // The column indexes read below follow the order of this projection, so the two must
        // change together. Rows come back with the most recently modified first.
        try (Cursor c = getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.VideoColumns.DURATION,
                MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT}, where, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            // If query returns null the loop is skipped and the grid is bound to an empty list.
            // Try-with-resources does not close a null resource.
            while (c != null && c.moveToNext()) {
                LocalMedia media = new LocalMedia();
                media.setId(c.getLong(0));
                media.setPath(c.getString(1));
                media.setRealPath(c.getString(1));
                media.setFileName(c.getString(2));
                media.setMimeType(c.getString(3));
                media.setDuration(c.getLong(4));
                media.setWidth(c.getInt(5));
                media.setHeight(c.getInt(6));
                // The choose mode follows the MIME type: a video type marks the item as video, and
                // any other type marks it as image.
                media.setChooseModel(PictureMimeType.isHasVideo(c.getString(3)) ? PictureMimeType.ofVideo() : PictureMimeType.ofImage());
                medias.add(media);
            }
        }
        imageAdapter.bindData(medias);
    }

    /** Shows the picked medias from that one on. */
    public void previewMedia(int position) {
        // The paths and the LocalMedia list come from the same selection in the same order, so
        // curPos points at the same item in both.
        Bundle bundle = new Bundle();
        ArrayList<String> paths = new ArrayList<>();
        for (LocalMedia media : imageAdapter.getSelectedData()) {
            paths.add(media.getRealPath());
        }
        bundle.putStringArrayList("pathList", paths);
        bundle.putInt("curPos", position);
        // Copied into an ArrayList<Parcelable> because that is the type Bundle takes; this
        // compiles only because LocalMedia is Parcelable.
        bundle.putParcelableArrayList("listLocalMedia", new ArrayList<Parcelable>(imageAdapter.getSelectedData()));
        startActivity(new Intent(this, YXPicturePreviewActivity.class).putExtras(bundle));
    }

    public void switchPhotoVideoMode(boolean isPhoto, boolean isSwitch) {
    }

    /** dataList is the picked list after the change; curMedia the one added or taken out. */
    public void onMediaSelectionChanged(List<LocalMedia> dataList, boolean isAdd, LocalMedia curMedia) {
    }

    /** The picked list was replaced as a whole. */
    public void onSelectDataReplaced(List<LocalMedia> resultList) {
    }

    /** A tap on the bar of picked medias. */
    public void onItemClick(int position) {
    }

    @Override
    public void onChange(List<LocalMedia> selectData) {
        // Only the sizes are compared, so a change of the same size counts as a removal. curMedia
        // is the last item in the larger list that is missing from the other, and stays null if
        // none is. E.g. going from [a,b] to [a,b,c] gives isAdd true and curMedia c.
        boolean isAdd = selectData.size() > lastSelected.size();
        LocalMedia curMedia = null;
        for (LocalMedia media : isAdd ? selectData : lastSelected) {
            if (!(isAdd ? lastSelected : selectData).contains(media)) {
                curMedia = media;
            }
        }
        // A copy, so the snapshot does not change along with the list that was passed in.
        lastSelected = new ArrayList<>(selectData);
        onMediaSelectionChanged(selectData, isAdd, curMedia);
    }

    @Override
    public void onPictureClick(LocalMedia media, int position) {
    }

    @Override
    public void onTakePhoto() {
    }

    @Override
    public void onClick(View v) {
        // The back icon acts like the system back key.
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }
}
