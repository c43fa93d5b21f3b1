/*
 * Gives a ViewPager one DiscoverHomeCategoryFragment per channel in the list. Each fragment gets
 * its channel's id as the "categoryId" argument, and the tab title is the channel's report name.
 */
package com.brisanor.business.module_discover.adapter;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brisanor.business.module_discover.fragment.DiscoverHomeCategoryFragment;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.List;

/**
 * 发现-频道页: one feed page per channel
 */
public class CategoryPageAdapter extends FragmentStatePagerAdapter {

    private final List<ContentCategoryModel> categories;

    public CategoryPageAdapter(@NonNull FragmentManager fm, List<ContentCategoryModel> categories) {
        super(fm);
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call. Its channel reaches it only through the arguments
        // bundle, which the fragment keeps across recreation.
        Fragment fragment = new DiscoverHomeCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categories.get(position).getId());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String name = categories.get(position).getReportName();
        // A null or empty name gives an empty title rather than null.
        return TextUtils.isEmpty(name) ? "" : name;
    }
}
