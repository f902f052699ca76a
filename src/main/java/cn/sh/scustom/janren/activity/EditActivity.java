/*
 * Shows one profile field for editing, picked by the "key" extra of the launching intent, and
 * returns the edited value through that same intent when the back key is pressed. initComp looks
 * up the views. initData reads the intent into key and value and fills those views, so initComp
 * must run before it. initListener wires the back arrow, the signature character counter and the
 * birthday picker. The picker writes birthday and refreshes the age and star views. onBackPressed
 * then takes the result from the text box, the list adapter's selection or birthday, depending on
 * key.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.Time;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.BaseInfoAdapter;
import cn.sh.scustom.janren.tools.AdnNameLengthFilter;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.EditInfo;
import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import com.android.tools.fd.runtime.IncrementalChange;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 专门用来编辑资料的页面
 */
public class EditActivity extends BasicActivity {
    /**
     * When non-null, each method below passes its signature and arguments to this object and
     * returns its answer, skipping its own body.
     */
    public static transient volatile IncrementalChange $change;

    // 每个月中后一个星座开始的日期
    private static final int[] dayArr = { 20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22 };

    /**
     * Thirteen entries, so index month (1 to 12) always exists for a day on or after the cutoff;
     * indices 0 and 12 hold the same sign, covering the span across the turn of the year.
     */
    private static final String[] constellationArr = { "摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座" };

    private BaseInfoAdapter adapter;

    private ActionbarView actionbarView;

    /**
     * The field being edited: one of nick, sign, sex, age, marrage or profession; initData, the
     * text watcher and onBackPressed all branch on it.
     */
    private String key;

    /**
     * Incoming value; for age it is parsed as yyyy-MM-dd, and for sign it must be non-null because
     * its length is read.
     */
    private String value;

    private EditText input;

    private ListView listView;

    private View v_agestar;

    private View v_input;

    EditInfo age;

    /**
     * Set only by the date picker listener, as year-month-day with month and day padded to two
     * digits; it becomes the result for age.
     */
    String birthday;

    MyDateTimePickerDialog dialog;

    TextView num;

    EditInfo star;

    /**
     * Option lists handed to BaseInfoAdapter together with the current value, which the adapter
     * receives as its initial selection.
     */
    private String[] profession = { "学生", "事业机关", "企业白领", "时尚娱乐", "文化传媒", "金融保险", "医疗服务",
            "互联网", "自由职业", "其他" };

    private String[] marrage = { "单身", "恋爱中", "已婚", "保密" };

    private String[] sexs = { "男", "女" };

