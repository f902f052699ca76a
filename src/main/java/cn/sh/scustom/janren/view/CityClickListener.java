/*
 * Opens HostelCityChooseActivity for a result when clicked. It passes the trimmed text of the
 * access$000 view under "name" and the access$100 city list under "value". The chosen city comes
 * back with request code 23.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.HostelCityChooseActivity;

import java.util.ArrayList;

/**
 * 选择城市点击事件
 */
class CityClickListener implements View.OnClickListener {
    private final HostelBookView hostelBookView;

    public CityClickListener(HostelBookView hostelBookView) {
        this.hostelBookView = hostelBookView;
    }

    @Override
    public void onClick(View view) {
        // With no city list there is nothing to choose from, so the click returns before any
        // intent is built.
        if (HostelBookView.access$100(hostelBookView) == null || HostelBookView.access$100(hostelBookView).getCityList() == null)
            return;

        // The launch goes through access$200 if it is non-null, else access$400, and nothing
        // starts if both are null. The list is cast to ArrayList so putExtra stores it as a
        // Serializable.
        if (HostelBookView.access$200(hostelBookView) != null)
            HostelBookView.access$200(hostelBookView).startActivityForResult(new Intent(HostelBookView.access$300(hostelBookView), HostelCityChooseActivity.class)
                    .putExtra("name", HostelBookView.access$000(hostelBookView).getText().toString().trim())
                    .putExtra("value", (ArrayList) HostelBookView.access$100(hostelBookView).getCityList()), 23);
        else if (HostelBookView.access$400(hostelBookView) != null)
            HostelBookView.access$400(hostelBookView).startActivityForResult(new Intent(HostelBookView.access$500(hostelBookView), HostelCityChooseActivity.class)
                    .putExtra("name", HostelBookView.access$000(hostelBookView).getText().toString().trim())
                    .putExtra("value", (ArrayList) HostelBookView.access$100(hostelBookView).getCityList()), 23);
    }
}
