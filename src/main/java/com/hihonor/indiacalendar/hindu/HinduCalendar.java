/*
 * Shows a one-day Hindu almanac screen. For a chosen date and place it fills views and lists with
 * the Hindu month, tithi, samvat years, sun and moon rise and set, muhurat periods, and day and
 * night choghadiya slots. The date comes from intent extras in onCreate and is turned into a
 * Calendar on each onResume by loadData. The back and next buttons move it one day at a time. Both
 * paths end in updateHinduCalculations, which must compute the tithi before the samvat list reads
 * it, and parse sunrise before its hour and minute fields feed the muhurat and choghadiya step.
 */
package com.hihonor.indiacalendar.hindu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.hihonor.android.widget.HwToolbar;
import com.hihonor.android.widget.ListView;
import com.hihonor.indiacalendar.IndiaCalendarUtils;
import com.hihonor.indiacalendar.LunarImageCycleUtils;
import com.hihonor.indiacalendar.R;
import com.hihonor.indiacalendar.islam.utils.HnPatternUtil;
import com.hihonor.indiacalendar.islam.utils.TimeDisplayerUtil;
import com.hihonor.indiacalendar.muslim.MuslimPrayTimeCalculator;
import com.hihonor.uikit.hnblurbasepattern.widget.HnPatternHelper;
import com.hihonor.uikit.hwimageview.widget.HwImageView;
import com.hihonor.uikit.phone.hnblurbasepattern.widget.HnBlurBasePattern;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * HinduCalendar class shows Hindu calendar calculations *
 */
public class HinduCalendar extends Activity implements View.OnClickListener {
    private static final String TAG = "HinduCalendar";

    /**
     * Appended to a time to flag that it falls after midnight, on the following calendar day.
     */
    private static final String ASTERISK_STRING = "*";

    /**
     * Empty String Contents for displaying "--:--" in case of failure
     */
    private static final String EMPTY_DATE_STRING = "--:--";

    private static final String EMPTY_STRING = "";

    /**
     * Splits a time from its suffix, and joins the two back when they are reordered.
     */
    private static final String SPACE_STRING = " ";

    /**
     * Separates hour from minute, both in parsed times and in times built here.
     */
    private static final String COLON_STRING = ":";

    /**
     * Separator between the start and end of one displayed range, spaces included.
     */
    private static final String HYPHEN_STRING = " - ";

    /**
     * Heading of Hindu Calendar page
     */
    private HwTextView displayDateText;

    /**
     * Day of Heading in Hindu Calendar
     */
    private HwTextView displayDayText;

    /**
     * Display the selected location
     */
    private HwTextView location;

    /**
     * Previous button to view previous date calculations
     */
    private HwImageView backButton;

    /**
     * Image of the current moon phase
     */
    private HwImageView mMoonImage;

    /**
     * Next button to view next date calculations
     */
    private HwImageView nextButton;

    /**
     * Display the Hindu Calendar user view day
     */
    private HwTextView hinduDay;

    /**
     * Display the Hindu caclulated Current Month name
     */
    private HwTextView hinduMonth;

    /**
     * Display Sunrise and Sunset
     */
    private HwTextView sunRiseTxt, sunSetTxt;

    /**
     * Display Moonrise and Moonset
     */
    private HwTextView moonRiseTxt, moonSetTxt;

    /**
     * Store Hindu Calendar data
     */
    private HinduCalendarStoreData data;

    /**
     * Lists the samvat years plus the tithi and paksha rows built by calculateSamvat.
     */
    private ListView samvatListView;

    /**
     * Lists rahu kalam, yamaganda, gulikalam, abhijith and one or two dur muhurat rows.
     */
    private ListView muhurtListView;

    /**
     * A new adapter is built for each list on every refresh; this holds whichever was assigned
     * last.
     */
    private SimpleAdapter simpleAdapter;

    /**
     * Scratch map for the row being built. It is replaced with a new map before each row, so rows
     * added earlier keep their own values.
     */
    private HashMap<String, String> hashMap;

    /**
     * Scratch row list, replaced before each list is built so that each adapter gets its own list.
     */
    private ArrayList<HashMap<String, String>> details;

    /**
     * Format for displaying the current day
     */
    private SimpleDateFormat dayOfWeek;

    /**
     * Formats the heading date. It and dayOfWeek also serve as lock objects while formatting.
     */
    private SimpleDateFormat simpleDateFormat;

    private String mMonthName = null;

    private String headingDayOfWeek;

    /**
     * The shown date. loadData creates it from day, month and year, and backButtonPressed and
     * nextButtonPressed then move it in place.
     */
    private Calendar calendar;

    private String dateString;

    private Dialog hinduCalendarChangeLocation;

    /**
     * Shown date with a zero-based month, as Calendar.MONTH uses (March is 2). Written in onCreate
     * and after each day step, and read by loadData.
     */
    private int day, month, year;

    /**
     * Sunrise hour in 0 to 23, parsed by calculateSunRiseSunSet and passed by
     * updateHinduCalculations to the muhurat step. It keeps its last value when parsing fails or
     * is skipped.
     */
    private int riseTimeHr;

    private int riseTimeMin;

    /**
     * Sunset hour in 24-hour form, made by adding 12 to the parsed hour.
     */
    private int setTimeHr;

    private int setTimeMin;

    /**
     * Day choghadiya list, covering sunrise to sunset.
     */
    private ListView choghadiyaListView;

    /**
     * Night choghadiya list, covering sunset to the next sunrise.
     */
    private ListView choghadiyaNightListView;

    /**
     * Day choghadiya names for Sunday, indexed by slot position counted from sunrise. The arrays
     * for the other weekdays work the same way.
     */
    private String[] choghadiyaSun;

    private String[] choghadiyaMon;

    private String[] choghadiyaTue;

    private String[] choghadiyaWed;

    private String[] choghadiyaThu;

    private String[] choghadiyaFri;

    private String[] choghadiyaSat;

    /**
     * Night choghadiya names for Sunday, indexed by slot position counted from sunset. The other
     * weekday night arrays work the same way.
     */
    private String[] choghadiyaNightSun;

    private String[] choghadiyaNightMon;

    private String[] choghadiyaNightTue;

    private String[] choghadiyaNightWed;

    private String[] choghadiyaNightThu;

    private String[] choghadiyaNightFri;

    private String[] choghadiyaNightSat;

    /**
     * Location names, indexed by the stored index that HinduCalendarStoreData returns.
     */
    private String[] locations;

    private String[] latitudeList;

    private String[] longitudeList;

    private int index;

    private HwTextView latitudeTxt;

    private HwTextView longitudeTxt;

    private static final int HOURS_IN_DAY = 24;

    /**
     * Added to a parsed sunset hour to turn an afternoon reading into 24-hour form.
     */
    private static final int HOURS_IN_HALF_DAY = 12;

    /**
     * Together with MINUTES_IN_INDIA_TZ, the 5 hours 30 minutes added to moon rise and set
     * instants before they are formatted.
     */
    private static final int HOURS_IN_INDIA_TZ = 5;

    private static final int MINUTES_IN_INDIA_TZ = 30;

