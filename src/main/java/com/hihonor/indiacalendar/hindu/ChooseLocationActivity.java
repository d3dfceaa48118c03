/*
 * Lets the user pick a location for the calendar. It shows the stored location name, latitude and
 * longitude, then lists every location from the resource arrays. Tapping a row writes that row's
 * position, latitude and longitude through HinduCalendarStoreData and closes the screen, so later
 * readers of those preferences see the new choice. The three resource arrays are read by position
 * here and in ChooseLocationAdapter, so they must stay parallel.
 */
package com.hihonor.indiacalendar.hindu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.hihonor.android.widget.HwToolbar;
import com.hihonor.android.widget.ListView;
import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.islam.utils.HnPatternUtil;
import com.hihonor.uikit.hnblurbasepattern.widget.HnPatternHelper;
import com.hihonor.uikit.phone.hnblurbasepattern.widget.HnBlurBasePattern;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/**
 * ChooseLocationActivity
 */
public class ChooseLocationActivity extends Activity {
    private HwTextView mCurrentLocation;
    private HwTextView mCurrentLat;
    private HwTextView mCurrentLon;
    private ListView mLocationList;
    private String[] mLocations;
    private String[] mLatitudeList;
    private String[] mLongitudeList;
    private HinduCalendarStoreData mData;

    @SuppressLint({"RestrictedApi"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, and the theme must also be set
        // before the layout is inflated, so these calls keep this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setTheme();
        setContentView(R.layout.activity_choose_location);
        HnPatternUtil.setViewFlags(this);
        HnBlurBasePattern blurBasePattern = findViewById(R.id.hn_blur_pattern);
        HnPatternHelper.bindScrollView(findViewById(R.id.hn_blur_content_view), blurBasePattern);
        HnPatternUtil.bindBlurCallBack(blurBasePattern, findViewById(R.id.hntoolbar));
        initActionBar();
        // initView must run before initData, which reads the view fields it fills.
        initView();
        initData();
    }

    private void setTheme() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(getColor(R.color.magic_color_bg_cardview));
            // 更新窗口背景颜色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setBackgroundDrawable(new ColorDrawable(getColor(R.color.magic_color_bg_cardview)));
            WindowManager.LayoutParams lp = window.getAttributes();
            // 适配刘海屏
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        // Use the Magic theme when available, otherwise fall back to Holo
        int resourcesIdentifier = getResources().getIdentifier(
                "androidhnext:style/Theme.Magic", null, null);
        // getIdentifier returns 0 when no style of that name exists, which selects the Holo
        // fallback. These calls go to Activity.setTheme(int), not to this no-argument method.
        if (resourcesIdentifier != 0) {
            setTheme(resourcesIdentifier);
        } else {
            setTheme(android.R.style.Theme_Holo_Light_DarkActionBar);
        }
    }

    /*
     * Initialize the title bar
     * */
    protected void initActionBar() {
        // The action bar is set up only when the layout's toolbar is an HwToolbar; otherwise this
        // method does nothing.
        if (findViewById(R.id.hntoolbar) instanceof HwToolbar) {
            HwToolbar toolbar = findViewById(R.id.hntoolbar);
            setActionBar(toolbar);
            getActionBar().setTitle(R.string.choose_location);
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void initView() {
        mCurrentLocation = findViewById(R.id.current_location);
        mCurrentLat = findViewById(R.id.current_lat);
        mCurrentLon = findViewById(R.id.current_lon);
        mLocationList = findViewById(R.id.location_list);
    }

    private void initData() {
        mLocations = getResources().getStringArray(R.array.india_calendar_location_list);
        mLatitudeList = getResources().getStringArray(R.array.india_calendar_latitude_list);
        mLongitudeList = getResources().getStringArray(R.array.india_calendar_longitude_list);
        mData = new HinduCalendarStoreData(getApplicationContext());
        ChooseLocationAdapter adapter = new ChooseLocationAdapter(this);
        mLocationList.setExtensible(true);
        mLocationList.setAdapter(adapter);
        // The stored index defaults to 0, the first location. It is used directly as an array
        // position, so it must be below the array length, as it is when written by the click
        // handler below.
        mCurrentLocation.setText(mLocations[mData.getIndex()]);
        // Latitude and longitude come from preferences rather than the arrays, and fall back to
        // the default coordinate strings when nothing has been stored.
        mCurrentLat.setText(mData.getLatitude());
        mCurrentLon.setText(mData.getLongitude());
        mLocationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                // index is the tapped row's position, which matches the adapter's array order.
                // Each setter commits on its own, so three separate writes finish before the
                // screen closes.
                mData.setIndex(index);
                mData.setLatitude(mLatitudeList[index]);
                mData.setLongitude(mLongitudeList[index]);
                finish();
            }
        });
    }

    /**
     * A null item yields id 0 and falls through to the default handling. The up arrow enabled in
     * initActionBar arrives as android.R.id.home and simply closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        /*
         * Obtains the id of the selected action bar item.
         * */
        int id = item != null ? item.getItemId() : 0;

        /*
         * Check the IDs of the selected items.
         * */
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
