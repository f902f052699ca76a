package cn.sh.scustom.janren.activity;

/**
 * The search, as the post list names it; it is SearchActivity.
 */
public class SearchViewActivity extends SearchActivity {
}
