/*
 * Music search screen. The user types a keyword or taps a recent-search tag, and the keyword is
 * recorded at the front of a comma-separated history string kept in mSession. A result screen is
 * then opened for that keyword with request code 1. onResume re-splits the stored string into
 * recentKeywords, which the TagFlowLayout adapter renders, and clearing or removing a tag edits
 * the session string as well as the list before refreshing the adapter. When the result screen
 * returns data under request code 1, that data is passed on to this screen's caller and the screen
 * closes.
 */
package com.brisanor.business.module_media.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.CommonDialog;
import com.brisanor.business.module_common.view.tagflow.FlowLayout;
import com.brisanor.business.module_common.view.tagflow.TagAdapter;
import com.brisanor.business.module_common.view.tagflow.TagFlowLayout;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.lxj.xpopup.XPopup;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ToastUtils2;

/**
 * 音乐搜索
 */
@Route(path = "/media/MusicSearchActivity")
public class MusicSearchActivity extends BaseMvpActivity {


    @BindView(R2.id.et_search)
    public AutoClearEditText etSearch;

    @BindView(R2.id.ll_search)
    public LinearLayout llSearch;

    @BindView(R2.id.tv_right)
    public TextView tvRight;

    @BindView(R2.id.ll_toolbar)
    public LinearLayout llToolbar;

    @BindView(R2.id.ib_delete)
    public ImageButton ibDelete;
    @BindView(R2.id.tfl_recent)
    public TagFlowLayout tflRecent;

    @BindView(R2.id.ll_recent)
    public LinearLayout llRecent;

    /**
     * Trimmed text of the search box, updated on every edit; a tag click also overwrites it
     * without changing what the box shows.
     */
    private String searchKeyword;
    /**
     * Backing list of the tag adapter; onResume and the clear and remove paths change this same
     * object in place, so notifyDataChanged is enough to redraw the tags.
     */
    private List<String> recentKeywords;


