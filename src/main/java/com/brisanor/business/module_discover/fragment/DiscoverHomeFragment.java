/*
 * Shows the discover home screen as a pager of category tabs and lets the user edit which
 * categories appear as tabs. initData loads the categories cached in preferences into the pager
 * and asks the presenter for the server's list. showContentCategories merges that list with the
 * saved channel order, splits it into tabs and recommendations, saves the tabs back, and rebuilds
 * the pager. The channel popup edits both lists, then saves and rebuilds the same way.
 */
package com.brisanor.business.module_discover.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.adapter.CategoryPageAdapter;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.presenter.DiscoverPresenter;
import com.brisanor.business.module_discover.view.DiscoverChannelEditPopup;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.lxj.xpopup.XPopup;
import unnamed.DiscoverContract.PublicView;
import unnamed.ToastUtils2;
import unnamed.UserPreferences;

/**
 *
 * 发现首页
 */
public class DiscoverHomeFragment extends BaseMvpFragment<DiscoverPresenter> implements PublicView {

    @BindView(R2.id.ctl_discover)
    public SlidingTabLayout ctlDiscover;

    @BindView(R2.id.vp_channel)
    public ViewPager vpChannel;

    @BindView(R2.id.ll_category_tab)
    public LinearLayout llCategoryTab;

    @BindView(R2.id.divider)
    public View divider;

    private CategoryPageAdapter pageAdapter;

    /**
     * Categories shown as tabs, in order. They are also saved as the user's channel list.
     */
    private List<ContentCategoryModel> categories;

    /**
     * Server categories the user has not added to the tabs. They are offered in the channel popup.
     */
    private List<ContentCategoryModel> recommendCategories;

    @Override
    public void createPresenter() {
        basePresenter = new DiscoverPresenter();
    }

    @Override
    public void showContentCategories(List<ContentCategoryModel> categoryList) {
        // A null or empty server list changes nothing, so the tabs from the cache stay.
        if (categoryList != null && !categoryList.isEmpty()) {
            categories.clear();
            recommendCategories.clear();
            Gson gson = new Gson();
            String discoverChannel = UserPreferences.getInstance().getDiscoverChannel();
            Type type = new TypeToken<List<ContentCategoryModel>>() {
            }.getType();
            if (!TextUtils.isEmpty(discoverChannel)) {
                List<ContentCategoryModel> list = gson.fromJson(discoverChannel, type);
                // With no saved channels, or an empty saved list, every server category becomes a
                // tab and no category is recommended.
                if (list.size() > 0) {
                    List<String> channelIdList = new ArrayList<>();
                    for (ContentCategoryModel model : list) {
                        channelIdList.add(model.getId());
                    }
                    ContentCategoryModel model = null;
                    // Keeps the user's saved order, but only for categories the server still
                    // returns. Example: saved [A, 其他, B] with server [quanbu, A, B, C, 其他] gives
                    // tabs [A, 其他, B] after this loop.
                    for (ContentCategoryModel item : list) {
                        if (categoryList.contains(item)) {
                            if ("quanbu".equals(item.getId()) && "全部".equals(item.getReportName())) {
                                categories.add(0, item);
                            } else {
                                if("其他".equals(item.getReportName())) {
                                    categories.add(item);
                                    model = item;
                                } else {
                                    categories.add(item);
                                }
                            }
                        }
                    }

                    // Moves "其他" to the end. In the example above, [A, 其他, B] becomes [A, B, 其他].
                    if (categories.contains(model)) {
                        categories.remove(model);
                        categories.add(model);
                    }

                    // Server categories that were not saved. "quanbu" goes first, "其他" goes last,
                    // and any other category becomes a recommendation. In the example, the tabs
                    // end as [quanbu, A, B, 其他] and C is recommended.
                    for (ContentCategoryModel item : categoryList) {
                        if (!channelIdList.contains(item.getId())) {
                            if ("quanbu".equals(item.getId()) && "全部".equals(item.getReportName())) {
                                categories.add(0, item);  // 全部分类置顶
                            } else if ("其他".equals(item.getReportName())) {
                                categories.add(item);  // 其他分类置底
                            }else {
                                recommendCategories.add(item);
                            }
                        }
                    }
                } else {
                    categories.addAll(categoryList);
                }
            } else {
                categories.addAll(categoryList);
            }

            // Saves the merged tab order, so the next visit and the next merge start from it.
            String json = gson.toJson(categories, type);
            mSession.setDiscoverChannel(json);
            setupPager();
        }
    }

    private void setupPager() {
        // Skipped when there are no categories, so the pager is never given an empty adapter.
        if (categories != null && categories.size() > 0) {
            pageAdapter = new CategoryPageAdapter(getChildFragmentManager(), categories);
            vpChannel.setAdapter(pageAdapter);
            ctlDiscover.setViewPager(vpChannel);
            ctlDiscover.setCurrentTab(0);
        }
    }

    @Override
    public int getResourceId() {
        return R.layout.fragment_discover_home;
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext, msg, Toast.LENGTH_LONG);
    }

    @Override
    public void initData() {
        // The lists are created here before the request, because showContentCategories and
        // loadCachedCategories clear and fill them.
        categories = new ArrayList<>();
        recommendCategories = new ArrayList<>();
        basePresenter.getContentCategories();
        loadCachedCategories();
    }

    /**
     * Shows the saved tabs at once without merging. No recommendations are built until the server
     * list arrives.
     */
    private void loadCachedCategories() {
        categories.clear();
        recommendCategories.clear();
        Gson gson = new Gson();
        String discoverChannel = UserPreferences.getInstance().getDiscoverChannel();
        Type type = new TypeToken<List<ContentCategoryModel>>() {
        }.getType();
        if (!TextUtils.isEmpty(discoverChannel)) {
            List<ContentCategoryModel> list = gson.fromJson(discoverChannel, type);
            categories.addAll(list);
            setupPager();
        }
    }

    @Override
    public void initView() {

    }

    @OnClick(R2.id.iv_channel)
    public void toChannel() {
        // The popup gets the current list objects. onChannelsChanged then replaces the fields with
        // the lists the popup returns.
        DiscoverChannelEditPopup popup = new DiscoverChannelEditPopup(mContext, categories, recommendCategories);
        popup.setOnSaveMyChannelListener(new DiscoverChannelEditPopup.OnChannelEditListener() {
            @Override
            public void onMyChannelItemClick(int position, ContentCategoryModel categoryModel) {
                // Tapping a channel closes the popup and jumps to that tab's position.
                popup.dismiss();
                ctlDiscover.setCurrentTab(position);
            }

            @Override
            public void onChannelsChanged(List<ContentCategoryModel> categories1, List<ContentCategoryModel> recommendCategories1) {
                // The edited lists become the new tabs and recommendations, are saved as the
                // channel order, and the pager is rebuilt with them.
                categories = categories1;
                recommendCategories = recommendCategories1;
                Gson gson = new Gson();
                String json = gson.toJson(categories, new TypeToken<List<ContentCategoryModel>>() {
                }.getType());
                mSession.setDiscoverChannel(json);
                setupPager();
            }
        });
        // The popup opens anchored to the divider view.
        new XPopup.Builder(mContext)
                .atView(divider)
                .asCustom(popup)
                .show();
    }

    @Override
    public void showUserList(List<ContentUserInfoModel> list) {
    }

    @Override
    public void onLikeSuccess() {
    }

    @Override
    public void showContentList(ListResult<ContentModel> listResult) {
    }
}
