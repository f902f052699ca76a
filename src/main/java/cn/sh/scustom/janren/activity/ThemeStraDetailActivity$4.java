/*
 * Item-click listener for the activity's list: it maps the clicked row to a Stra, reports its id
 * through JRHTTPAPIService.straBrowse, then opens HtmlActivity with a "url" extra built from that
 * id.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Stra;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

public class ThemeStraDetailActivity$4 implements AdapterView.OnItemClickListener {
    public final ThemeStraDetailActivity this$0;

    public ThemeStraDetailActivity$4(ThemeStraDetailActivity activity) {
        this.this$0 = activity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // list positions include the header views, the adapter's do not
        Stra stra = ThemeStraDetailActivity.access$200(this.this$0).getItem(position - ThemeStraDetailActivity.access$300(this.this$0).getHeaderViewsCount());
        JRHTTPAPIService.straBrowse(stra.getStraId());
        Intent intent = new Intent(ThemeStraDetailActivity.access$400(this.this$0), HtmlActivity.class);
        // The fixed prefix plus the Stra id gives each item its own page.
        String url = "http://app.straviewer.example:9999/fx/stra/" + stra.getStraId();
        this.this$0.startActivity(intent.putExtra("url", url));
    }
}
