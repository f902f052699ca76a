/*
 * Order popup that lets the user pick one priced combo for a goods item and session.
 * setGoodsIdTime stores the ids and starts the request, and the response handler fills v_prices
 * and preselects the first combo. Clicks on items move the selection through onClick, and the OK
 * button hands the current combo to the ImpOrderPrice listener.
 */
package cn.sh.scustom.janren.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.mirilix.jr.model.data.GoodsCombo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.FlowLayout;

/**
 * 下单-选择套餐价格弹窗
 */
public class PopupOrderPrice extends BasicPopupWindow implements View.OnClickListener {
    /**
     * 套餐价格列表控件
     */
    FlowLayout v_prices ;

    Context c ;
    //商品编号
    private String goodsId;
    //场次时间
    private String ymdTime;
    /**
     * Current selection, shared with the response handler and the OK handler.
     */
    GoodsCombo combo ;
    public PopupOrderPrice(Context context, int width, int height, boolean isFill) {
        super(context,R.layout.popup_orderprice, width, height, isFill);
        this.c = context ;
    }

    @Override
    public void initComp() {
        v_prices = (FlowLayout)findViewById(R.id.v_prices);
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_close).setOnClickListener(new PopupOrderPrice$1(this));
        findViewById(R.id.btn_ok).setOnClickListener(new PopupOrderPrice$2(this));
    }

    @Override
    public void initData() {

    }

    /**
     * The listener should be set before the response arrives, because the handler reports the
     * first combo only when a listener is present.
     */
    public void setGoodsIdTime(String goodsId,String ymdTime){
        this.goodsId = goodsId;
        this.ymdTime = ymdTime;
        goodsCombo();
    }

    private void goodsCombo(){
        JRHTTPAPIService.goodsCombo(goodsId, ymdTime, new PopupOrderPrice$3(this));
    }
    @Override
    public void onClick(View view) {
        // A view without a combo tag sets the selection to null and leaves the highlighting
        // unchanged.
        combo = (GoodsCombo) view.getTag();
        if(combo!=null){
            for (int i = 0; i <v_prices.getChildCount() ; i++) {
                // Each child is an inflated item whose first child is the combo text view.
                ViewGroup item = (ViewGroup)v_prices.getChildAt(i);
                TextView btn = (TextView)item.getChildAt(0);
                btn.setSelected(false);
                btn.setTextColor(0xffdcdcdc);
            }
            TextView cView = (TextView)view;
            cView.setSelected(true);
            cView.setTextColor(0xfff8285c);
        }
    }

    public void setImpOrderPrice(ImpOrderPrice impOrderPrice) {
        this.impOrderPrice = impOrderPrice;
    }

    ImpOrderPrice impOrderPrice ;
    public interface ImpOrderPrice{
        void getDayGoodsComBo(GoodsCombo combo);
    }
}
