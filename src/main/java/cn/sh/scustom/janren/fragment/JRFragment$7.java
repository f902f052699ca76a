/*
 * Copies the tag list from a valid tags response into the fragment's tags field; failures and
 * invalid results leave the field unchanged.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.model.AllTagsRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

/**
 * 标签请求回调
 *
 */
public class JRFragment$7 extends JrhttpRes {

    JRFragment fragment;

    public JRFragment$7(JRFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int status, String headers, String errorResponse) {

    }

    @Override
    public void responseResult(boolean isRes, String url, BasicRes res) {

        if (isRes) {
            // The cast assumes every valid result here is a tags response.
            AllTagsRes tagsRes = (AllTagsRes) res;
            fragment.tags = tagsRes.getTags();
        }

    }

}