    @Override
    public void creatPresent() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_search;
    }

    @Override
    public void initData() {


        // Must be created here before onResume reads it, because the adapter below is built around
        // this list instance.
        recentKeywords = new ArrayList<>();
        tflRecent.setAdapter(new TagAdapter<String>(recentKeywords) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                FrameLayout item = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.item_music_search_tag, parent, false);
                TextView tvTag = item.findViewById(R.id.tv_tag);
                ImageView ivDelete = item.findViewById(R.id.iv_delete);
                tvTag.setText(s);
                // The tag text s is captured per item, so the delete icon removes the keyword that
                // item was drawn with.
                ivDelete.setOnClickListener(v -> removeRecentTag(s, v));
                return item;
            }
        });
        // A tag click searches for that tag's keyword at the clicked position.
        tflRecent.setOnTagClickListener((view, position, parent) -> onRecentTagClick(view, position, parent));
    }

    @Override
    public void initView() {
        super.initView();


        etSearch.setHint("搜索音乐、歌手、标签");
        etSearch.setHintTextColor(mContext.getResources().getColor(R.color.color_cccccc));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming here means whitespace-only input counts as empty in doSearch.
                searchKeyword = s.toString().trim();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));

        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.requestFocus();
        // The keyboard request runs 100 ms later on the UI thread via the decor view, after
        // initView has returned.
        getWindow().getDecorView().postDelayed(() -> showKeyboard(), 100);
    }

    //显示键盘
    private void showKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            etSearch.requestFocus();
            inputMethodManager.showSoftInput(etSearch, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1://搜索完成，返回
                // With no data the result is ignored and this screen stays open.
                if (data == null) return;
                // Forwards the result screen's data with result code 1, then closes so the caller
                // receives it.
                setResult(1, data);
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recentKeywords.clear();
        String recentKeywordsStr = mSession.getSearchMusicHistory();
        // String.split drops trailing empty strings, and the isEmpty check skips any other blanks;
        // an empty history gives [""], so the list ends empty and the section is hidden.
        String[] split = recentKeywordsStr.split(",");
        for (String item : split) {
            if (!TextUtils.isEmpty(item)) {
                recentKeywords.add(item);
            }
        }
        if (recentKeywords.isEmpty()) {
            llRecent.setVisibility(View.GONE);
        } else {
            llRecent.setVisibility(View.VISIBLE);
        }
        tflRecent.getAdapter().notifyDataChanged();
    }

    @OnClick({R2.id.nav_left, R2.id.tv_right, R2.id.ib_delete})
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.nav_left) {
            onBackPressed();
        } else if (id == R.id.tv_right) {
            doSearch();
        } else if (id == R.id.ib_delete) {
            // The listeners are attached after show; confirm clears the history, and cancel only
            // dismisses the dialog.
            final CommonDialog commonDialog = new CommonDialog(mContext, "是否清除搜索历史记录？");
            new XPopup.Builder(mContext).asCustom(commonDialog).show();
            commonDialog.setOnConfirmListener(() -> clearHistory(commonDialog));
            commonDialog.setOnCancelListener(() -> commonDialog.dismiss());
        }
    }

    /**
     * 清楚搜索历史记录
     */
    private void clearHistory(CommonDialog commonDialog) {
        commonDialog.dismiss();
        mSession.setSearchMusicHistory("");
        recentKeywords.clear();
        // The list was just cleared, so this branch always hides the recent section.
        if (recentKeywords.isEmpty()) {
            llRecent.setVisibility(View.GONE);
        } else {
            llRecent.setVisibility(View.VISIBLE);
        }
        tflRecent.getAdapter().notifyDataChanged();
    }

    /**
     * 点击tag
     */
    private boolean onRecentTagClick(View view, int position, FlowLayout parent) {
        searchKeyword = recentKeywords.get(position);
        doSearch();
        // Returning true marks the tag click as consumed.
        return true;
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action starts a search; other actions return false and keep
        // their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            doSearch();
            return true;
        } else return false;
    }

    private void doSearch() {
        if (TextUtils.isEmpty(searchKeyword)) {
            ToastUtils2.show(mContext, "请输入要搜索的内容", Toast.LENGTH_SHORT);
        } else {

            String recentsStr = mSession.getSearchMusicHistory();
            String[] split = recentsStr.split(",");
            // Exact match only: a keyword already in the history is not moved to the front or
            // duplicated.
            if (!Arrays.asList(split).contains(searchKeyword)) {
                // With 10 or more entries the oldest is dropped first; for "k1,...,k10," removing
                // the last character gives "k1,...,k10", and cutting at the last comma leaves
                // "k1,...,k9".
                if (split.length >= 10) {
                    String substring = recentsStr.substring(0, recentsStr.length() - 1);
                    recentsStr = substring.substring(0, substring.lastIndexOf(","));
                }
                // New keywords go first; with an empty history this stores "kw," with a trailing
                // comma, while the trimmed path above leaves none.
                recentsStr = searchKeyword + "," + recentsStr;
                mSession.setSearchMusicHistory(recentsStr);
            }
            // Request code 1 is the one onActivityResult handles.
            ARouter.getInstance()
                    .build("/media/MusicSearchResultActivity")
                    .withString("keyWord", searchKeyword)
                    .navigation(this,1);
        }
    }

    private void removeRecentTag(String s, View v) {
        String recentsStr = mSession.getSearchMusicHistory();
        // Wrapping both sides in commas makes only whole entries match, so removing "ab" does not
        // hit "cab".
        if (("," + recentsStr + ",").contains("," + s + ",")) {
            // The wrapped string's extra leading comma cancels the match's own leading comma, so
            // this index is where s starts in recentsStr; for "a,b,c" and s = "c" it is 4.
            int startIndex = ("," + recentsStr + ",").lastIndexOf("," + s + ",");
            // the last entry may have no trailing comma after the history was trimmed
            int endIndex = Math.min(startIndex + s.length() + 1, recentsStr.length());
            // Cuts out s plus its following comma; for "a,b,c" removing "c" gives end = min(6, 5)
            // = 5 and leaves "a,b,".
            recentsStr = recentsStr.substring(0, startIndex) + recentsStr.substring(endIndex, recentsStr.length());
            mSession.setSearchMusicHistory(recentsStr);
            // Removes the first equal element from the list shown by the tags.
            recentKeywords.remove(s);
            tflRecent.getAdapter().notifyDataChanged();
        }
    }
}
