/*
 * Provides one LocationCategoryFragment page per content category. Every page gets the same
 * latitude, longitude and address. getItem builds each fragment with its arguments. getPageTitle
 * supplies the tab text from the category's report name. getItemPosition makes the pager rebuild
 * every page after a data change.
 */
package com.brisanor.business.module_discover.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brisanor.business.module_discover.fragment.LocationCategoryFragment;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.List;

public class LocationCategoryPageAdapter extends FragmentStatePagerAdapter {
    /**
     * The list is kept by reference, not copied. It must be non-null, because getCount and the
     * item lookups read it directly.
     */
    private List<ContentCategoryModel> categories;
    private double latitude;
    private double longitude;
    private String address;

    public LocationCategoryPageAdapter(@NonNull FragmentManager fm, List<ContentCategoryModel> categories,
                                       double latitude, double longitude, String address) {
        super(fm);
        this.categories=categories;
        this.latitude=latitude;
        this.longitude=longitude;
        this.address=address;
    }

    @Override
    public int getCount() {
        return this.categories.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        ContentCategoryModel category = categories.get(position);
        String categoryId = category.getId();
        // A new fragment is made on every call. It receives its category id and the shared
        // location through the keys "categoryId", "latitude", "longitude" and "address".
        Fragment fragment = new LocationCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putDouble("latitude",latitude);
        bundle.putDouble("longitude",longitude);
        bundle.putString("address",address);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        ContentCategoryModel category = categories.get(position);
        String categoryName = category.getReportName();
        // A category with no report name gets an empty tab title instead of null.
        return TextUtils.isEmpty(categoryName) ? "" : categoryName;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and recreate
        // all pages. This lets them pick up new categories or a new location.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }
}
