/*
 * Handles a tap on one picture in a grouped picture grid by turning the group index and the
 * picture's index within that group into one index across all pictures, then opening the full
 * picture viewer at that index.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ImgVo;
import cn.sh.scustom.janren.tools.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class HostelPicsItemClickListener implements AdapterView.OnItemClickListener{

    /**
     * 房源图片adapter
     */
    private final HostelPicsAdapter picsAdapter;

    /**
     * 当前的position
     */
    private final int position;

    public HostelPicsItemClickListener(HostelPicsAdapter picsAdapter, int position) {
        this.picsAdapter = picsAdapter;
        this.position = position;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int p, long id) {
        int i = 0;
        int h = 0;
        // 累加前面各分组的图片数量，得到被点击图片在全部图片中的下标
        for (; i < position; i++) {
            String hpTitle = picsAdapter.getItem(i);
            List<ImgVo> imgVos = picsAdapter.imgVosG.get(hpTitle);
            h += imgVos.size();
        }
        // Groups of 3 and 4 pictures, with position 2 and p 1, give h = 3 + 4 + 1 = 8.
        h += p;
        IntentUtil.go2HighPic(picsAdapter.context, 6, h, (ArrayList)picsAdapter.pictures);
    }

}
