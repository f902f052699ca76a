/*
 * Displays an HTML string passed in the fragment's arguments in a WebView, loading it once in
 * initData.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;

/**
 * Shows a piece of HTML, e.g. the detail text of an event.
 */
public class HtmlFragment extends BasicFragment {

    private WebView webView;

    public static HtmlFragment newInstance(String html) {
        HtmlFragment fragment = new HtmlFragment();
        Bundle bundle = new Bundle();
        // Stored in the arguments under html, so the text comes back when the fragment is
        // recreated.
        bundle.putString("html", html);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static HtmlFragment getHtmlFgtIntance(String html) {
        return newInstance(html);
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_html;
    }

    @Override
    public void initComp() {
        webView = (WebView) findViewById(R.id.web_view);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        String html = getArguments() == null ? null : getArguments().getString("html");
        // With no arguments or no html, an empty page is loaded.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }
}
