/*
 * Collects advanced search filters and starts SearchViewActivity with them as Intent extras. The
 * filters are a destination keyword, a time window of 7, 30 or 90 days or a custom start and end
 * date, and a gender. Listeners set up in initListener write the choices into shared fields: days,
 * sex, sDates and eDates. The search click then reads those fields back out. initComp must have
 * bound every view before initListener runs, because each listener dereferences those view fields.
 */
package cn.sh.scustom.janren.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.constant.PImberManConstant;
import cn.sh.scustom.janren.utils.DateUtils;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AdvancedSearchActivity extends BasicActivity {

    //目的地
    EditText destination;
    /**
     * Holds the raw destination text; it is read only when search is clicked.
     */
    String keyWords;
    //时间

    //一周以内
    RadioButton week;
    //三个月以内
    RadioButton month3;
    //一个月以内
    RadioButton month;

    /**
     * Stays 0 until a period button is checked, then becomes 7, 30 or 90. Picking a custom date
     * leaves it as it was, so it can be sent alongside custom dates.
     */
    private int days = 0;

    //性别：不限
    RadioButton sexAll;
    //男性
    RadioButton sexMale;
    //女性
    RadioButton sexWoman;

    /**
     * Stays empty if no gender button is ever checked, in which case an empty string is sent.
     */
    String sex = "";

    //自定义 开始与结束日期
    TextView sDate;
    TextView eDate;
    /**
     * Holds the start date as yyyy-MM-dd text from the picker. It is null until a date is picked
     * and is reset to null when any period button is checked.
     */
    String sDates;
    String eDates;

    //搜索
    private TextView search;

    /**
     * Created once in initComp and handed to both date pickers as their starting value.
     */
    Calendar calendar;

    private ActionbarView abView;

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_advanced_search;
    }

    @Override
    public void initComp() {
        calendar=Calendar.getInstance();
        destination = (EditText) findViewById(R.id.editTextDestination);
        week = (RadioButton) findViewById(R.id.radioButton_a_week);
        month3 = (RadioButton) findViewById(R.id.radioButton_half_y);
        sexAll = (RadioButton) findViewById(R.id.radioButton_male_or_fmale);
        sexMale = (RadioButton) findViewById(R.id.radioButton_male);
        sexWoman = (RadioButton) findViewById(R.id.radioButton_fmale);
        month = (RadioButton) findViewById(R.id.radioButton_a_month);
        search = (TextView) findViewById(R.id.button_search);
        sDate = (TextView) findViewById(R.id.textView_a_sd);
        eDate = (TextView) findViewById(R.id.textView_a_ed);

        abView = (ActionbarView) findViewById(R.id.actionbar);
    }

    @Override
    public void initListener() {
        abView.setLeftOnClickListener(new ActionbarView.OnClickListener(){

            @Override
            public void onClick() {
                AdvancedSearchActivity.this.finish();
            }
        });

        // The three period buttons are kept exclusive by hand: each listener unchecks the other
        // two. Those setChecked(false) calls fire the other listeners, but their isChecked test is
        // false, so nothing recurses.
        month.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(month.isChecked()){
                    month3.setChecked(false);
                    week.setChecked(false);
                    // Choosing a period clears any custom range, so the dates and days do not come
                    // from two different picks.
                    sDate.setText("");
                    eDate.setText("");
                    sDates = null;
                    eDates = null;
                    days = 30;
                }
            }
        });

        month3.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(month3.isChecked()){
                    month.setChecked(false);
                    week.setChecked(false);
                    sDate.setText("");
                    eDate.setText("");
                    sDates = null;
                    eDates = null;
                    days = 90;
                }
            }
        });

        week.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(week.isChecked()){
                    month.setChecked(false);
                    month3.setChecked(false);
                    sDate.setText("");
                    eDate.setText("");
                    sDates = null;
                    eDates = null;
                    days = 7;
                }
            }
        });


        // Only the newly checked button acts; unchecking never resets sex, so the last gender
        // checked wins.
        sexAll.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    sex = PImberManConstant.SEX_ALL;
                }
            }
        });

        sexMale.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    sex = PImberManConstant.SEX_MALE;
                }
            }
        });
        sexWoman.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    sex = PImberManConstant.SEX_WOMAN;
                }
            }
        });

        sDate.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Each click builds a fresh dialog and stores it in the dialog field, replacing
                // the previous one.
                dialog=new MyDateTimePickerDialog(AdvancedSearchActivity.this,calendar,"开始日期");

                dialog.setOnDateTimeSetListener(new MyDateTimePickerDialog.OnDateTimeSetListener() {
                    public void OnDateTimeSet(AlertDialog dialog, long date) {
                        // The label shows year, month, day, hours and minutes. sDates keeps only
                        // the yyyy-MM-dd part, so the chosen time of day is not sent.
                        SimpleDateFormat sdf=new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                        sDates = DateUtils.timeFormat(date, "yyyy-MM-dd");
                        sDate.setText(sdf.format(new Date(date)));
                    }
                });

                dialog.show();
            }
        });
        eDate.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Mirrors the start-date picker but fills eDates and the end label. Nothing
                // compares the end date with the start date.
                dialog=new MyDateTimePickerDialog(AdvancedSearchActivity.this,calendar,"结束日期");

                dialog.setOnDateTimeSetListener(new MyDateTimePickerDialog.OnDateTimeSetListener() {
                    public void OnDateTimeSet(AlertDialog dialog, long date) {
                        SimpleDateFormat sdf=new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
                        eDates = DateUtils.timeFormat(date,"yyyy-MM-dd");
                        eDate.setText(sdf.format(new Date(date)));
                    }
                });

                dialog.show();
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read untrimmed. Trimming is used only for the emptiness test, so surrounding
                // spaces are sent with the keyword.
                keyWords = destination.getText().toString();

                // A keyword of only spaces counts as empty. If no start date was picked either, a
                // toast is shown and nothing is launched. For example, a keyword of "  " with no
                // start date stops here.
                if (TextUtils.isEmpty(keyWords.trim()) && TextUtils.isEmpty(sDates) && TextUtils.isEmpty
                        (sDates)) {

                    Toast.makeText(context,"关键字和旅行起始时间必须进行二选一",Toast
                            .LENGTH_SHORT)
                            .show();
                    return;
                }



                Intent intent = new Intent(context,SearchViewActivity.class);
                intent.putExtra(PImberManConstant.KEYWORDS,keyWords);
                intent.putExtra(PImberManConstant.SEX,sex);
                // Sent under the literal key "days", not a constant. A value of 0 means no period
                // button was ever checked.
                intent.putExtra("days", days);

                // Marks the request as coming from this advanced form.
                intent.putExtra(PImberManConstant.IS_AD_SEARCH, true);

                // A null or empty date is sent as "", so the SDATE extra is always a non-null
                // string.
                if(!TextUtils.isEmpty(sDates)){
                    intent.putExtra(PImberManConstant.SDATE,sDates);
                }else{
                    intent.putExtra(PImberManConstant.SDATE,"");
                }

                // Same handling as the start date: an unset end date goes out as "".
                if(!TextUtils.isEmpty(eDates)){
                    intent.putExtra(PImberManConstant.EDATE,eDates);
                }else{
                    intent.putExtra(PImberManConstant.EDATE,"");
                }
                context.startActivity(intent);
            }
        });

    }

    /**
     * No data is loaded here; every value comes from user input at click time.
     */
    @Override
    public void initData() {

    }
    /**
     * Holds the most recently opened date picker, whichever label opened it.
     */
    MyDateTimePickerDialog dialog;

	/** The one-week choice, which the date listener marks. */
	public RadioButton getViewDateNotSet() { return week; }
	/**
	 * Returns the 30-day button.
	 */
	public RadioButton getViewDateAfter() { return month; }
	/**
	 * Returns the 90-day button.
	 */
	public RadioButton getViewDateBefore() { return month3; }
	/**
	 * The date getters return the label views, not the yyyy-MM-dd strings that are sent.
	 */
	public TextView getViewStartDate() { return sDate; }
	public TextView getViewEndDate() { return eDate; }
	public RadioButton getViewGenderUnlimited() { return sexAll; }
	public RadioButton getViewGenderMale() { return sexMale; }
	public RadioButton getViewGenderFemale() { return sexWoman; }
	/**
	 * Overwrites sex directly without changing which gender button is checked. Any later check of
	 * a gender button replaces this value.
	 */
	public void setGender(String gender) { sex = gender; }

	/**
	 * Static accessors that take the activity and return one of its fields; for example,
	 * access$000 gives month and access$200 gives week.
	 */
	static RadioButton access$000(AdvancedSearchActivity a) { return a.month; }
	static RadioButton access$100(AdvancedSearchActivity a) { return a.month3; }
	static RadioButton access$200(AdvancedSearchActivity a) { return a.week; }
	static TextView access$300(AdvancedSearchActivity a) { return a.sDate; }
	static TextView access$400(AdvancedSearchActivity a) { return a.eDate; }
	static String access$600(AdvancedSearchActivity a) { return a.sex; }
	static String access$1100(AdvancedSearchActivity a) { return a.sDates; }
	/**
	 * The forms ending in 02 assign the given string and return it, so access$1102(a, s) sets
	 * sDates to s and yields s.
	 */
	static String access$1102(AdvancedSearchActivity a, String s) { return a.sDates = s; }
	static String access$1200(AdvancedSearchActivity a) { return a.eDates; }
	static String access$1202(AdvancedSearchActivity a, String s) { return a.eDates = s; }
	static EditText access$1300(AdvancedSearchActivity a) { return a.destination; }
	static String access$1400(AdvancedSearchActivity a) { return a.keyWords; }
	static String access$1402(AdvancedSearchActivity a, String s) { return a.keyWords = s; }
	/**
	 * These three accessors all return the same context field.
	 */
	static android.content.Context access$1500(AdvancedSearchActivity a) { return a.context; }
	static android.content.Context access$1600(AdvancedSearchActivity a) { return a.context; }
	static android.content.Context access$1700(AdvancedSearchActivity a) { return a.context; }
}
