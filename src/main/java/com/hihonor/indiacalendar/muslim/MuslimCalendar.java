/*
 * Shows the Muslim prayer times for one day at the stored location. The user can step a day back
 * or forward, switch between Shafi and Hanafi timing, and open the location chooser. onCreate sets
 * up the window and views, takes the start date from intent extras or today, and restores the
 * juristic choice from preferences. onResume then rebuilds mCalendar from that date and fills the
 * list. Each date or juristic change goes through updateDisplayOnKeyPressed. It recomputes the
 * times into the static sPrayerTimes and the names into mPrayerNames, then sets a new adapter.
 * mCalendar stays null until the first onResume.
 */
package com.hihonor.indiacalendar.muslim;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.hihonor.android.widget.HwToolbar;
import com.hihonor.android.widget.ListView;
import com.hihonor.indiacalendar.IndiaCalendarUtils;
import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.hindu.ChooseLocationActivity;
import com.hihonor.indiacalendar.hindu.DateTimeModel;
import com.hihonor.indiacalendar.hindu.HinduCalendarStoreData;
import com.hihonor.indiacalendar.hindu.TithiCalculation;
import com.hihonor.indiacalendar.islam.utils.HnPatternUtil;
import com.hihonor.indiacalendar.islam.utils.IslamPrayerTimeConstants;
import com.hihonor.uikit.hnblurbasepattern.widget.HnPatternHelper;
import com.hihonor.uikit.hwimageview.widget.HwImageView;
import com.hihonor.uikit.phone.hnblurbasepattern.widget.HnBlurBasePattern;
import com.hihonor.uikit.phone.hwradiobutton.widget.HnRadioGroup;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class MuslimCalendar extends Activity implements View.OnClickListener {

    private static final String TAG = "MuslimCalendar";
    public static final String MY_PREFERENCES = "MyPrefs";
    /**
     * Static, so it is shared by every instance of this activity and stays across activity
     * recreation within the same process.
     */
    private static ArrayList<String> sPrayerTimes = new ArrayList<>();
    private SimpleDateFormat mDayOfWeek;
    private HwImageView mBackButton;
    private HwImageView mNextButton;
    /**
     * Zero-based month, as in Calendar.MONTH. Copied into mCalendar by setDisplayDate and
     * refreshed from mCalendar after each day step.
     */
    private int mCalendarDay;
    private int mCalendarMonth;
    private int mCalendarYear;
    /**
     * Date passed to DateTimeModel when times are calculated. These stay 0 until setDisplayDate or
     * updateDisplayOnKeyPressed sets them.
     */
    private int mDay = 0;
    private int mMonth = 0;
    private int mYear = 0;
    private Calendar mCalendar;
    private HwTextView mDisplayDateText;
    private HwTextView mDisplayDayText;
    private HwTextView mLocation;

    private HwTextView longitude;

    private HinduCalendarStoreData mData;
    private SimpleDateFormat simpleDateFormat;
    private String mDateString;
    private Dialog hinduCalendarChangeLocation;

    private HwTextView latitude;
    /**
     * Resource arrays. loadRestOfData uses mData.getIndex() to pick the location label from
     * locations.
     */
    private String[] locations;
    private String[] latitudeList;
    private String[] longitudeList;
    private int index;
    SharedPreferences sharedPreferences;

    /**
     * 0 means Shafi and 1 means Hanafi. Passed straight to
     * MuslimPrayTimeCalculator.displayPrayTimeMuslim.
     */
    private int shafiiOrHanafii;
    private ArrayList<String> mPrayerNames = new ArrayList<>();

    private ListView mPrayerTimeList;
    private MuslimPrayerTimeAdapter mMuslimPrayerTimeAdapter;

    private final RadioGroup.OnCheckedChangeListener
            mRadioGroupCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            // A change before the first onResume returns here, so nothing is persisted and nothing
            // is recomputed.
            if (mCalendar == null) {
                Log.e(TAG, "onSubTabSelected  mCalendar uninit");
                return;
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (R.id.hrb_hanafi == checkedId) {
                shafiiOrHanafii = 1;
                editor.putBoolean(IslamPrayerTimeConstants.DEFAULT_PRAYER_TIMING, false);
            } else if (R.id.hrb_shafi == checkedId) {
                shafiiOrHanafii = 0;
                editor.putBoolean(IslamPrayerTimeConstants.DEFAULT_PRAYER_TIMING, true);
            }
            // commit writes synchronously, so the preference is stored before the recomputation
            // below. An id matching neither button still commits an editor with no changes.
            editor.commit();
            radioButtonPressed();
        }
    };

    public static ArrayList<String> getPrayerTimes() {
        return sPrayerTimes;
    }

    /**
     * Replaces the shared reference; the list passed in is stored as is.
     */
    public static void setPrayerTimes(ArrayList<String> prayerTimes) {
        sPrayerTimes = prayerTimes;
    }

    public int getDayVal() {
        return this.mDay;
    }

    public void setDayVal(int day) {
        this.mDay = day;
    }

    public int getMonthVal() {
        return this.mMonth;
    }

    public void setMonthVal(int month) {
        this.mMonth = month;
    }

    public int getYearVal() {
        return this.mYear;
    }

    public void setYearVal(int year) {
        this.mYear = year;
    }

    public ArrayList<String> getPrayerNames() {
        return this.mPrayerNames;
    }

    public void setPrayerNames(ArrayList<String> mPrayerNames) {
        this.mPrayerNames = mPrayerNames;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before content is added, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Applied before setContentView so the layout inflates with the chosen theme.
        setTheme();
        setContentView(R.layout.muslim_calendar);
        HnPatternUtil.setViewFlags(this);
        NestedScrollView content = findViewById(R.id.hn_blur_content_view);
        HnBlurBasePattern pattern = findViewById(R.id.hn_blur_pattern);
        // Links the scrolling content to the blur pattern; the line below makes the toolbar
        // background follow its top blur state.
        HnPatternHelper.bindNestedScrollView(content, pattern);
        HwToolbar toolbarView = findViewById(R.id.hntoolbar);
        HnPatternUtil.bindBlurCallBack(pattern, toolbarView);
        initActionBar();
        initialize();
        Calendar calendar = Calendar.getInstance();
        if (getIntent() != null) {
            Bundle extras = null;
            // getExtras can throw BadParcelableException on extras that cannot be unparcelled.
            // extras then stays null and today's date is used.
            try {
                extras = getIntent().getExtras();
            } catch (BadParcelableException e) {
                Log.e(TAG, "BadParcelableException while parsing intent in onCreate");
            }
            if (extras != null) {
                // getInt returns 0 for a missing key, so extras without these keys give day 0,
                // month 0 and year 0.
                mCalendarDay = extras.getInt("DAY");
                mCalendarMonth = extras.getInt("MONTH");
                mCalendarYear = extras.getInt("YEAR");
            } else {
                mCalendarDay = calendar.get(Calendar.DAY_OF_MONTH);
                mCalendarMonth = calendar.get(Calendar.MONTH);
                mCalendarYear = calendar.get(Calendar.YEAR);
            }
        }
        locations = getResources().getStringArray(R.array.india_calendar_location_list);
        latitudeList = getResources().getStringArray(R.array.india_calendar_latitude_list);
        longitudeList = getResources().getStringArray(R.array.india_calendar_longitude_list);

        LinearLayout changeLocation = findViewById(R.id.change_location);
        changeLocation.setOnClickListener(this);
        sharedPreferences = getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
        // With no stored value the default is true, which means Shafi.
        boolean isShafiSelected = sharedPreferences.getBoolean(
                IslamPrayerTimeConstants.DEFAULT_PRAYER_TIMING, true);
        Log.i(TAG, "isShafiSelected =" + isShafiSelected);
        HnRadioGroup radioGroup = findViewById(R.id.hrg_subTab_widget);
        // check runs before the listener is attached, so restoring the saved choice does not fire
        // the listener and write preferences again.
        radioGroup.check(isShafiSelected ? R.id.hrb_shafi : R.id.hrb_hanafi);
        radioGroup.setOnCheckedChangeListener(mRadioGroupCheckedChangeListener);
        // Both branches run the same calculation and differ only in the value of shafiiOrHanafii.
        if (isShafiSelected) {
            shafiiOrHanafii = 0;
            calculatePrayerTimesAndNames();
        } else {
            shafiiOrHanafii = 1;
            calculatePrayerTimesAndNames();
        }
    }

    /**
     * Gives the status bar and window background the card color and allows drawing into short-edge
     * display cutouts. It then looks up the Magic theme by name. getIdentifier returns 0 when that
     * theme does not exist, and the Holo light theme is used instead.
     */
    private void setTheme() {
        final Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(getColor(R.color.magic_color_bg_cardview));
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setBackgroundDrawable(new ColorDrawable(getColor(R.color.magic_color_bg_cardview)));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        String magicUiTheme = "androidhnext:style/Theme.Magic";
        int themeId = getResources().getIdentifier(magicUiTheme, null, null);
        if (themeId != 0) {
            setTheme(themeId);
        } else {
            setTheme(android.R.style.Theme_Holo_Light_DarkActionBar);
        }
    }

    private void initActionBar() {
        View actionBarLayout = findViewById(R.id.hntoolbar);
        // The action bar title and the up arrow are set only when the view is an HwToolbar. The up
        // arrow is handled in onOptionsItemSelected.
        if (actionBarLayout instanceof HwToolbar) {
            HwToolbar toolbar = findViewById(R.id.hntoolbar);
            setActionBar(toolbar);
            getActionBar().setTitle(R.string.prayer_timings);
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void initialize() {
        mData = new HinduCalendarStoreData(this);
        // Both formats take the default locale at creation. Later locale changes need the activity
        // to be recreated to take effect.
        mDayOfWeek = new SimpleDateFormat("EEEE", Locale.getDefault());
        simpleDateFormat = new SimpleDateFormat("dd MMMM , yyyy",
                Locale.getDefault());
        mBackButton = findViewById(R.id.back);
        mNextButton = findViewById(R.id.next);
        mDisplayDateText = findViewById(R.id.display_date);
        mDisplayDayText = findViewById(R.id.display_day);
        mLocation = findViewById(R.id.location);
        mPrayerTimeList = findViewById(R.id.prayer_timings);
        mBackButton.setOnClickListener(this);
        mNextButton.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadMuslimCalendarData();
    }

    private void loadMuslimCalendarData() {
        loadData();
        loadMuslimPrayerTimes();
    }

    private void loadMuslimPrayerTimes() {
        ArrayList<String> prayerNames = getPrayerNames();
        ArrayList<String> prayerTimes = getPrayerTimes();
        // A new adapter is built on each call, so it reads the current names and the current
        // static times list.
        mMuslimPrayerTimeAdapter = new MuslimPrayerTimeAdapter(this, prayerNames, prayerTimes);
        mPrayerTimeList.setExtensible(true);
        mPrayerTimeList.setAdapter(mMuslimPrayerTimeAdapter);
    }

    /**
     * set options item
     *
     * @param item item
     * @return boolean
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow in the toolbar finishes this activity and returns to the previous screen.
        if (item != null && item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.back) {
            backButtonPressed();
        } else if (id == R.id.next) {
            nextButtonPressed();
        } else if (id == R.id.change_location) {
            // The chosen location is read back through mData in loadRestOfData when this activity
            // resumes.
            startListActivity();
        }
    }

    private void startListActivity() {
        Intent intent = new Intent(this, ChooseLocationActivity.class);
        startActivity(intent);
    }

    private void calculatePrayerTimesAndNames() {
        //New Delhi coordinates are used when the stored location cannot be parsed
        double latitude = IndiaCalendarUtils.DEFAULT_LATITUDE_VALUE;
        // Each coordinate falls back on its own. If the latitude parses but the longitude does
        // not, the parsed latitude is kept together with the default longitude.
        double longitude = IndiaCalendarUtils.DEFAULT_LONGITUDE_VALUE;
        try {
            latitude = Double.parseDouble(mData.getLatitude());
            longitude = Double.parseDouble(mData.getLongitude());
        } catch (NumberFormatException e) {
            Log.e(TAG, "NumberFormatException while parsing latitude and longitude");
        }
        // The month passed here is zero-based, as held in mMonth; the time fields are 0.
        DateTimeModel dateTimeModel =
                new DateTimeModel(getDayVal(), getMonthVal(), getYearVal(), 0, 0, 0);
        ArrayList<String> prayerTimes = MuslimPrayTimeCalculator
                .displayPrayTimeMuslim(latitude, longitude, dateTimeModel, shafiiOrHanafii);
        // An empty result returns early. The lists from the previous calculation stay in place and
        // are shown again.
        if (prayerTimes.size() == 0) {
            return;
        }
        ArrayList<String> prayerNames = MuslimPrayTimeCalculator.displayPrayerNames();
        setPrayerTimes(prayerTimes);
        setPrayerNames(prayerNames);
    }

    /**
     * Runs after mCalendar has moved. The date fields are synced first because
     * calculatePrayerTimesAndNames reads getDayVal, getMonthVal and getYearVal.
     */
    private void updateDisplayOnKeyPressed() {
        mCalendarYear = mCalendar.get(Calendar.YEAR);
        mCalendarMonth = mCalendar.get(Calendar.MONTH);
        mCalendarDay = mCalendar.get(Calendar.DATE);

        // SimpleDateFormat keeps internal mutable state, so each use is done while holding a lock
        // on the instance.
        synchronized (simpleDateFormat) {
            mDateString = simpleDateFormat.format(mCalendar.getTime());
        }
        setDayVal(mCalendar.get(Calendar.DAY_OF_MONTH));
        setMonthVal(mCalendar.get(Calendar.MONTH));
        setYearVal(mCalendar.get(Calendar.YEAR));
        calculatePrayerTimesAndNames();
        loadMuslimPrayerTimes();
        mDisplayDateText.setText(mDateString);

        synchronized (mDayOfWeek) {
            mDisplayDayText.setText(mDayOfWeek.format(mCalendar.getTime()));
        }
        // Calendar.MONTH is zero-based, so 1 is added. For example, March (2) is passed as 3. The
        // call runs once for the first of the month and once for the current day.
        TithiCalculation.calculateThithi(this, 1,
                mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.YEAR));
        TithiCalculation.calculateThithi(this, mCalendar.get(Calendar.DAY_OF_MONTH),
                mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.YEAR));
    }

    /**
     * Method which deals radio button selection
     */
    public void radioButtonPressed() {
        updateDisplayOnKeyPressed();
    }

    /**
     * Method which deals BACK BUTTON event
     */
    public void backButtonPressed() {
        // add crosses month and year borders. For example, 1 March minus one day gives 28 or 29
        // February.
        mCalendar.add(Calendar.DAY_OF_MONTH, -1);
        updateDisplayOnKeyPressed();
    }

    /**
     * Method which deals NEXT BUTTON event
     */
    public void nextButtonPressed() {
        mCalendar.add(Calendar.DAY_OF_MONTH, 1);
        updateDisplayOnKeyPressed();
    }

    private void loadData() {
        // setDisplayDate must run first, because loadRestOfData reads mCalendar and mDateString.
        setDisplayDate();
        loadRestOfData();
    }

    private void loadRestOfData() {
        calculatePrayerTimesAndNames();
        loadMuslimPrayerTimes();
        mDisplayDateText.setText(mDateString);
        synchronized (mDayOfWeek) {
            mDisplayDayText.setText(mDayOfWeek.format(mCalendar.getTime()));
        }
        TithiCalculation.calculateThithi(this, 1,
                mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.YEAR));
        TithiCalculation.calculateThithi(this, mCalendar.get(Calendar.DAY_OF_MONTH),
                mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.YEAR));
        // The label comes from locations at the index that mData stores.
        mLocation.setText(locations[mData.getIndex()]);
    }

    private void setDisplayDate() {
        // A fresh instance keeps the current time of day; only the day, month and year are
        // replaced.
        mCalendar = Calendar.getInstance();
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendarDay);
        mCalendar.set(Calendar.MONTH, mCalendarMonth);
        mCalendar.set(Calendar.YEAR, mCalendarYear);
        synchronized (simpleDateFormat) {
            mDateString = simpleDateFormat.format(mCalendar.getTime());
        }
        setDayVal(mCalendarDay);
        setMonthVal(mCalendarMonth);
        setYearVal(mCalendarYear);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Refreshes the existing adapter with the current lists; any other result code leaves
            // the list untouched.
            mMuslimPrayerTimeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A dialog that is still showing is dismissed on pause, so it is not left attached to this
        // activity's window.
        if (hinduCalendarChangeLocation != null && hinduCalendarChangeLocation.isShowing()) {
            hinduCalendarChangeLocation.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
