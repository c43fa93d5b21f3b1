/*
 * Lets the user place location-title bubbles on the video being edited and time them. Picking a
 * location in the panel creates a bubble in the activity's floating layer group, an entry in the
 * horizontal list and a timeline range slider in slider group 2. The code relies on all three
 * using the same index for the same bubble. After each add, text edit, rotation, range drag or
 * delete, addSubtitlesIntoVideo pushes every bubble to the editor as a subtitle and
 * saveIntoManager snapshots them into the singleton manager. recoverFromManager rebuilds that
 * snapshot when the activity is created, and playback state hides or shows the editable layer.
 */
package com.tencent.qcloud.ugckit.module.effect.location;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.qcloud.ugckit.R;
import com.tencent.qcloud.ugckit.component.bubbleview.BubbleView;
import com.tencent.qcloud.ugckit.component.bubbleview.BubbleViewFactory;
import com.tencent.qcloud.ugckit.component.bubbleview.BubbleViewParams;
import com.tencent.qcloud.ugckit.component.dialogfragment.TCWordInputDialog;
import com.tencent.qcloud.ugckit.component.floatlayer.FloatLayerView;
import com.tencent.qcloud.ugckit.component.floatlayer.FloatLayerViewGroup;
import com.tencent.qcloud.ugckit.component.timeline.RangeSliderViewContainer;
import com.tencent.qcloud.ugckit.component.timeline.VideoProgressController;
import com.tencent.qcloud.ugckit.module.PlayerManagerKit;
import com.tencent.qcloud.ugckit.module.effect.BaseRecyclerAdapter;
import com.tencent.qcloud.ugckit.module.effect.IFloatLayerView;
import com.tencent.qcloud.ugckit.module.effect.TimeLineView;
import com.tencent.qcloud.ugckit.module.effect.TimelineViewUtil;
import com.tencent.qcloud.ugckit.module.effect.VideoEditerSDK;
import com.tencent.qcloud.ugckit.module.effect.bubble.AddBubbleAdapter;
import com.tencent.qcloud.ugckit.module.effect.bubble.TCBubbleManager;
import com.tencent.qcloud.ugckit.module.effect.bubble.TCBubbleViewInfo;
import com.tencent.qcloud.ugckit.module.effect.bubble.TCBubbleViewInfoManager;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class YXLocationFragment extends Fragment implements BaseRecyclerAdapter.OnItemClickListener,
        FloatLayerViewGroup.OnItemClickListener, ILocationPannel.OnLocationCallback, IFloatLayerView.IOperationViewClickListener, TCWordInputDialog.OnWordInputCallback ,View.OnClickListener, PlayerManagerKit.OnPlayStateListener {

    private final String TAG = "YXLocationFragment";
    /**
     * Backing list of the adapter, in the same order as the group's bubbles. Its size is also the
     * adapter position of the add footer.
     */
    private List<BubbleViewParams> mAddBubbleInfoList;
    private RecyclerView mRecycleBubble;
    private LocationPannel mBubbleSubtitlePannel;
    private AddBubbleAdapter mAddBubbleAdapter;
    private FloatLayerViewGroup mTCBubbleViewGroup;
    private ImageView mImageDel;
    /**
     * Index of the bubble whose slider was last put into edit mode, so the next selection can
     * close it; -1 means none is selected.
     */
    private int mCurrentSelectedPos = -1;
    /**
     * Default time range in ms for the next new bubble, recomputed by updateDefaultTime from the
     * current bubble count.
     */
    private long mDefaultWordEndTime;
    private long mDefaultWordStartTime;
    private TXVideoEditer mTXVideoEditer;
    private VideoProgressController mVideoProgressController;
    /**
     * Length in ms of the cut part of the video; it is the upper bound for every bubble's time
     * range.
     */
    private long mDuration;
    @Nullable
    private TCWordInputDialog mWordInputDialog;

    private boolean mIsEditWordAgain = false;

    /**
     * One listener shared by every slider. It moves whichever bubble is currently selected in the
     * group, then re-renders and saves.
     */
    @Nullable
    private RangeSliderViewContainer.OnDurationChangeListener mOnDurationChangeListener;
    /**
     * Footer cell with the add icon; a click on it arrives as position ==
     * mAddBubbleInfoList.size().
     */
    private View mFootView;

    private int mPasterTextColor;
    private int mPasterTextSize;

    private int mAddIcon = R.drawable.ugckit_ic_edit_add_selector;
    private int mCoverIcon;
    private int mDeleteIcon = R.drawable.ugckit_ic_word_del_normal;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ugckit_fragment_bubble_subtitle, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first: initData calls updateDefaultTime, which reads the group's child
        // count. The listener must exist before onActivityCreated, because recoverFromManager
        // attaches it to the rebuilt sliders.
        initView(view);
        initData();
        initRangeDurationChangeListener();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The progress controller comes from the shared timeline. If there is none,
        // mVideoProgressController stays null, yet recoverFromManager and selection both use it.
        TimeLineView timeLineView = TimelineViewUtil.getInstance().getTimeLineView();
        if (timeLineView != null) {
            mVideoProgressController = timeLineView.getVideoProgressController();
        }
        recoverFromManager();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with removal in onDestroy, so play-state callbacks follow
        // the fragment's whole life.
        PlayerManagerKit.getInstance().addOnPlayStateLitener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PlayerManagerKit.getInstance().removeOnPlayStateLitener(this);
    }

    private void initData() {
        mTXVideoEditer = VideoEditerSDK.getInstance().getEditer();

        // For example, a cut from 1000 ms to 11000 ms gives a duration of 10000 ms.
        mDuration = VideoEditerSDK.getInstance().getCutterEndTime() - VideoEditerSDK.getInstance().getCutterStartTime();

        updateDefaultTime();
    }

    private void initRangeDurationChangeListener() {
        mOnDurationChangeListener = new RangeSliderViewContainer.OnDurationChangeListener() {
            @Override
            public void onDurationChange(long start, long end) {
                BubbleView bubbleView = (BubbleView) mTCBubbleViewGroup.getSelectedLayerOperationView();
                if (bubbleView != null) {
                    bubbleView.setStartToEndTime(start, end);
                }
                addSubtitlesIntoVideo();
                saveIntoManager();
            }
        };
    }

    private void initView(@NonNull View view) {
        // Inflated with no parent because the adapter places it as the list footer.
        View v = LayoutInflater.from(view.getContext()).inflate(R.layout.ugckit_item_add, null);
        CircleImageView addView = v.findViewById(R.id.add_paster_image);
        addView.setImageResource(mAddIcon);
        mFootView = v;

        mAddBubbleInfoList = new ArrayList<>();

        mRecycleBubble = view.findViewById(R.id.bubble_rv_list);
        mRecycleBubble.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mAddBubbleAdapter = new AddBubbleAdapter(mAddBubbleInfoList, getActivity());
        mAddBubbleAdapter.setCoverIconResouce(mCoverIcon);
        mAddBubbleAdapter.setPasterTextSize(mPasterTextSize);
        mAddBubbleAdapter.setPasterTextColor(mPasterTextColor);
        mAddBubbleAdapter.setOnItemClickListener(this);
        mRecycleBubble.setAdapter(mAddBubbleAdapter);
        mAddBubbleAdapter.setFooterView(mFootView);

        // The bubble group and the location panel are looked up in the activity's views, not in
        // this fragment's layout, so getActivity() must already hold them.
        mTCBubbleViewGroup = getActivity().findViewById(R.id.bubble_container);
        mTCBubbleViewGroup.setOnItemClickListener(this);

        // The layer reacts to double clicks on a child instead of single ones; that click opens
        // the text dialog through onLayerOperationViewItemClick.
        mTCBubbleViewGroup.enableChildSingleClick(false);
        mTCBubbleViewGroup.enableDoubleChildClick(true);

        mBubbleSubtitlePannel = getActivity().findViewById(R.id.location_select_view);

        // The panel is filled once with every location the location manager loads.
        mBubbleSubtitlePannel.loadAllLocation(LocationManager.getInstance(getActivity()).loadLocations());
        mBubbleSubtitlePannel.setOnLocationCallback(this);

        mImageDel = view.findViewById(R.id.iv_bubble_del);
        mImageDel.setOnClickListener(this);
    }

    @Override
    public void onItemClick(View view, int position) {
        // With three bubbles, positions 0 to 2 select a bubble and position 3 is the add footer.
        if (position == mAddBubbleInfoList.size()) {
            clickBtnAdd();
        } else {
            // If the layer is hidden, for example after playback started, it is shown and playback
            // is paused, with the preview frame refreshed around the pause.
            if (!mTCBubbleViewGroup.isShown()) {
                mTCBubbleViewGroup.setVisibility(View.VISIBLE);
                mImageDel.setVisibility(View.VISIBLE);
                mTXVideoEditer.refreshOneFrame();
                PlayerManagerKit.getInstance().pausePlay();
                mTXVideoEditer.refreshOneFrame();
            }
            mAddBubbleAdapter.setCurrentSelectedPos(position);
            mTCBubbleViewGroup.selectOperationView(position);
            // The previous slider leaves edit mode and the new one enters it. The null checks
            // cover a missing slider, such as when nothing was selected before.
            RangeSliderViewContainer last = mVideoProgressController.getRangeSliderView(2, mCurrentSelectedPos);
            if (last != null) {
                last.setEditComplete();
            }
            RangeSliderViewContainer current = mVideoProgressController.getRangeSliderView(2, position);
            if (current != null) {
                current.showEdit();
            }
            mCurrentSelectedPos = position;
        }
    }
    

    private void clickBtnAdd() {
        // Only opens the panel; the bubble itself is created later in onLocationCallback, when a
        // location is picked.
        mBubbleSubtitlePannel.show(null);
        mTCBubbleViewGroup.setVisibility(View.VISIBLE);
        mImageDel.setVisibility(View.VISIBLE);
        mTXVideoEditer.refreshOneFrame();
        PlayerManagerKit.getInstance().pausePlay();
    }

    @Override
    public void onLayerOperationViewItemClick(@NonNull FloatLayerView floatLayerView, int oldIndex, int index) {
        // Assumes every child of the group is a BubbleView.
        BubbleViewParams params = ((BubbleView) floatLayerView).getBubbleParams();
        showInputDialog(params.text);
    }

    @Override
    public void onInputCancel() {
    }

    @Override
    public void onInputSure(String content) {
        // Clearing the field makes the next showInputDialog build a new dialog.
        if (mWordInputDialog != null) {
            mWordInputDialog = null;
        }

        BubbleView bubbleView = (BubbleView) mTCBubbleViewGroup.getSelectedLayerOperationView();
        // The group's selected index is also used as the index into mAddBubbleInfoList, so both
        // must hold the same order.
        int pos = mTCBubbleViewGroup.getSelectedViewIndex();
        if (bubbleView == null) {
            return;
        }

        BubbleViewParams params = bubbleView.getBubbleParams();
        params.text = content;
        // The bubble bitmap is reloaded from the asset path of the bubble's style before the
        // params are applied back to the view.
        params.bubbleBitmap = TCBubbleManager.getInstance(getActivity())
                .getBitmapFromAssets(params.wordParamsInfo.getBubbleInfo().getBubblePath());

        bubbleView.setBubbleParams(params);
        mAddBubbleInfoList.get(pos).text = content;
        mAddBubbleAdapter.notifyDataSetChanged();
        mIsEditWordAgain = false;
        addSubtitlesIntoVideo();
        saveIntoManager();
    }

    @Override
    public void onEditClick() {

    }

    @Override
    public void onDeleteClick() {

    }

    @Override
    public void onRotateClick() {
        // Rotation changes the rendered bitmap, so the editor's subtitles and the saved state are
        // refreshed; the edit and delete callbacks above do nothing.
        Log.i(TAG, "onRotateClick");
        addSubtitlesIntoVideo();
        saveIntoManager();
    }

    private void showInputDialog(String content) {
        // The dialog is created lazily and reused until a confirmed input clears it. It is not
        // cancelable, so back presses and outside taps do not dismiss it.
        if (mWordInputDialog == null) {
            mWordInputDialog = new TCWordInputDialog();
            mWordInputDialog.setOnWordInputCallback(this);
            mWordInputDialog.setCancelable(false);
        }
        mWordInputDialog.setDefaultText(content);
        mWordInputDialog.show(getChildFragmentManager(), "word_input_dialog");
    }


    /**
     * Passes the rendered bitmaps of all bubbles to the editor as subtitles.
     */
    private void addSubtitlesIntoVideo() {
        // The list is rebuilt from scratch on every call and replaces the editor's whole subtitle
        // list; an empty group gives an empty list.
        List<TXVideoEditConstants.TXSubtitle> subtitleList = new ArrayList<>();
        for (int i = 0; i < mTCBubbleViewGroup.getChildCount(); i++) {
            BubbleView bubbleView = (BubbleView) mTCBubbleViewGroup.getOperationView(i);

            TXVideoEditConstants.TXSubtitle textDynamicWaterMarkInfo = new TXVideoEditConstants.TXSubtitle();
            // The rotated bitmap is used, so the editor gets the bubble as it is drawn, together
            // with its position and width.
            textDynamicWaterMarkInfo.titleImage = bubbleView.getRotateBitmap();

            TXVideoEditConstants.TXRect wordRect = new TXVideoEditConstants.TXRect();
            wordRect.x = bubbleView.getImageX();
            wordRect.y = bubbleView.getImageY();
            TXCLog.i(TAG, "addSubtitlesIntoVideo, subTitle x y = " + wordRect.x + "," + wordRect.y);
            wordRect.width = bubbleView.getImageWidth();
            textDynamicWaterMarkInfo.frame = wordRect;

            // Start and end times are the bubble's own values in ms, as set from the slider or the
            // defaults.
            textDynamicWaterMarkInfo.startTime = bubbleView.getStartTime();
            textDynamicWaterMarkInfo.endTime = bubbleView.getEndTime();
            subtitleList.add(textDynamicWaterMarkInfo);
        }
        mTXVideoEditer.setSubtitleList(subtitleList);
    }

    private void deleteBubble() {
        int pos = mTCBubbleViewGroup.getSelectedViewIndex();

        // A negative index means no bubble is selected, so nothing is removed.
        if (pos < 0) {
            return;
        }
        BubbleView selectView = (BubbleView) mTCBubbleViewGroup.getSelectedLayerOperationView();
        if (selectView != null) {
            mTCBubbleViewGroup.removeOperationView(selectView);
        }

        // The slider and the list entry at the same index are removed, keeping the three
        // collections in step. Selection is then reset to none in both the fragment and the
        // adapter.
        mVideoProgressController.removeRangeSliderView(2, pos);
        mAddBubbleInfoList.remove(pos);
        mAddBubbleAdapter.notifyDataSetChanged();
        mCurrentSelectedPos = -1;
        mAddBubbleAdapter.setCurrentSelectedPos(-1);
        //TXVideoEditer process update
        addSubtitlesIntoVideo();
        saveIntoManager();
    }

    @Override
    public void onClick(@NonNull View v) {
        // Only the delete icon is registered with this listener.
        int i = v.getId();
        if (i == R.id.iv_bubble_del) {
            deleteBubble();
        }
    }


    /**
     * Creates a bubble view centered in the bubble group with the default time range.
     * @param params bubble view params
     * @return bubble view
     */
    public BubbleView createDefaultBubbleView(BubbleViewParams params) {
        // Centers the bubble in the group's current size; a 1080x600 group gives a center of (540,
        // 300). recoverFromManager overrides both the center and the times afterwards.
        BubbleView bubbleView = BubbleViewFactory.newOperationView(getActivity());
        bubbleView.setBubbleParams(params);
        bubbleView.showDelete(false);
        bubbleView.setCenterX(mTCBubbleViewGroup.getWidth() / 2);
        bubbleView.setCenterY(mTCBubbleViewGroup.getHeight() / 2);
        bubbleView.setStartToEndTime(mDefaultWordStartTime, mDefaultWordEndTime);
        bubbleView.setIOperationViewClickListener(this);
        return bubbleView;
    }


    private void recoverFromManager() {
        // Each stored entry is replayed in order. It gets a reloaded bitmap, a bubble with its
        // saved center, rotation, scale and times, a slider not in edit mode and a list entry, so
        // indices match the saved order.
        TCBubbleViewInfoManager tcSubtitleViewInfoManager = TCBubbleViewInfoManager.getInstance();
        for (int i = 0; i < tcSubtitleViewInfoManager.size(); i++) {
            TCBubbleViewInfo bubbleViewInfo = tcSubtitleViewInfoManager.get(i);
            BubbleViewParams params = bubbleViewInfo.getViewParams();
            params.bubbleBitmap = TCBubbleManager.getInstance(getActivity())
                    .getBitmapFromAssets(params.wordParamsInfo.getBubbleInfo().getBubblePath());

            BubbleView subtitleView = createDefaultBubbleView(bubbleViewInfo.getViewParams());
            subtitleView.setCenterX(bubbleViewInfo.getViewCenterX());
            subtitleView.setCenterY(bubbleViewInfo.getViewCenterY());
            Log.i(TAG, "recoverFromManager: x = " + bubbleViewInfo.getViewCenterX() + " y = " + bubbleViewInfo.getViewCenterY());
            subtitleView.setImageRotate(bubbleViewInfo.getRotation());
            subtitleView.setImageScale(bubbleViewInfo.getScale());
            long startTime = bubbleViewInfo.getStartTime();
            long endTime = bubbleViewInfo.getEndTime();
            subtitleView.setStartToEndTime(startTime, endTime);
            mTCBubbleViewGroup.addOperationView(subtitleView);

            RangeSliderViewContainer sliderViewContainer = new RangeSliderViewContainer(getActivity());
            // The slider is given a start time, a length equal to end minus start, and the total
            // duration; for example, 2000 to 5000 ms gives a length of 3000.
            sliderViewContainer.init(mVideoProgressController, startTime, endTime - startTime, mDuration);

            sliderViewContainer.setDurationChangeListener(mOnDurationChangeListener);

            sliderViewContainer.setEditComplete();
            mVideoProgressController.addRangeSliderView(2, sliderViewContainer);

            mAddBubbleInfoList.add(params);
        }
        // The last recovered bubble counts as selected: three entries give 2, and an empty manager
        // gives -1.
        mCurrentSelectedPos = tcSubtitleViewInfoManager.size() - 1;
        mAddBubbleAdapter.notifyDataSetChanged();
    }

    /**
     * Stores the current state of every bubble in the group into the manager.
     */
    private void saveIntoManager() {
        TCBubbleViewInfoManager tcSubtitleViewInfoManager = TCBubbleViewInfoManager.getInstance();
        // Clearing before re-adding makes the manager an exact copy of the group in child order,
        // including after deletes.
        tcSubtitleViewInfoManager.clear();
        for (int i = 0; i < mTCBubbleViewGroup.getChildCount(); i++) {
            BubbleView subtitleView = (BubbleView) mTCBubbleViewGroup.getOperationView(i);
            Log.i(TAG, "saveIntoManager: x = " + subtitleView.getCenterX() + " y = " + subtitleView.getCenterY());
            TCBubbleViewInfo subtitleViewInfo = new TCBubbleViewInfo();
            subtitleViewInfo.setViewCenterX(subtitleView.getCenterX());
            subtitleViewInfo.setViewCenterY(subtitleView.getCenterY());
            subtitleViewInfo.setRotation(subtitleView.getImageRotate());
            subtitleViewInfo.setViewParams(subtitleView.getBubbleParams());
            subtitleViewInfo.setStartTime(subtitleView.getStartTime());
            subtitleViewInfo.setEndTime(subtitleView.getEndTime());
            subtitleViewInfo.setScale(subtitleView.getImageScale());
            tcSubtitleViewInfoManager.add(subtitleViewInfo);
        }
    }

    @Override
    public void onLocationCallback(LocationMetaInfo locationMetaInfo) {
        // The location's title becomes the bubble text.
        String text = locationMetaInfo.getLocationInfo().getTitle();
        BubbleViewParams bubbleViewParams = BubbleViewParams.createDefaultParams(text);
        final BubbleView bubbleView = createDefaultBubbleView(bubbleViewParams);
        mTCBubbleViewGroup.addOperationView(bubbleView);
        // The view is added first and its params are set again once the bitmap has been loaded
        // from the style's asset path.
        bubbleViewParams.bubbleBitmap = TCBubbleManager.getInstance(getActivity())
                .getBitmapFromAssets(bubbleViewParams.wordParamsInfo
                        .getBubbleInfo().getBubblePath());

        bubbleView.setBubbleParams(bubbleViewParams);

        bubbleViewParams.text = text;

        // The size before the add is the index of the new entry, matching the new child's index in
        // the group.
        final int position = mAddBubbleInfoList.size();
        mAddBubbleInfoList.add(bubbleViewParams);
        mAddBubbleAdapter.notifyDataSetChanged();
        mAddBubbleAdapter.setCurrentSelectedPos(position);


        RangeSliderViewContainer sliderViewContainer = new RangeSliderViewContainer(getActivity());
        sliderViewContainer.init(mVideoProgressController, mDefaultWordStartTime, mDefaultWordEndTime - mDefaultWordStartTime, mDuration);

        sliderViewContainer.setDurationChangeListener(mOnDurationChangeListener);

        // The slider starts at the default range. The playhead then jumps to that range's start,
        // so the new bubble is in view.
        mVideoProgressController.addRangeSliderView(2, sliderViewContainer);

        mVideoProgressController.setCurrentTimeMs(mDefaultWordStartTime);

        // The group now has one more child, so the next default range moves 3 s later.
        updateDefaultTime();
        mCurrentSelectedPos = position;

        mBubbleSubtitlePannel.dismiss();
        addSubtitlesIntoVideo();
        saveIntoManager();
    }

    // Each new bubble starts 3 s after the previous one and lasts 2 s, clamped to the video duration.
    private void updateDefaultTime() {
        // Worked examples with a 10000 ms duration: 2 bubbles give 6000 to 8000; 3 give 9000 to
        // 11000, and the end is clamped to 10000; 4 give a start of 12000, which becomes 8000 to
        // 10000. The null check lets this run before the group exists.
        int childCount = 0;
        if (mTCBubbleViewGroup != null) {
            childCount = mTCBubbleViewGroup.getChildCount();
        }

        mDefaultWordStartTime = 3000 * childCount;
        mDefaultWordEndTime = mDefaultWordStartTime + 2000;
        if (mDefaultWordStartTime > mDuration) {
            mDefaultWordStartTime = mDuration - 2000;
            mDefaultWordEndTime = mDuration;
        } else if (mDefaultWordEndTime > mDuration) {
            mDefaultWordEndTime = mDuration;
        }
    }

    @Override
    public void onPlayStateStart() {
        // Starting or resuming playback hides the editable layer; the editor shows the pushed
        // subtitles instead.
        if (mTCBubbleViewGroup != null) {
            mTCBubbleViewGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPlayStateStop() {
    }

    @Override
    public void onPlayStateResume() {
        if (mTCBubbleViewGroup != null) {
            mTCBubbleViewGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPlayStatePause() {
        // On pause, one frame is redrawn and the editable layer is shown again.
        mTXVideoEditer.refreshOneFrame();

        if (mTCBubbleViewGroup !=null) {
            mTCBubbleViewGroup.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment hides the layer and the group 2 sliders. Showing it again restores
        // only the sliders; the layer comes back on the next pause or list selection.
        if (hidden) {
            mTCBubbleViewGroup.setVisibility(View.GONE);
            mVideoProgressController.showAllRangeSliderView(2, false);
        } else {
            mVideoProgressController.showAllRangeSliderView(2, true);
        }
    }
}
