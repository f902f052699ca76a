package cn.sh.scustom.janren.tools;

import android.widget.ListView;

public class UtilBox {

    /** true when the list position is one of the list's header or footer rows */
    public static boolean isHeaderAndFooterShow(int position, ListView listView) {
        int headers = listView.getHeaderViewsCount();
        int footers = listView.getFooterViewsCount();
        return position < headers || position >= listView.getCount() - footers;
    }
}
