/*
 * Applies group search responses to a SearchAdapter by recording paging, then replacing or
 * appending groups and refreshing the view. After either a failure or any response, it tells the
 * adapter's HTTP listener, if one is set, whether the adapter now holds no items.
 */
package cn.sh.scustom.janren.adapter;

import cn.mirilix.jr.model.GroupSearchRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class SearchResponseHandler extends JrhttpRes {

	private final SearchAdapter searchAdapter;

	public SearchResponseHandler(SearchAdapter searchAdapter) {
		super();
		this.searchAdapter = searchAdapter;
	}

	@Override
	public void onJRHttpRequestFailure(Throwable t, int errorNo,String strMsg, String className) {
		if (searchAdapter.getHttpListener() != null) {
			searchAdapter.getHttpListener()
					.getHttpState(searchAdapter.getCount() == 0);
		}
	}

	@Override
	public void responseResult(boolean taskState, String strCmd, BasicRes baseRes) {
		// Only a successful task with status 2000 is read; the cast assumes that response is a
		// group search result.
		if (taskState && baseRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()){
			GroupSearchRes groupSearchRes = (GroupSearchRes) baseRes;
			if (groupSearchRes.getPageIndex() > 0
					&& groupSearchRes.getGroups() != null) {
				searchAdapter.setPageIndex(groupSearchRes.getPageIndex());
				searchAdapter.setTotalPage(groupSearchRes.getTotalPage());
				// Page 1 replaces the list so a new search drops old results, while pages 2, 3
				// append in order.
				if (searchAdapter.getPageIndex() == 1) {
					searchAdapter.setGroups(groupSearchRes.getGroups());
				} else {
					searchAdapter.getGroups().addAll(
							groupSearchRes.getGroups());
				}
				searchAdapter.notifyDataSetChanged();
			}
		}
		// This runs after the update so emptiness reflects the new groups, and it also runs for
		// rejected responses.
		if (searchAdapter.getHttpListener() != null) {
			searchAdapter.getHttpListener()
					.getHttpState(searchAdapter.getCount() == 0);
		}
	}
}
