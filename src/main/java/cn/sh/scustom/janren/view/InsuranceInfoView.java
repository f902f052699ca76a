/*
 * Binds one insured person's form to one slot of an array of InsuranceInfo. setInsuranceInfos
 * fills the title, name and ID card from that slot, locks both fields when the slot is not
 * editable, and then adds the text watchers. The array and index are open to the package through
 * the static access methods.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.InsuranceInfo;
import cn.sh.scustom.janren.view.basic.BasicView;

/**
 * One insured person of an order: name and ID card number. What is typed goes straight into the
 * entry at index; an entry that can't be edited any more is only shown.
 */
public class InsuranceInfoView extends BasicView {

    /**
     * The caller's array itself, not a copy, so changes made through it show in the caller's
     * entries.
     */
    private InsuranceInfo[] insuranceInfos;
    private int index;
    private TextView title;
    private EditText name;
    private EditText idCard;

    public InsuranceInfoView(Context context) {
        super(context);
    }

    public InsuranceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_insurance_info_view;
    }

    @Override
    public void initComp() {
        title = (TextView) findViewById(R.id.tv_insurance_title);
        name = (EditText) findViewById(R.id.et_insurance_name);
        idCard = (EditText) findViewById(R.id.et_insurance_idcard);
    }

    @Override
    public void initListener() {
    }

    /**
     * index must lie within the array, or the lookup throws before anything is shown.
     */
    public void setInsuranceInfos(InsuranceInfo[] insuranceInfos, int index) {
        this.insuranceInfos = insuranceInfos;
        this.index = index;
        InsuranceInfo info = insuranceInfos[index];
        // Numbered from 1: index 0 shows 被保险人1.
        title.setText("被保险人" + (index + 1));
        name.setText(info.getIfName());
        idCard.setText(info.getIfIdCard());
        name.setEnabled(info.isEditAble());
        idCard.setEnabled(info.isEditAble());
        // The watchers are added after the text is set, so filling the fields doesn't reach them
        // on the first call. Each further call adds another pair.
        name.addTextChangedListener(new InsuranceInfoView$1(this));
        idCard.addTextChangedListener(new InsuranceInfoView$2(this));
    }

    static InsuranceInfo[] access$000(InsuranceInfoView view) {
        return view.insuranceInfos;
    }

    static int access$100(InsuranceInfoView view) {
        return view.index;
    }
}
