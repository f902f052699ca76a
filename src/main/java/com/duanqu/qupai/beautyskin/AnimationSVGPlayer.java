/*
 * Plays an animation page in the supplied WebView. play loads the path with the view fully
 * transparent, reveals it once the page finishes loading, and hides it again after timeMill
 * milliseconds. release destroys the WebView, so play must not be called after it.
 */
package com.duanqu.qupai.beautyskin;

import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.duanqu.qupai.recorder.R;

public class AnimationSVGPlayer {
    public static final String TAG = "AnimationSVGPlayer";
    WebView webView;
    private Resources resources;


    public AnimationSVGPlayer(WebView webView, Resources resources) {
        this.webView = webView;
        this.resources = resources;
    }

    public void play(final String path, final long timeMill) {

       // Alpha stays at 0 until onPageFinished, so a half-loaded page is never shown.
       webView.setAlpha(0.f);
       webView.loadUrl(path);
       webView.setBackgroundColor(resources.getColor(R.color.qupai_transparent));
       webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                webView.setAlpha(1.f);
                webView.setVisibility(View.VISIBLE);
                super.onPageFinished(view, url);
                // Hide the animation again once the given duration has elapsed
                Handler mainHandler = new Handler();
                // The Handler binds to the looper of the thread running onPageFinished, so the
                // hide runs there. The delay counts from the end of loading, not from play: with
                // timeMill 3000, the view disappears three seconds after the page finishes.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        webView.setAlpha(0.f);
                        webView.setVisibility(View.GONE);
                    }
                }, timeMill);
            }
        });

    }

    public void release() {
        webView.destroy();
    }
}