    @Override
    public int getActivityLayoutId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getActivityLayoutId.()I",
                    new Object[] { this })).intValue();
        }
        return R.layout.activity_edit;
    }

    @Override
    public void initComp() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initComp.()V", new Object[] { this });
            return;
        }

        this.actionbarView = ((ActionbarView) findViewById(R.id.my_actionbar));
        this.input = ((EditText) findViewById(R.id.et_input));

        this.num = ((TextView) findViewById(R.id.tv_num));
        this.listView = ((ListView) findViewById(R.id.listview_edit));
        this.v_agestar = findViewById(R.id.ll_agestar);
        this.v_input = findViewById(R.id.rl_input);
        this.age = ((EditInfo) findViewById(R.id.ei_age));
        this.star = ((EditInfo) findViewById(R.id.ei_star));
        // Clears the star field's compound drawables and adds 20 to its right padding, keeping the
        // other three sides.
        this.star.getInfo().setCompoundDrawables(null, null, null, null);

        int bottom = this.star.getInfo().getPaddingBottom();
        int left = this.star.getInfo().getPaddingLeft();
        int right = this.star.getInfo().getPaddingRight() + 20;
        int top = this.star.getInfo().getPaddingTop();
        this.star.getInfo().setPadding(left, top, right, bottom);
        this.listView.setSelector(17170445);
    }

    @Override
    public void initData() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initData.()V", new Object[] { this });
            return;
        }

        Intent intent = getIntent();
        this.key = intent.getStringExtra("key");
        this.value = intent.getStringExtra("value");
        // For nick, an optional "title" extra replaces the default heading, and 16 is passed to
        // AdnNameLengthFilter as its limit.
        if ("nick".equals(this.key)) {
            this.input.setVisibility(View.VISIBLE);
            this.input.setText(this.value);
            String str = getIntent().getStringExtra("title");
            this.actionbarView.setMidTxt(TextUtils.isEmpty(str) ? "昵称" : str);
            InputFilter[] filters = { new AdnNameLengthFilter(this, 16) };
            this.input.setFilters(filters);
            this.input.setSingleLine();
            this.v_input.setVisibility(View.VISIBLE);
        } else if ("sign".equals(this.key)) {
            this.input.setVisibility(View.VISIBLE);
            this.input.setText(this.value);
            this.actionbarView.setMidTxt("个性签名");
            InputFilter[] filters = { new AdnNameLengthFilter(this, 60) };
            this.input.setFilters(filters);
            this.input.setLines(5);
            // Multi-line text starts at the top-left corner.
            this.input.setGravity(Gravity.TOP | Gravity.LEFT);
            // The counter shows how many of 60 characters remain, e.g. a 15-character signature
            // shows 45.
            this.num.setText("" + (60 - this.value.length()));
            this.v_input.setVisibility(View.VISIBLE);
            this.num.setVisibility(View.VISIBLE);
        } else if ("sex".equals(this.key)) {
            // Overridden two lines later by View.GONE.
            this.v_input.setVisibility(View.INVISIBLE);
            this.actionbarView.setMidTxt("修改性别");
            this.v_input.setVisibility(View.GONE);
            this.listView.setVisibility(View.VISIBLE);
            this.adapter = new BaseInfoAdapter(this, this.sexs, this.value);
            this.listView.setVisibility(View.VISIBLE);
            this.listView.setAdapter(this.adapter);
        } else if ("age".equals(this.key)) {
            try {
                this.v_input.setVisibility(View.GONE);
                this.v_agestar.setVisibility(View.VISIBLE);
                this.actionbarView.setMidTxt("修改生日");
                // Time.month is zero-based, hence month + 1 for getConstellation. Age is the
                // difference of years only: a birth year 25 below the current year shows "25岁 "
                // whatever the month.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                Date date = format.parse(this.value);
                Time time = new Time();
                time.set(date.getTime());
                int month = time.month;
                int day = time.monthDay;
                String constellation = getConstellation(month + 1, day);
                this.star.setInfoText(constellation);
                this.star.setTipText("星座");
                int birthYear = time.year;
                time.setToNow();
                String age = time.year - birthYear + "岁 ";
                this.age.setInfoText(age);
                this.age.setTipText("年龄");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("marrage".equals(this.key)) {
            this.listView.setVisibility(View.VISIBLE);
            this.actionbarView.setMidTxt("修改婚恋");
            this.adapter = new BaseInfoAdapter(this, this.marrage, this.value);
            this.listView.setAdapter(this.adapter);
        } else if ("profession".equals(this.key)) {
            this.actionbarView.setMidTxt("修改职业");
            this.input.setVisibility(View.GONE);
            this.listView.setVisibility(View.VISIBLE);
            this.adapter = new BaseInfoAdapter(this, this.profession, this.value);
            this.listView.setAdapter(this.adapter);
        }
    }

    @Override
    public void initListener() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initListener.()V", new Object[] { this });
            return;
        }
        // The arrow closes the page without calling setResult, so unlike the back key it returns
        // no edited value.
        this.actionbarView.setLeftOnClickListener(new ActionbarView.LeftOnClickListener() {
            public void onLift() {
                EditActivity.this.finish();
            }
        });
        this.input.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s,
                    int start, int count, int after) {
            }

            // Runs on every edit of the text box but only updates the counter for sign; 12
            // characters typed shows 48.
            public void onTextChanged(CharSequence s,
                    int start, int before, int count) {
                if ("sign".equals(EditActivity.this.key)) {
                    String str = s.toString();
                    EditActivity.this.num.setText(""
                            + (60 - str.length()));
                }
            }
        });
        this.age.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new dialog is built on each tap and stored in dialog, replacing any earlier
                // one.
                EditActivity.this.dialog = new MyDateTimePickerDialog(
                        EditActivity.this, 2, true);
                EditActivity.this.dialog.setOnDateTimeSetListener(new MyDateTimePickerDialog.OnDateTimeSetListener() {
                    public void onDateTimeSet(int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear goes unchanged into both the stored string and
                        // getConstellation, whose month argument is used as 1 to 12.
                        EditActivity.this.birthday = String.format("%d-%02d-%02d", year, monthOfYear, dayOfMonth);
                        EditActivity.this.star.setInfoText(getConstellation(monthOfYear, dayOfMonth));
                        Time now = new Time();
                        now.setToNow();
                        // Age is recomputed as the current year minus the picked year, in the same
                        // form initData uses.
                        EditActivity.this.age.setInfoText(now.year - year + "岁 ");
                    }
                });
                EditActivity.this.dialog.show();
            }
        });
    }


    /**
     * A day before the month's cutoff in dayArr gives the sign at index month - 1; otherwise the
     * sign at index month. For example, month 3 and day 25 meet cutoff 21, giving index 3, 白羊座;
     * month 12 and day 25 meet cutoff 22, giving index 12, 摩羯座. A month outside 1 to 12 throws an
     * index exception, which is caught, so the method returns an empty string.
     */
    final String getConstellation(int month, int day) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getConstellation.(II)Ljava/lang/String;", new Object[] {
                    this, new Integer(month), new Integer(day) });
        }
        try {
            String str;
            if (day < dayArr[(month - 1)]) {
                str = constellationArr[(month - 1)];
            } else {
                str = constellationArr[month];
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onBackPressed() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBackPressed.()V", new Object[] { this });
            return;
        }
        // For nick, empty trimmed text keeps the page open with a toast. sign returns the trimmed
        // text. age returns birthday, which is null if no date was picked. The remaining keys
        // return adapter.getSelected().
        String str = this.input.getText().toString().trim();
        if ("nick".equals(this.key)) {
            if (TextUtils.isEmpty(str)) {
                ToastUtil.toastShow(this.context, "输入框不能为空!");
                return;
            }
        } else if (!"sign".equals(this.key)) {
            if ("age".equals(this.key)) {
                str = birthday;
            } else {
                str = adapter.getSelected();
            }
        }
        // RESULT_OK carries the edited value back under the same "value" extra it arrived in.
        setResult(Activity.RESULT_OK, getIntent().putExtra("value", str));
        finish();
        super.onBackPressed();
    }

	/**
	 * Static helpers that read or assign the named field, or call getConstellation, on the given
	 * instance; access$202 and access$302 return the value they assign.
	 */
	static TextView access$000(EditActivity a) { return a.num; }
	static EditInfo access$100(EditActivity a) { return a.age; }
	static MyDateTimePickerDialog access$200(EditActivity a) { return a.dialog; }
	static MyDateTimePickerDialog access$202(EditActivity a, MyDateTimePickerDialog d) { return a.dialog = d; }
	static String access$302(EditActivity a, String s) { return a.birthday = s; }
	static String access$400(EditActivity a, int month, int day) { return a.getConstellation(month, day); }
	static EditInfo access$500(EditActivity a) { return a.star; }
}
