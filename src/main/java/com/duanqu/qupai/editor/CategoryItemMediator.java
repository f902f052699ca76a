/*
 * Inflates and holds one category row of a list of overlay categories, showing the category name
 * plus a "new" badge and a "locked" badge. A list adapter creates rows through newInstance and
 * refreshes them through onBind, which calls setData and then marks the row activated when
 * selected. setData keeps the bound category in a field that getData returns and the int overload
 * of setShowNewIndicator reads. When the static $change hook is set, every method forwards its
 * arguments to it and skips its own body.
 */
package com.duanqu.qupai.editor;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.bean.DIYOverlayCategory;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;

public final class CategoryItemMediator extends RecyclerView.ViewHolder {


    /**
     * Static, so one non-null value reroutes every instance's calls at once.
     */
    public static transient volatile IncrementalChange $change;
    private TextView category;
    private ImageView recommendNew;
    private ImageView recommendLocked;
    /**
     * Stays null until setData runs, so getData returns null and the int overload of
     * setShowNewIndicator fails before the first bind.
     */
    private DIYOverlayCategory data;

    /*
    * 创建viewHolder
    * */
    public static CategoryItemMediator newInstance(ViewGroup parent) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (CategoryItemMediator) localIncrementalChange._access$dispatch("newInstance.(Landroid/view/ViewGroup;)Lcom/duanqu/qupai/editor/CategoryItemMediator;", new Object[]{parent});
        } else {
            // Passing false for attach leaves adding the row to the list itself, which the list
            // widget requires of newly created rows.
            View view = FontUtil.applyFontByInflate(parent.getContext(), R.layout.item_qupai_editor_diyoverlay_category, parent, false);
            return new CategoryItemMediator(view);
        }
    }

    public CategoryItemMediator(View view) {
        super(view);

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/CategoryItemMediator;Landroid/view/View;)V", new Object[]{this, view});

        } else {

            category = (TextView) view.findViewById(R.id.diy_group_item_text);
            recommendNew = (ImageView) view.findViewById(R.id.effect_category_item_new);
            recommendLocked = (ImageView) view.findViewById(R.id.effect_category_item_locked);

            // Lets code that only holds the row view get this holder back through getTag.
            view.setTag(this);
        }

    }

    public void setData(DIYOverlayCategory data) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            localIncrementalChange._access$dispatch("setData.(Lcom/duanqu/qupai/bean/DIYOverlayCategory;)V", new Object[]{this, data});
        else {
            Log.d("CATEGORY", "name : " + data.categoryName + "  isnew : " + data.isNewRecommend);
            this.data = data;
            category.setText(data.categoryName);
            // The lock badge wins over the new badge: for a category with isLocked true and isNew
            // true, the new badge is GONE and the lock badge VISIBLE.
            if (!data.isLocked) {
                setShowNewIndicator(data.isNew);
            } else {
                //如果这个分类是locked 就不显示new
                setShowNewIndicator(false);
            }
            setShowLockIndicator(data.isLocked);


        }
    }

    /**
     * A positive count always shows the badge; otherwise the bound category's hasNewFont decides,
     * so a count of 0 with hasNewFont false hides it.
     */
    public void setShowNewIndicator(int font) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            localIncrementalChange._access$dispatch("setShowNewIndicator.(I)V", new Object[]{this, font});
        else {
            if (font > 0) {
                setShowNewIndicator(true);
            } else if (data.hasNewFont) {
                setShowNewIndicator(true);

            } else {
                setShowNewIndicator(false);

            }
        }
    }

    /**
     * Activated state lets the row's drawables style the selected category without extra view
     * changes here.
     */
    public void onBind(DIYOverlayCategory info, boolean selected) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            localIncrementalChange._access$dispatch("onBind.(Lcom/duanqu/qupai/bean/DIYOverlayCategory;Z)V", new Object[]{this, info, selected});
        else {
            setData(info);

            itemView.setActivated(selected);
        }
    }

    public void setShowNewIndicator(boolean isShowNewRecommend) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setShowNewIndicator.(Z)V", new Object[]{this, isShowNewRecommend});
        } else {
            // GONE rather than INVISIBLE, so a hidden badge takes no layout space.
            recommendNew.setVisibility(isShowNewRecommend ? View.VISIBLE : View.GONE);
        }
    }

    public void setShowLockIndicator(boolean isShowLock) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setShowLockIndicator.(Z)V", new Object[]{this, isShowLock});
        } else {
            recommendLocked.setVisibility(isShowLock ? View.VISIBLE : View.GONE);
        }
    }

    public DIYOverlayCategory getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (DIYOverlayCategory) localIncrementalChange._access$dispatch("getData.()Lcom/duanqu/qupai/bean/DIYOverlayCategory;", new Object[]{this});
        } else {
            return data;
        }
    }
}
