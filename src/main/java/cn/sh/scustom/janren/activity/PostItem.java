package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.data.HomeListData;

/**
 * A post in a tag's post list.
 */
public class PostItem extends HomeListData {
}
