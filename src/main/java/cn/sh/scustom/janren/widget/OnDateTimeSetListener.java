/*
 * Callback taking a chosen date and time as five integers, plus a dismiss hook.
 */
package cn.sh.scustom.janren.widget;

public interface OnDateTimeSetListener {

    void dismiss();

    void onDateTimeSet(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute);
}