    /**
     * Sets up the window and theme, inflates the layout, reads the date to show and binds the
     * views. The screen content itself is filled later by onResume through loadData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView. The theme is also applied before
        // inflation so that the layout is built with it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setTheme();

        setContentView(R.layout.hindu_calendar);

        // Connects the nested scroll view, the blur pattern view and the toolbar through the
        // pattern helpers.
        HnPatternUtil.setViewFlags(this);
        NestedScrollView nestedScrollView = findViewById(R.id.hn_blur_content_view);
        HnBlurBasePattern pattern = findViewById(R.id.hn_blur_pattern);
        HnPatternHelper.bindNestedScrollView(nestedScrollView, pattern);
        HnPatternUtil.bindBlurCallBack(pattern, findViewById(R.id.hntoolbar));

        Intent intent = getIntent();
        if (intent != null) {
            try {
                // A year outside 1970 to 2050 makes the activity call finish. A YEAR extra that is
                // absent reads as 0 and so also falls outside the range.
                int min = 1970;
                int max = 2050;
                int intentYear = intent.getIntExtra("YEAR", 0);

                if (intentYear < min || intentYear > max) {
                    this.finish();
                }

                Calendar c = Calendar.getInstance();

                // When extras exist, each key is read as given and an absent key reads as 0.
                // Today's date applies only when there are no extras at all. The month is
                // zero-based in both cases.
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    this.day = extras.getInt("DAY");
                    this.month = extras.getInt("MONTH");
                    this.year = extras.getInt("YEAR");
                } else {
                    this.day = c.get(Calendar.DAY_OF_MONTH);
                    this.month = c.get(Calendar.MONTH);
                    this.year = c.get(Calendar.YEAR);
                }
            } catch (BadParcelableException e) {
                Log.e(TAG, "BadParcelableException while parsing intent in onCreate");
            }
        }
        // Both calls run even when there is no intent. The views must be bound before onResume
        // calls loadData.
        initActionBar();
        initialize();
    }

    /**
     * Colors the status bar and window background with the card background color, lets the window
     * draw behind the system bars, and extends layout into display cutouts on the short edges. It
     * then applies the Theme.Magic style found by name. If that name resolves to identifier 0, the
     * Holo light theme is used instead.
     */
    private void setTheme() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(getColor(R.color.magic_color_bg_cardview));
            // The translucent flags are cleared because a status bar color is drawn only when
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and the bars are not translucent.
            int globalFlag = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.clearFlags(globalFlag);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setBackgroundDrawable(new ColorDrawable(getColor(R.color.magic_color_bg_cardview)));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        int resId = this.getResources().getIdentifier("androidhnext:style/Theme.Magic", null, null);
        if (resId != 0) {
            this.setTheme(resId);
        } else {
            this.setTheme(android.R.style.Theme_Holo_Light_DarkActionBar);
        }
    }

    /**
     * Installs the toolbar as the action bar only when the view really is an HwToolbar. The home
     * arrow it enables is handled in onOptionsItemSelected, which closes the screen.
     */
    private void initActionBar() {
        if (findViewById(R.id.hntoolbar) instanceof HwToolbar) {
            HwToolbar toolbar = findViewById(R.id.hntoolbar);
            setActionBar(toolbar);
            getActionBar().setTitle(R.string.panchang);
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Initialize Hindu views and bind the click listener
     */
    private void initialize() {
        // The store supplies the saved location index and the coordinates that loadRestOfData and
        // calculateMoonRiseMoonSet read.
        data = new HinduCalendarStoreData(this);
        // Both formats use the default locale, so weekday and month names follow the device
        // language.
        dayOfWeek = new SimpleDateFormat("EEEE", Locale.getDefault());
        simpleDateFormat = new SimpleDateFormat("dd MMMM , yyyy",
                Locale.getDefault());
        backButton = findViewById(R.id.back);
        mMoonImage = findViewById(R.id.moon);
        nextButton = findViewById(R.id.next);
        displayDateText = findViewById(R.id.display_date);
        displayDayText = findViewById(R.id.display_day);
        location = findViewById(R.id.location);
        hinduDay = findViewById(R.id.hindu_day);
        hinduMonth = findViewById(R.id.hindu_month);
        sunRiseTxt = findViewById(R.id.sunrise);
        sunSetTxt = findViewById(R.id.sunset);
        moonRiseTxt = findViewById(R.id.moonrise);
        moonSetTxt = findViewById(R.id.moonset);
        this.samvatListView = findViewById(R.id.myList);
        this.muhurtListView = findViewById(R.id.muhurt_list);
        this.choghadiyaListView = findViewById(R.id.choghadivya_list);
        this.choghadiyaNightListView = findViewById(R.id.choghadivya_night_list);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // The fourteen weekday name arrays are loaded once here and indexed later by choghadiya
        // slot.
        this.choghadiyaSun = this.getResources().getStringArray(
                R.array.choghadiya_Sun);
        this.choghadiyaMon = this.getResources().getStringArray(
                R.array.choghadiya_Mon);
        this.choghadiyaTue = this.getResources().getStringArray(
                R.array.choghadiya_Tue);
        this.choghadiyaWed = this.getResources().getStringArray(
                R.array.choghadiya_Wed);
        this.choghadiyaThu = this.getResources().getStringArray(
                R.array.choghadiya_Thu);
        this.choghadiyaFri = this.getResources().getStringArray(
                R.array.choghadiya_Fri);
        this.choghadiyaSat = this.getResources().getStringArray(
                R.array.choghadiya_Sat);

        //for night
        this.choghadiyaNightSun = this.getResources().getStringArray(
                R.array.choghadiya_night_Sun);
        this.choghadiyaNightMon = this.getResources().getStringArray(
                R.array.choghadiya_night_Mon);
        this.choghadiyaNightTue = this.getResources().getStringArray(
                R.array.choghadiya_night_Tue);
        this.choghadiyaNightWed = this.getResources().getStringArray(
                R.array.choghadiya_night_Wed);
        this.choghadiyaNightThu = this.getResources().getStringArray(
                R.array.choghadiya_night_Thu);
        this.choghadiyaNightFri = this.getResources().getStringArray(
                R.array.choghadiya_night_Fri);
        this.choghadiyaNightSat = this.getResources().getStringArray(
                R.array.choghadiya_night_Sat);

        // Only the names are read per location here. The chosen index comes from the store each
        // time the screen loads.
        this.locations = getResources().getStringArray(
                R.array.india_calendar_location_list);
        this.latitudeList = getResources().getStringArray(
                R.array.india_calendar_latitude_list);
        this.longitudeList = getResources().getStringArray(
                R.array.india_calendar_longitude_list);
        ConstraintLayout btnChangeLoc = findViewById(R.id.change_location);
        btnChangeLoc.setOnClickListener(this);
    }

    /**
     * The up arrow closes the activity; other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Change location opens the chooser, whose choice shows on the next onResume. Back and next
     * first clear LunarMonthUtils state and then shift the shown date by one day.
     */
    @Override
    public void onClick(View v) {
        if(v == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.change_location:
                startListActivity();
                break;
            case R.id.back:
                LunarMonthUtils.clearOldData();
                backButtonPressed();
                break;
            case R.id.next:
                LunarMonthUtils.clearOldData();
                nextButtonPressed();
                break;
            default:
                break;
        }

    }

    /**
     * A plain start with no result expected. Returning to this screen triggers onResume, which
     * reloads using the newly stored location.
     */
    private void startListActivity() {
        Intent intent = new Intent(this, ChooseLocationActivity.class);
        startActivity(intent);
    }

    /**
     * Refreshes the heading and weekday from the moved calendar, copies its fields back, and then
     * recomputes every section.
     */
    private  void  updateDisplayOnKeyPressed(Calendar c) {
        // SimpleDateFormat keeps internal state while formatting, so each format call is made
        // under a lock on the formatter itself.
        synchronized (this.simpleDateFormat) {
            this.dateString = this.simpleDateFormat.format(c.getTime());
        }
        this.displayDateText.setText(dateString);
        synchronized (this.dayOfWeek) {
            this.headingDayOfWeek = this.dayOfWeek.format(c.getTime());
        }
        this.displayDayText.setText(headingDayOfWeek);
        // Copied back so that loadData on the next resume rebuilds the date the user moved to.
        this.day = c.get(Calendar.DAY_OF_MONTH);
        this.month = c.get(Calendar.MONTH);
        this.year = c.get(Calendar.YEAR);
        updateHinduCalculations(c);
    }

    /**
     * Runs each section for the calendar date in the order the code depends on. The tithi state is
     * set before the month name, moon image and samvat list read it. Sunrise parsing fills
     * riseTimeHr, riseTimeMin, setTimeHr and setTimeMin before they are packed into the muhurat
     * call. Months go 1-based to TithiCalculation and the sun, moon and muhurat methods, but
     * 0-based to AdhikMasUtil and calculateSamvat.
     */
    private void updateHinduCalculations(Calendar c) {
        // The tithi is computed first for day 1 of the month and then for the day itself. The
        // names read below are taken after the second call.
        TithiCalculation.calculateThithi(HinduCalendar.this, 1, c.get(Calendar.MONTH) + 1 , c.get(Calendar.YEAR));
        TithiCalculation.calculateThithi(HinduCalendar.this, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
        mMonthName = AdhikMasUtil.getHinduMonth(HinduCalendar.this,c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH), c.get(Calendar.YEAR));
        this.hinduMonth.setText(mMonthName);
        this.hinduDay.setText(TithiCalculation.getTithiName());
        String thithi = TithiCalculation.getTithiName();
        // The moon image resource is looked up by tithi name, so the image changes with the tithi.
        mMoonImage.setImageResource(LunarImageCycleUtils.getHashMapValue(thithi,HinduCalendar.this));
        calculateSamvat(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        calculateSunRiseSunSet(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH)+ 1, c.get(Calendar.YEAR));
        calculateMoonRiseMoonSet(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH)+ 1, c.get(Calendar.YEAR));
        // The sun values come from fields. When calculateSunRiseSunSet returned early or could not
        // parse, they still hold the values from the date computed before.
        calculateMuhurthAndChoghadiya(new int[] {c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR)}, new int[] {riseTimeHr, riseTimeMin},
                new int[] {setTimeHr, setTimeMin});
    }

    /**
     * Moves the date back one day in place. Calendar.add rolls month and year, so 1 March 2024
     * becomes 29 February 2024.
     */
    public void backButtonPressed() {
        this.calendar.add(Calendar.DAY_OF_MONTH, -1);
        updateDisplayOnKeyPressed(this.calendar);
    }

    /**
     * Moves the date forward one day in place. 31 December 2023 becomes 1 January 2024.
     */
    public void nextButtonPressed() {
        this.calendar.add(Calendar.DAY_OF_MONTH, 1);
        updateDisplayOnKeyPressed(this.calendar);
    }

    /**
     * Calendar.set keeps the current time of day and replaces only year, month and day. The month
     * is zero-based, so month 2 with day 15 gives 15 March.
     */
    public void loadData() {
        calendar = Calendar.getInstance();
        calendar.set(year, month, day);

        loadRestOfData();
    }

    /**
     * Writes the heading, weekday and location name, then runs all calculations. The stored
     * location index picks the name from locations.
     */
    private void loadRestOfData() {
        synchronized (this.simpleDateFormat) {
            dateString = this.simpleDateFormat.format(calendar.getTime());
        }
        this.displayDateText.setText(dateString);
        synchronized (this.dayOfWeek) {
            this.displayDayText.setText(dayOfWeek.format(calendar.getTime()));
        }
        location.setText(locations[data.getIndex()]);

        updateHinduCalculations(calendar);

    }

    /**
     * @param year calculating year
     * @param month calculating month
     * @param day calculating day
     * Calculates Saka Samvatha, Vikram Samvatha, Gujarathi Samvatha
     */
    private void calculateSamvat(int year, int month, int day) {
        // The month here is zero-based, as updateHinduCalculations passes it on unchanged from
        // Calendar.MONTH.
        int sakaSamvatha = LunarMonthUtils.getSakaSamvatha(year, month, day, this.getResources());
        int vikramSamvatha;
        details = new ArrayList<>();
        hashMap = new HashMap<>();
        hashMap.put("title", this.getResources().getString(R.string.sakha_samvat));
        hashMap.put("details", Integer.toString(sakaSamvatha));
        details.add(hashMap);
        hashMap = new HashMap<>();
        vikramSamvatha = LunarMonthUtils.getVikramSamvatha(year, month, day, this.getResources());
        hashMap.put("title", this.getResources().getString(R.string.vikram_samvat));
        hashMap.put("details", Integer.toString(vikramSamvatha));
        details.add(hashMap);
        // The Gujarati samvat row shows the same number as the Vikram samvat row.
        hashMap = new HashMap<>();
        hashMap.put("title", this.getResources().getString(R.string.gujarati_samvat));
        hashMap.put("details", Integer.toString(vikramSamvatha));
        details.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("title", this.getResources().getString(R.string.tithi));
        // The tithi name is expected as tithi and paksha joined by a comma. The part before the
        // comma fills the tithi row and the part after it fills the paksha row.
        String thithi = TithiCalculation.getTithiName();
        String[] tithiPakshaArray = thithi.split(",");
        hashMap.put("details", tithiPakshaArray[0]);
        details.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("title", this.getResources().getString(R.string.paksha));
        hashMap.put("details", tithiPakshaArray[1]);
        details.add(hashMap);
        // In each row the title key maps to R.id.title and the details key to R.id.details.
        simpleAdapter = new HinduSimpleAdapter(this, details, R.layout.hindu_calendar_details_listview,
                new String[]{"title", "details"}, new int[]{R.id.title, R.id.details});
        samvatListView.setExtensible(true);
        samvatListView.setAdapter(simpleAdapter);

    }

    /**
     * @param day calculating day
     * @param month calculating month
     * @param year calculating year
     * Calculates Sunrise and Sunset
     */
    private void  calculateSunRiseSunSet(int day, int month, int year) {
        // Index 1 is read as sunrise and index 4 as sunset, so at least five entries are needed.
        // With fewer, the texts and the four sun fields are left unchanged.
        ArrayList<String> prayTimes = getPrayerTimes(day, month, year);

        if (prayTimes.size() <= 4) {
            return;
        }
        setSunRiseAndSunSetText(prayTimes.get(1), prayTimes.get(4));
        try {
            // Only the text before the first space is parsed, as hour:minute. For example, "6:05
            // am" gives riseTimeHr 6 and riseTimeMin 5, and the suffix is dropped.
            String[] riseTimeString = prayTimes.get(1).split(SPACE_STRING);
            if (riseTimeString.length > 0) {
                String[] riseTimeSecArray = riseTimeString[0].split(COLON_STRING);
                if (riseTimeSecArray.length >= 2) {
                    riseTimeHr = Integer.parseInt(riseTimeSecArray[0]) % HOURS_IN_DAY;
                    riseTimeMin = Integer.parseInt(riseTimeSecArray[1]);
                }
            }
            String[] setTimeString = prayTimes.get(4).split(SPACE_STRING);
            if (setTimeString.length > 0) {
                String[] setTimeSecArray = setTimeString[0].split(COLON_STRING);
                if (setTimeSecArray.length >= 2) {
                    // The sunset hour is treated as afternoon. "6:45 pm" gives 6 % 24 + 12 = 18
                    // and setTimeMin 45.
                    setTimeHr = Integer.parseInt(setTimeSecArray[0]);
                    setTimeHr = (setTimeHr % HOURS_IN_DAY) + HOURS_IN_HALF_DAY;
                    setTimeMin = Integer.parseInt(setTimeSecArray[1]);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Number format exception while calculating Sunset and rise");
        }
    }

    /**
     * @param sunrise String
     * @param sunset String
     * Sets Sunrise and Sunset to Hw TextViews
     */
    private void setSunRiseAndSunSetText(String sunrise, String sunset) {
        // Both paths first convert the 12-hour strings to 24-hour form, passing "--:--" as the
        // fallback. In 12-hour mode, convertTimeFormatForRTL then turns the result back into
        // 12-hour form and, for Arabic, moves the suffix in front.
        if (DateFormat.is24HourFormat(this)) {
            String sunRiseTime = TimeDisplayerUtil.twelveToTwentyFour(sunrise, EMPTY_DATE_STRING);
            String sunSetTime = TimeDisplayerUtil.twelveToTwentyFour(sunset, EMPTY_DATE_STRING);
            sunRiseTxt.setText(sunRiseTime);
            sunSetTxt.setText(sunSetTime);
        } else {
            sunRiseTxt.setText(convertTimeFormatForRTL(TimeDisplayerUtil.twelveToTwentyFour(sunrise, EMPTY_DATE_STRING)));
            sunSetTxt.setText(convertTimeFormatForRTL(TimeDisplayerUtil.twelveToTwentyFour(sunset, EMPTY_DATE_STRING)));
        }
    }

    /**
     * @param day calculating day
     * @param month calculating month
     * @param year calculating year
     * Get Pray Time from prayer calculation
     */
    private ArrayList<String> getPrayerTimes(int day, int month, int year) {
        // Reads the coordinates from default shared preferences as strings. A parse failure on
        // latitude keeps both defaults. A failure on longitude keeps the parsed latitude with the
        // default longitude.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        double latitude = IndiaCalendarUtils.DEFAULT_LATITUDE_VALUE;
        double longitude = IndiaCalendarUtils.DEFAULT_LONGITUDE_VALUE;
        try {
            latitude = Double.parseDouble(prefs.getString(HinduCalendarStoreData.LATITUDE,
                    HinduCalendarStoreData.DEFAULT_LATITUDE_IN_STRING));
            longitude = Double.parseDouble(prefs.getString(HinduCalendarStoreData.LONGITUDE,
                    HinduCalendarStoreData.DEFAULT_LONGITUDE_IN_STRING));

        } catch (NumberFormatException e) {
            Log.e(TAG, "Number format exception while parsing latitude and longitude");
        }
        // DateTimeModel receives month - 1, so this method takes a 1-based month and passes it on
        // zero-based, at midnight.
        DateTimeModel dateTime = new DateTimeModel(day, month - 1, year, 0, 0, 0);
        return MuslimPrayTimeCalculator.displayPrayTime(latitude, longitude, dateTime);
    }

    /**
     * @param day calculating day
     * @param month calculating month
     * @param year calculating year
     * Calculates Monnrise and Moonset
     */
    private void calculateMoonRiseMoonSet(int day, int month, int year) {
        // Coordinates come from the store here, not from shared preferences as in getPrayerTimes,
        // and are converted from degrees to radians (90 degrees becomes about 1.5708). On a parse
        // failure the default values are kept as they are.
        double latitude = IndiaCalendarUtils.DEFAULT_LATITUDE_VALUE;
        double longitude = IndiaCalendarUtils.DEFAULT_LONGITUDE_VALUE;

        try {
            latitude = Double.parseDouble(data.getLatitude()) * (Math.PI / 180);
            longitude = Double.parseDouble(data.getLongitude()) * (Math.PI / 180);
        } catch (NumberFormatException e) {
            Log.e(TAG, "NumberFormatException while parsing latitude and longitude");
        }

        try {
            // MoonCalculator takes a 1-based month, a midnight time, and longitude before
            // latitude.
            MoonCalculator mc = new MoonCalculator(year, month, day, 0, 0, 0, longitude, latitude);
            mc.calculateSunMoonDetails();

            // The rise instant becomes date fields, then a Date, and is shifted forward 5 hours 30
            // minutes before formatting.
            int[] riseDate = MoonCalculator.getDate(mc.moon.rise);
            Date date = MoonCalendarUtils.getDate(new int[] {riseDate[0], riseDate[1], riseDate[2], riseDate[3],
                    riseDate[4], riseDate[5]});
            Calendar eve = Calendar.getInstance();
            eve.setTime(date);
            eve.add(Calendar.HOUR_OF_DAY, HOURS_IN_INDIA_TZ);
            eve.add(Calendar.MINUTE, MINUTES_IN_INDIA_TZ);
            String moonRise = "";
            // Fall back to the previous day if the date is not matching
            date = new Date(eve.getTimeInMillis());
            moonRise = MoonCalendarUtils.twentyFourHrFormatDate(date);
            // If the shifted time falls on a different day of the month than the requested one, it
            // is recomputed from the previous day by rectifyMoonRiseSetTime. For example, a rise
            // shifted to 00:40 on the next day is replaced this way.
            if (eve.get(Calendar.DAY_OF_MONTH) != day) {
                moonRise = rectifyMoonRiseSetTime(new int[] {year, month, day},
                        new double[] {latitude, longitude}, true);
            }

            // The set time follows the same steps as the rise time, reusing eve.
            int[] setDate = MoonCalculator.getDate(mc.moon.set);
            date = MoonCalendarUtils.getDate(new int[] {setDate[0], setDate[1], setDate[2], setDate[3],
                    setDate[4], setDate[5]});
            eve.setTime(date);
            eve.add(Calendar.HOUR_OF_DAY, HOURS_IN_INDIA_TZ);
            eve.add(Calendar.MINUTE, MINUTES_IN_INDIA_TZ);
            String moonSet = "";
            date = new Date(eve.getTimeInMillis());
            moonSet = MoonCalendarUtils.twentyFourHrFormatDate(date);
            if (eve.get(Calendar.DAY_OF_MONTH) != day) {
                moonSet = rectifyMoonRiseSetTime(new int[] {year, month, day},
                        new double[] {latitude, longitude}, false);
            }
            // In 12-hour mode both times go through convertTimeFormatForRTL. In 24-hour mode they
            // are shown as formatted.
            if (!DateFormat.is24HourFormat(this)) {
                moonRise = convertTimeFormatForRTL(moonRise);
                moonSet = convertTimeFormatForRTL(moonSet);
            }
            moonRiseTxt.setText(moonRise);
            moonSetTxt.setText(moonSet);
        } catch (MoonCalculator.MoonCalcException e) {
            Log.e(TAG, "MoonCalcException while getting moon rise set data");
        }
    }

    /**
     * dmy holds year, 1-based month and day, and latLong holds the radians passed on as given. It
     * takes the rise or set from the previous calendar day and keeps it only if, after the 5:30
     * shift, it is at or after the midnight starting the requested day. For 10 March, a
     * previous-day rise shifted to 00:20 on 10 March is returned, while one shifted to 23:50 on 9
     * March gives "--:--".
     */
    private String rectifyMoonRiseSetTime(int[] dmy, double[] latLong, boolean isMoonrise)
            throws MoonCalculator.MoonCalcException {
        int year = dmy[0];
        int month = dmy[1];
        int day = dmy[2];
        double latitude = latLong[0];
        double longitude = latLong[1];
        Date date;
        Calendar eve = Calendar.getInstance();

        /* Check from previous day */
        eve.set(year, month - 1, day);
        eve.add(Calendar.DAY_OF_MONTH, -1);

        MoonCalculator mc = new MoonCalculator(eve.get(Calendar.YEAR), eve.get(Calendar.MONTH) + 1,
                eve.get(Calendar.DAY_OF_MONTH), 0, 0, 0, longitude, latitude);
        mc.calculateSunMoonDetails();

        int[] moonDate;
        if (isMoonrise) {
            moonDate = MoonCalculator.getDate(mc.moon.rise);
        } else {
            moonDate = MoonCalculator.getDate(mc.moon.set);
        }
        date = MoonCalendarUtils.getDate(new int[] {moonDate[0], moonDate[1], moonDate[2], moonDate[3],
                moonDate[4], moonDate[5]});
        eve = Calendar.getInstance();
        eve.setTime(date);
        eve.add(Calendar.HOUR_OF_DAY, HOURS_IN_INDIA_TZ);
        eve.add(Calendar.MINUTE, MINUTES_IN_INDIA_TZ);
        date = new Date(eve.getTimeInMillis());
        // Midnight starting the requested day, built in the same field order of year, month and
        // day as the dates returned by MoonCalculator.getDate.
        Date check = MoonCalendarUtils.getDate(new int[]{year, month, day, 0, 0, 0});
        if (eve.getTime().compareTo(check) >= 0) {
            return MoonCalendarUtils.twentyFourHrFormatDate(date);
        }
        return EMPTY_DATE_STRING;
    }

    /**
     * Converts a 24-hour string to 12-hour form only when the device uses 12-hour time, passing
     * "--:--" as the fallback. Unlike convertTimeFormatForRTL, it never reorders the parts.
     */
    private String convertToSystemTimeFormat(String time) {
        if (!DateFormat.is24HourFormat(this)) { // 12 hr format
            return TimeDisplayerUtil.twentyFourToTwelve(time, EMPTY_DATE_STRING);
        }
        return time;
    }

    /**
     * In 24-hour mode the input is returned unchanged. In 12-hour mode it is converted, and the
     * fallback "--:--" is returned as is. For Arabic the first two space-separated parts are
     * swapped, so a result such as "06:30 PM" becomes "PM 06:30", and any further parts are
     * dropped.
     */
    private String convertTimeFormatForRTL(String time) {
        if (!DateFormat.is24HourFormat(this)) {
            time = TimeDisplayerUtil.twentyFourToTwelve(time, EMPTY_DATE_STRING);
            if(EMPTY_DATE_STRING.equals(time)) {
                return time;
            }
            if (TimeDisplayerUtil.isArabicLanguage()) {
                String[] timeDisplayString = time.split(SPACE_STRING);
                if (timeDisplayString.length >= 2) {
                    time = timeDisplayString[1] + SPACE_STRING + timeDisplayString[0];
                }
            }
        }
        return time;
    }

    /**
     * @param dmy Calculation date
     * @param sunRiseHrMin calculation sunRise hour and minute
     * @param sunSetHrMin calculation sunSet hour and minute
     * Calculates Muhurth, Choghadiya
     */
    private void calculateMuhurthAndChoghadiya(int[] dmy, int[] sunRiseHrMin, int[] sunSetHrMin) {
        // dmy holds day, 1-based month and year, and the two arrays hold 24-hour hour and minute.
        // Builds the muhurat list, then the day choghadiya slots from sunrise to sunset, then the
        // night slots from sunset to the next sunrise. Each list is attached as soon as it is
        // built, so an early return leaves the later lists showing the previous date.
        String abhijithEndTime;
        String abhijithStartTime;
        int day = dmy[0];
        int month = dmy[1];
        int year = dmy[2];

        int sunRiseHour = sunRiseHrMin[0];
        int sunRiseMin = sunRiseHrMin[1];

        int sunSetHour = sunSetHrMin[0];
        int sunSetMin = sunSetHrMin[1];

        Calendar sunRiseCalendar = Calendar.getInstance();
        // Only year through minute are replaced, with the month converted back to zero-based.
        sunRiseCalendar.set(year, month - 1, day, sunRiseHour, sunRiseMin);

        Calendar sunSetCalendar = Calendar.getInstance();
        sunSetCalendar.set(year, month - 1, day, sunSetHour, sunSetMin);
        // Abhijith times come back as minutes since midnight. For example, 725 splits into hour
        // 725 / 60 = 12 and minute 725 % 60 = 5, and after zero padding it shows as "12:05".
        int[] abhijithMuhuratTimes = MuhuratTimings.getInstance().calculateAbhijithMuhurat(sunRiseHour, sunRiseMin, sunSetHour, sunSetMin);
        int abhijithStartTimeHour = abhijithMuhuratTimes[0]/60;
        int abhijithStartTimeMin = abhijithMuhuratTimes[0] % 60;
        int abhijithEndTimeHour = abhijithMuhuratTimes[1]/60;
        int abhijithEndTimeMin = abhijithMuhuratTimes[1] % 60;

        String abhijithStartTimeHourStr = abhijithStartTimeHour < 10 ? "0" + abhijithStartTimeHour : "" + abhijithStartTimeHour;
        String abhijithStartTimeMinStr = abhijithStartTimeMin < 10 ? "0" + abhijithStartTimeMin : "" + abhijithStartTimeMin;
        String abhijithEndTimeHourStr = abhijithEndTimeHour < 10 ? "0" + abhijithEndTimeHour : "" + abhijithEndTimeHour;
        String abhijithEndTimeMinstr = abhijithEndTimeMin < 10 ? "0" + abhijithEndTimeMin : "" + abhijithEndTimeMin;

        // The weekday, Calendar.SUNDAY through SATURDAY, comes from the sunrise calendar. It
        // selects the dur muhurat layout and the choghadiya name arrays.
        int dayValue = sunRiseCalendar.get(Calendar.DAY_OF_WEEK);
        DateTimeModel dateTimeModel = new DateTimeModel(dmy[0], dmy[1] - 1, dmy[2], 0,0,0);
        SunTimingsModel sunTimingsModel = new SunTimingsModel(sunRiseHrMin[0], sunRiseHrMin[1], sunSetHrMin[0], sunSetHrMin[1]);
        int[] durMuhuratTimes = MuhuratTimings.getInstance().calculateDurMuhurat
                (sunTimingsModel, dayValue, dateTimeModel,this);

        // Four values are required: the start and end of two periods, in minutes. With fewer,
        // nothing below runs and none of the three lists is refreshed.
        if (durMuhuratTimes.length < 4) {
            return;
        }
        abhijithEndTime = abhijithEndTimeHourStr + COLON_STRING + abhijithEndTimeMinstr;
        abhijithStartTime = abhijithStartTimeHourStr + COLON_STRING + abhijithStartTimeMinStr;

        int durMuhuratOneStartHour = durMuhuratTimes[0] / 60;
        int durMuhuratOneStartMin = durMuhuratTimes[0] % 60;
        int durMuhuratOneEndHour = durMuhuratTimes[1] / 60;
        int durMuhuratOneEndMin = durMuhuratTimes[1] % 60;
        String durMuhuratOneStartTimeHrStr = durMuhuratOneStartHour < 10 ? "0" + durMuhuratOneStartHour : ""
                + durMuhuratOneStartHour;
        String durMuhuratOneStartTimeMinStr = durMuhuratOneStartMin < 10 ? "0" + durMuhuratOneStartMin : ""
                + durMuhuratOneStartMin;
        String durMuhuratOneEndTimeHrStr = durMuhuratOneEndHour < 10 ? "0" + durMuhuratOneEndHour : ""
                + durMuhuratOneEndHour;
        String durMuhuratOneEndTimeMinStr = durMuhuratOneEndMin < 10 ? "0" + durMuhuratOneEndMin : ""
                + durMuhuratOneEndMin;
        int durMuhuratTwoStartHour = durMuhuratTimes[2] / 60;
        int durMuhuratTwoStartMin = durMuhuratTimes[2] % 60;

        String durMuhuratTwoStartTimeHrStr = durMuhuratTwoStartHour < 10 ? "0" + durMuhuratTwoStartHour : ""
                + durMuhuratTwoStartHour;
        String durMuhuratTwoStartTimeMinStr = durMuhuratTwoStartMin < 10 ? "0" + durMuhuratTwoStartMin : ""
                + durMuhuratTwoStartMin;

        int durMuhuratTwoEndHour = durMuhuratTimes[3] / 60;
        int durMuhuratTwoEndMin = durMuhuratTimes[3] % 60;
        String durMuhuratTwoEndTimeHrStr = durMuhuratTwoEndHour < 10 ? "0" + durMuhuratTwoEndHour : ""
                + durMuhuratTwoEndHour;
        String durMuhuratTwoEndTimeMinStr = durMuhuratTwoEndMin < 10 ? "0" + durMuhuratTwoEndMin : ""
                + durMuhuratTwoEndMin;
        String durMuhuratTwoStartTime ;
        String durMuhuratTwoEndTime ;
        String durMuhuratOneStartTime ;
        String durMuhuratOneEndTime ;
        boolean singleMuhurat = false;

        // On Sunday, Wednesday and Saturday only the first period is shown, and the second pair is
        // ignored.
        if (dayValue == Calendar.SUNDAY || dayValue == Calendar.WEDNESDAY
                || dayValue == Calendar.SATURDAY) {
            singleMuhurat = true;
            durMuhuratOneStartTime = durMuhuratOneStartTimeHrStr + COLON_STRING + durMuhuratOneStartTimeMinStr;
            durMuhuratOneStartTime = convertTimeFormatForRTL(durMuhuratOneStartTime);

            durMuhuratOneEndTime = durMuhuratOneEndTimeHrStr + COLON_STRING + durMuhuratOneEndTimeMinStr;
            durMuhuratOneEndTime = convertTimeFormatForRTL(durMuhuratOneEndTime);

            durMuhuratOneStartTime += HYPHEN_STRING + durMuhuratOneEndTime;

            durMuhuratTwoStartTime = "";
            durMuhuratTwoEndTime = "";
        } else {
            singleMuhurat = false;
            durMuhuratOneStartTime = durMuhuratOneStartTimeHrStr + COLON_STRING + durMuhuratOneStartTimeMinStr;
            durMuhuratOneStartTime = convertTimeFormatForRTL(durMuhuratOneStartTime);

            durMuhuratOneEndTime = durMuhuratOneEndTimeHrStr + COLON_STRING + durMuhuratOneEndTimeMinStr;
            durMuhuratOneEndTime = convertTimeFormatForRTL(durMuhuratOneEndTime);

            durMuhuratOneStartTime += HYPHEN_STRING + durMuhuratOneEndTime;

            // An hour of 24 or more means a time past midnight on the following day. For example,
            // 1450 minutes gives hour 24 and minute 10. Each such time is followed by an asterisk.
            // The hours are parsed back from the padded strings built above.
            int durMuhuratTwoStartTimeHr = 0;
            int durMuhuratTwoEndTimeHr = 0;
            try {
                durMuhuratTwoStartTimeHr = Integer.parseInt(durMuhuratTwoStartTimeHrStr);
                durMuhuratTwoEndTimeHr = Integer.parseInt(durMuhuratTwoEndTimeHrStr);
            } catch (NumberFormatException e) {
                Log.e(TAG, "NumberFormatException while parsing durMuhuratTwo");
            }

            if (durMuhuratTwoStartTimeHr >= HOURS_IN_DAY && durMuhuratTwoEndTimeHr >= HOURS_IN_DAY) {
                durMuhuratTwoStartTime = durMuhuratTwoStartTimeHrStr + COLON_STRING + durMuhuratTwoStartTimeMinStr;
                durMuhuratTwoStartTime = convertTimeFormatForRTL(durMuhuratTwoStartTime);

                durMuhuratTwoEndTime = durMuhuratTwoEndTimeHrStr + COLON_STRING + durMuhuratTwoEndTimeMinStr;
                durMuhuratTwoEndTime = convertTimeFormatForRTL(durMuhuratTwoEndTime);

                durMuhuratTwoStartTime = durMuhuratTwoStartTime + ASTERISK_STRING + HYPHEN_STRING + durMuhuratTwoEndTime + ASTERISK_STRING;
            } else if (durMuhuratTwoStartTimeHr >= HOURS_IN_DAY) {
                durMuhuratTwoStartTime = durMuhuratTwoStartTimeHrStr + COLON_STRING + durMuhuratTwoStartTimeMinStr;
                durMuhuratTwoStartTime = convertTimeFormatForRTL(durMuhuratTwoStartTime);

                durMuhuratTwoEndTime = durMuhuratTwoEndTimeHrStr + COLON_STRING + durMuhuratTwoEndTimeMinStr;
                durMuhuratTwoEndTime = convertTimeFormatForRTL(durMuhuratTwoEndTime);

                durMuhuratTwoStartTime = durMuhuratTwoStartTime + ASTERISK_STRING + HYPHEN_STRING + durMuhuratTwoEndTime;
            } else if (durMuhuratTwoEndTimeHr >= HOURS_IN_DAY) {
                durMuhuratTwoStartTime = durMuhuratTwoStartTimeHrStr + COLON_STRING + durMuhuratTwoStartTimeMinStr;
                durMuhuratTwoStartTime = convertTimeFormatForRTL(durMuhuratTwoStartTime);

                durMuhuratTwoEndTime = durMuhuratTwoEndTimeHrStr + COLON_STRING + durMuhuratTwoEndTimeMinStr;
                durMuhuratTwoEndTime = convertTimeFormatForRTL(durMuhuratTwoEndTime);

                durMuhuratTwoStartTime = durMuhuratTwoStartTime + HYPHEN_STRING + durMuhuratTwoEndTime + ASTERISK_STRING;
            } else {

                durMuhuratTwoStartTime = durMuhuratTwoStartTimeHrStr + COLON_STRING + durMuhuratTwoStartTimeMinStr;
                durMuhuratTwoStartTime = convertTimeFormatForRTL(durMuhuratTwoStartTime);

                durMuhuratTwoEndTime = durMuhuratTwoEndTimeHrStr + COLON_STRING + durMuhuratTwoEndTimeMinStr;
                durMuhuratTwoEndTime = convertTimeFormatForRTL(durMuhuratTwoEndTime);

                durMuhuratTwoStartTime = durMuhuratTwoStartTime + HYPHEN_STRING + durMuhuratTwoEndTime;
            }
        }
        long sunriseMillis = sunRiseCalendar.getTimeInMillis();
        long sunsetMillis = sunSetCalendar.getTimeInMillis();
        // The daylight span is split into eight equal slots. Sunrise 06:00 and sunset 18:00 give
        // 720 minutes, so each slot is 90 minutes.
        double periodInMinutes = (sunsetMillis - sunriseMillis) / 60000.0;
        double chogTimeInDay = periodInMinutes / 8.0;
        Date[] choghadiyaDates = MuhuratTimings.getInstance().calculateChoghadiya(sunRiseCalendar, chogTimeInDay);
        // "HH:mm" in Locale.US yields ASCII digits in 24-hour form, so the hours can be parsed and
        // converted later.
        java.text.DateFormat chogTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);
        String rahuKalamTimeStr = "";
        // Rahu kalam, yamaganda and gulikalam are derived from the day slot boundaries and the
        // weekday. Each needs both a start and an end, otherwise its time cell stays empty.
        Date[] rahukalamTimes = MuhuratTimings.getInstance().calculateRahuKalam(choghadiyaDates, sunSetCalendar, dayValue);

        if (rahukalamTimes.length >= 2) {
            rahuKalamTimeStr = convertTimeFormatForRTL(chogTimeFormat.format(rahukalamTimes[0]))
                    + HYPHEN_STRING + convertTimeFormatForRTL(chogTimeFormat.format(rahukalamTimes[1]));
        }

        /**
         * for displaying rahu kalam
         */
        hashMap = new HashMap<>();
        // Rows are added in a fixed order: rahu kalam, yamaganda, gulikalam, abhijith, then dur
        // muhurat.
        String inauspiciousStr = this.getResources().getString(R.string.inauspicious);
        details = new ArrayList<>();
        hashMap.put("muhurttitle", this.getResources().getString(R.string.rahukal));
        hashMap.put("muhurttime", rahuKalamTimeStr);
        hashMap.put("muhurtdetails", inauspiciousStr);
        details.add(hashMap);
        String yamaganda = "";
        Date[] yamagandaTime = MuhuratTimings.getInstance().calculateYamaGandaKalam(choghadiyaDates, dayValue);

        if (yamagandaTime.length >= 2) {
            yamaganda = convertTimeFormatForRTL(chogTimeFormat.format(yamagandaTime[0])) + HYPHEN_STRING
                    + convertTimeFormatForRTL(chogTimeFormat.format(yamagandaTime[1]));
        }

        hashMap = new HashMap<>();
        hashMap.put("muhurttitle", this.getResources().getString(R.string.yamaghata));
        hashMap.put("muhurttime", yamaganda);
        hashMap.put("muhurtdetails", inauspiciousStr);
        details.add(hashMap);
        String gulikala = "";
        Date[] gulikalaTime = MuhuratTimings.getInstance().calculateGuliKalam(choghadiyaDates, dayValue);

        if (gulikalaTime.length >= 2) {
            gulikala = convertTimeFormatForRTL(chogTimeFormat.format(gulikalaTime[0])) + HYPHEN_STRING
                    + convertTimeFormatForRTL(chogTimeFormat.format(gulikalaTime[1]));
        }

        hashMap = new HashMap<>();
        hashMap.put("muhurttitle", this.getResources().getString(R.string.gulikalam));
        hashMap.put("muhurttime", gulikala);
        // The gulikalam row gets a single space instead of an auspicious or inauspicious label.
        hashMap.put("muhurtdetails", SPACE_STRING);
        details.add(hashMap);
        String auspiciousStr = this.getResources().getString(R.string.auspicious);
        String abhijithMuhurat = convertTimeFormatForRTL(abhijithStartTime) + HYPHEN_STRING
                + convertTimeFormatForRTL(abhijithEndTime);
        hashMap = new HashMap<>();
        hashMap.put("muhurttitle", this.getResources().getString(R.string.abhijith));
        hashMap.put("muhurttime", abhijithMuhurat);
        hashMap.put("muhurtdetails", auspiciousStr);
        details.add(hashMap);
        String durMuhuratStr = this.getResources().getString(R.string.dur_muhurat);
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) muhurtListView.getLayoutParams();
        // Two dur muhurat rows appear on the four weekdays that have a second period, and one row
        // otherwise.
        if (!singleMuhurat) {
            hashMap = new HashMap<>();
            hashMap.put("muhurttitle", durMuhuratStr);
            hashMap.put("muhurttime", durMuhuratOneStartTime);
            hashMap.put("muhurtdetails", inauspiciousStr);
            details.add(hashMap);

            hashMap = new HashMap<>();
            hashMap.put("muhurttitle", durMuhuratStr);
            hashMap.put("muhurttime", durMuhuratTwoStartTime);
            hashMap.put("muhurtdetails", inauspiciousStr);
            details.add(hashMap);
        } else {
            hashMap = new HashMap<>();
            hashMap.put("muhurttitle", durMuhuratStr);
            hashMap.put("muhurttime", durMuhuratOneStartTime);
            hashMap.put("muhurtdetails", inauspiciousStr);
            details.add(hashMap);
        }

        muhurtListView.setLayoutParams(param);
        simpleAdapter = new HinduSimpleAdapter(this, details, R.layout.hindu_calendar_muhurt_details_view,
                new String[]{"muhurttitle", "muhurttime", "muhurtdetails"}, new int[]{R.id.name_muhurt,
                R.id.timings_muhurt, R.id.muhurt_details});
        muhurtListView.setExtensible(true);
        muhurtListView.setAdapter(simpleAdapter);

        /**
         * Choghadiya calculation starts here
         */
        details = new ArrayList<>();
        int count = 0;
        // displayMuhuratTime turns the slot boundaries into rise and set pairs, each formatted
        // below as a start-end range.
        ArrayList<MuhuratTimings.RiseAndSetTime> riseAndSetTimeArrayList = MuhuratTimings.getInstance().displayMuhuratTime
                (sunSetCalendar, choghadiyaDates);
        GregorianCalendar riseAndSetTimeGreg = new GregorianCalendar(TimeZone.getTimeZone("Asia/Kolkata"));
        String riseTime;
        String setTime;
        // Each slot takes the name at position count in the weekday array. count advances only
        // when a name was found, so slots beyond the array length are left out of the list.
        for (MuhuratTimings.RiseAndSetTime riseAndSetTimeData : riseAndSetTimeArrayList) {
            riseAndSetTimeGreg.setTimeInMillis(riseAndSetTimeData.getRiseTime());
            riseTime = chogTimeFormat.format(riseAndSetTimeGreg.getTime());
            riseAndSetTimeGreg.setTimeInMillis(riseAndSetTimeData.getSetTime());
            riseTime = convertTimeFormatForRTL(riseTime);
            setTime = convertTimeFormatForRTL(chogTimeFormat.format(riseAndSetTimeGreg.getTime()));
            String timings = riseTime + HYPHEN_STRING + setTime;
            String title = null;
            switch (dayValue) {
                case Calendar.SUNDAY:
                    if (this.choghadiyaSun.length > count) {
                        title = this.choghadiyaSun[count];
                    }
                    break;
                case Calendar.MONDAY:
                    if (this.choghadiyaMon.length > count) {
                        title = this.choghadiyaMon[count];
                    }
                    break;
                case Calendar.TUESDAY:
                    if (this.choghadiyaTue.length > count) {
                        title = this.choghadiyaTue[count];
                    }
                    break;
                case Calendar.WEDNESDAY:
                    if (this.choghadiyaWed.length > count) {
                        title = this.choghadiyaWed[count];
                    }
                    break;
                case Calendar.THURSDAY:
                    if (this.choghadiyaThu.length > count) {
                        title = this.choghadiyaThu[count];
                    }
                    break;
                case Calendar.FRIDAY:
                    if (this.choghadiyaFri.length > count) {
                        title = this.choghadiyaFri[count];
                    }
                    break;
                case Calendar.SATURDAY:
                    if (this.choghadiyaSat.length > count) {
                        title = this.choghadiyaSat[count];
                    }
                    break;
                default:
                    break;
            }

            hashMap = new HashMap<>();

            if (title != null) {
                hashMap.put("muhurttitle", title);
                hashMap.put("muhurttime", timings);
                // Names matching chal, amrit, shubh or labh are labelled auspicious, and all
                // others inauspicious.
                if (this.checkIsAuspicious(title)) {
                    hashMap.put("muhurtdetails", auspiciousStr);
                } else {
                    hashMap.put("muhurtdetails", inauspiciousStr);
                }
                details.add(hashMap);
                count++;
            }
        }

        // The day list is attached before the night step, so it stays even if the next-sunrise
        // lookup below returns early.
        simpleAdapter = new HinduSimpleAdapter(this, details, R.layout.hindu_calendar_muhurt_details_view,
                new String[]{"muhurttitle", "muhurttime", "muhurtdetails"}, new int[]{R.id.name_muhurt,
                R.id.timings_muhurt, R.id.muhurt_details});
        choghadiyaListView.setExtensible(true);
        choghadiyaListView.setAdapter(simpleAdapter);

        String chogStartTime;
        String chogEndTime;

        /* Night calculation */

        int sunsetNextDay[] = MuhuratTimings.calculateSunRiseSunSet(day + 1, month - 1, year, this);
        // Too few entries returns here, and the night list keeps showing the previous date.
        if(sunsetNextDay.length < IndiaCalendarUtils.SUN_TIME_LENGTH) {
            return;
        }
        Calendar calendarNextDay = Calendar.getInstance();
        calendarNextDay.set(year, month - 1, day + 1, sunsetNextDay[0], sunsetNextDay[1]);
        long nextDaySunriseMillis = calendarNextDay.getTimeInMillis();
        // The span from today's sunset to the next sunrise is split into eight slots. 18:00 to
        // 06:00 gives 720 minutes, so each slot is 90 minutes.
        periodInMinutes = (nextDaySunriseMillis - sunsetMillis) / 60000.0;
        double chogTimeInNight = periodInMinutes / 8.0;
        details = new ArrayList<>();
        count = 0;
        choghadiyaDates = MuhuratTimings.getInstance().calculateChoghadiya(sunSetCalendar, chogTimeInNight);
        riseAndSetTimeArrayList = MuhuratTimings.getInstance().displayMuhuratTime
                (calendarNextDay, choghadiyaDates);
        riseAndSetTimeGreg = new GregorianCalendar(TimeZone.getTimeZone("Asia/Kolkata"));
        String chogStartTimeSplit;
        String chogEndTimeSplit;
        String nextDayRiseTime;
        int nextDayRiseHr = 0;
        String nightTime;
        for (MuhuratTimings.RiseAndSetTime riseAndSetTimeData : riseAndSetTimeArrayList) {
            riseAndSetTimeGreg.setTimeInMillis(riseAndSetTimeData.getRiseTime());
            riseTime = chogTimeFormat.format(riseAndSetTimeGreg.getTime());
            riseAndSetTimeGreg.setTimeInMillis(riseAndSetTimeData.getSetTime());
            // Start and end are converted to the system format and back to 24-hour form only to
            // get their hours for the comparison below.
            chogStartTime = convertToSystemTimeFormat(riseTime);
            chogEndTime = convertToSystemTimeFormat(chogTimeFormat.format(riseAndSetTimeGreg.getTime()));
            int chogStartTimeHr = 0;
            int chogEndTimeHr = 0;

            if (DateFormat.is24HourFormat(this)) {
                chogStartTimeSplit = chogStartTime.split(COLON_STRING)[0];
                chogEndTimeSplit = chogEndTime.split(COLON_STRING)[0];

                try {
                    chogStartTimeHr = Integer.parseInt(chogStartTimeSplit);
                    chogEndTimeHr = Integer.parseInt(chogEndTimeSplit);
                } catch (NumberFormatException e) {
                    Log.e(TAG, "NumberFormatException while parsing chogStartTimeSplit and chogEndTimeSplit");
                }
            } else {
                chogStartTimeSplit = TimeDisplayerUtil.twelveToTwentyFour(chogStartTime).split(COLON_STRING)[0];
                chogEndTimeSplit = TimeDisplayerUtil.twelveToTwentyFour(chogEndTime).split(COLON_STRING)[0];
                try {
                    chogStartTimeHr = Integer.parseInt(chogStartTimeSplit);
                    chogEndTimeHr = Integer.parseInt(chogEndTimeSplit);
                } catch (NumberFormatException e) {
                    Log.e(TAG, "NumberFormatException while parsing chogStartTimeSplit and chogEndTimeSplit");
                }
            }

            // The next sunrise hour comes from formatting with "hh:mm a" and converting to 24-hour
            // form; a sunrise at 06:10 gives 6. The value is the same on every pass of the loop.
            nextDayRiseTime = new SimpleDateFormat("hh:mm a").format(calendarNextDay.getTime());
            nextDayRiseTime = TimeDisplayerUtil.twelveToTwentyFour(nextDayRiseTime);
            String[] nextDayRiseTimeSplit = nextDayRiseTime.split(COLON_STRING);

            if (nextDayRiseTimeSplit.length > 0) {
                try {
                    nextDayRiseHr = Integer.parseInt(nextDayRiseTimeSplit[0]);
                } catch (NumberFormatException e) {
                    Log.e(TAG, "NumberFormatException while parsing nextDayRiseTime");
                }
            }

            // The comparison uses hours only. A start or end hour not above the sunrise hour
            // counts as after midnight and gets an asterisk. With sunrise hour 6, slot 23:30 to
            // 01:00 becomes "23:30 - 01:00*", and slot 04:30 to 06:00 gets an asterisk on both
            // times.
            if (chogStartTimeHr <= nextDayRiseHr && chogEndTimeHr <= nextDayRiseHr) {
                nightTime = convertTimeFormatForRTL(riseTime) + ASTERISK_STRING + HYPHEN_STRING
                        + convertTimeFormatForRTL(chogTimeFormat.format(riseAndSetTimeGreg.getTime())) + ASTERISK_STRING;
            } else if (chogStartTimeHr <= nextDayRiseHr) {
                nightTime = convertTimeFormatForRTL(riseTime) + ASTERISK_STRING + HYPHEN_STRING
                        + convertTimeFormatForRTL(chogTimeFormat.format(riseAndSetTimeGreg.getTime()));
            } else if (chogEndTimeHr <= nextDayRiseHr) {
                nightTime = convertTimeFormatForRTL(riseTime) + HYPHEN_STRING
                        + convertTimeFormatForRTL(chogTimeFormat.format(riseAndSetTimeGreg.getTime()))
                        + ASTERISK_STRING;
            } else {
                nightTime = convertTimeFormatForRTL(riseTime) + HYPHEN_STRING
                        + convertTimeFormatForRTL(chogTimeFormat.format(riseAndSetTimeGreg.getTime()));
            }

            String chogTitle = null;
            // Night names use the same weekday as the day list, which is the weekday of the date
            // before midnight.
            switch (dayValue) {
                case Calendar.SUNDAY:
                    if (this.choghadiyaNightSun.length > count) {
                        chogTitle = this.choghadiyaNightSun[count];
                    }
                    break;
                case Calendar.MONDAY:
                    if (this.choghadiyaNightMon.length > count) {
                        chogTitle = this.choghadiyaNightMon[count];
                    }
                    break;
                case Calendar.TUESDAY:
                    if (this.choghadiyaNightTue.length > count) {
                        chogTitle = this.choghadiyaNightTue[count];
                    }
                    break;
                case Calendar.WEDNESDAY:
                    if (this.choghadiyaNightWed.length > count) {
                        chogTitle = this.choghadiyaNightWed[count];
                    }
                    break;
                case Calendar.THURSDAY:
                    if (this.choghadiyaNightThu.length > count) {
                        chogTitle = this.choghadiyaNightThu[count];
                    }
                    break;
                case Calendar.FRIDAY:
                    if (this.choghadiyaNightFri.length > count) {
                        chogTitle = this.choghadiyaNightFri[count];
                    }
                    break;
                case Calendar.SATURDAY:
                    if (this.choghadiyaNightSat.length > count) {
                        chogTitle = this.choghadiyaNightSat[count];
                    }
                    break;
                default:
                    break;
            }

            hashMap = new HashMap<>();
            if (chogTitle != null) {
                hashMap.put("muhurttitle", chogTitle);
                hashMap.put("muhurttime", nightTime);
                if (this.checkIsAuspicious(chogTitle)) {
                    hashMap.put("muhurtdetails", auspiciousStr);
                } else {
                    hashMap.put("muhurtdetails", inauspiciousStr);
                }
                details.add(hashMap);
                count++;
            }
        }

        simpleAdapter = new HinduSimpleAdapter(this, details, R.layout.hindu_calendar_muhurt_details_view,
                new String[]{"muhurttitle", "muhurttime", "muhurtdetails"}, new int[]{R.id.name_muhurt,
                R.id.timings_muhurt, R.id.muhurt_details});
        choghadiyaNightListView.setExtensible(true);
        choghadiyaNightListView.setAdapter(simpleAdapter);
    }

    /**
     * Compares against the localized chal, amrit, shubh and labh strings, so names in the
     * choghadiya arrays must match those strings exactly. A null name yields false.
     */
    private boolean checkIsAuspicious(String chogTitle) {
        boolean isAuspicious = false;
        if (chogTitle == null) {
            return isAuspicious;
        }
        if (chogTitle.equals(this.getResources().getString(R.string.chal))
                || chogTitle.equals(this
                .getResources().getString(R.string.amrit))
                || chogTitle.equals(this.getResources().getString(R.string.shubh))
                || chogTitle.equals(this.getResources().getString(R.string.labh))) {
            isAuspicious = true;
        }
        return isAuspicious;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The calendar is rebuilt on every resume from day, month and year, which back and next
        // keep up to date, so the shown date stays after another screen, such as the location
        // chooser, has been shown.
        loadData();
    }

    /**
     * Dismisses the location dialog if it is still showing when the activity pauses.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (this.hinduCalendarChangeLocation != null
                && this.hinduCalendarChangeLocation.isShowing()) {
            this.hinduCalendarChangeLocation.dismiss();
        }
    }
}
