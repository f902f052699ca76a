package cn.sh.scustom.janren.activity;

/**
 * The search input, as the search results name it; it is SearchActivity.
 */
public class GlobalSearchActivity extends SearchActivity {
}
