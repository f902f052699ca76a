package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.constant.PImberManConstant;

/**
 * The results of the advanced search, as AdvancedSearchActivity names them (keyWords, sex, sDate,
 * eDate, isAdSearch): SearchAndUserPostResultActivity searching for the advanced search.
 */
public class SearchViewActivity extends SearchAndUserPostResultActivity {

	@Override
	public void initData() {
		// Only an advanced search marks its origin as AdvancedSearchActivity. The extra is put
		// before super.initData() runs, so it is already in the intent then.
		if (getIntent().getBooleanExtra(PImberManConstant.IS_AD_SEARCH, false)) {
			getIntent().putExtra("from", AdvancedSearchActivity.class.getName());
		}
		super.initData();
	}
}
