/*
 * Fills a hostel header from a HotelVo and the chosen stay dates. freshData writes the name,
 * score, address, phone and the picture and comment counts, and loads the cover. setInOut stores
 * and prints the two dates, and afterPermission places the call. Five click listeners, on the
 * cover, phone, address, comments and dates, are each given this view, and the static accessors
 * read the hotel, the dates and the context back from it. afterPermission does nothing until
 * freshData has stored a hotel with a phone number.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Locale;

import cn.mirilix.jr.model.data.HotelVo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.view.basic.BasicView;
import cn.sh.scustom.janren.widget.AlphaFreshListView;

/**
 * Header of a hostel: its cover (a click shows all its pictures), name and score, address (a
 * click shows it on the map), phone (a click calls it, after the permission) and the dates of the
 * stay (a click chooses others).
 */
public class HeadHostel extends BasicView {

    AlphaFreshListView ll_rank;
    private HotelVo hotel;
    private long inTime;
    private long outTime;
    private ImageView cover;
    private TextView picNum;
    private TextView name;
    private TextView score;
    private TextView address;
    private TextView tel;
    private TextView comment;
    private TextView inOut;

    public HeadHostel(Context context) {
        super(context);
    }

    public HeadHostel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_head_hostel;
    }

    @Override
    public void initComp() {
        cover = (ImageView) findViewById(R.id.iv_hostel_cover);
        picNum = (TextView) findViewById(R.id.tv_hostel_pics);
        name = (TextView) findViewById(R.id.tv_hostel_name);
        score = (TextView) findViewById(R.id.tv_hostel_score);
        address = (TextView) findViewById(R.id.tv_hostel_address);
        tel = (TextView) findViewById(R.id.tv_hostel_tel);
        comment = (TextView) findViewById(R.id.tv_hostel_comment);
        inOut = (TextView) findViewById(R.id.tv_hostel_inout);
    }

    @Override
    public void initListener() {
        cover.setOnClickListener(new HeadHostel$1(this));
        tel.setOnClickListener(new HeadHostel$2(this));
        address.setOnClickListener(new HeadHostel$3(this));
        comment.setOnClickListener(new HeadHostel$4(this));
        inOut.setOnClickListener(new HeadHostel$5(this));
    }

    /** The list this header heads; its bar fades in as the cover scrolls away. */
    public void setAlphaListView(AlphaFreshListView listView) {
        this.ll_rank = listView;
    }

    public void freshData(HotelVo hotel) {
        this.hotel = hotel;
        // A null hotel is still stored, so afterPermission then does nothing, while the views keep
        // the previous hotel's text.
        if (hotel == null)
            return;
        name.setText(hotel.gethName());
        // Each count gets a unit suffix: a score of 9 shows 9分, 30 pictures show 30张 and 12
        // comments show 12条评论.
        score.setText(hotel.gethScore() + "分");
        address.setText(hotel.gethAddress());
        tel.setText(hotel.gethTel());
        picNum.setText(hotel.gethImgSum() + "张");
        comment.setText(hotel.gethCommentSum() + "条评论");
        // The cover is loaded only when the hotel has a cover image record; otherwise the cover
        // view keeps what it showed before.
        if (hotel.gethCoverImgVo() != null)
            ImageLoader.getInstance().displayImage(hotel.gethCoverImgVo().getOriginalImgUrl(), cover,
                    ImageOption.getInstance().getOptions_pics(), new HeadHostelImageListener(this));
    }

    /** The dates of the stay, as times in ms. */
    public void setInOut(long inTime, long outTime) {
        this.inTime = inTime;
        this.outTime = outTime;
        // Both times go through one yyyy-MM-dd format in the device's default time zone, so the
        // stay shows as two dates joined by a spaced dash.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        inOut.setText(format.format(inTime) + " - " + format.format(outTime));
    }

    /** The phone permission is there: call the hostel. */
    public void afterPermission() {
        // Returns without a hotel or with a null or empty phone. Otherwise ACTION_CALL dials the
        // tel: URI directly, which is why the phone permission must be granted first.
        if (hotel == null || TextUtils.isEmpty(hotel.gethTel()))
            return;
        context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + hotel.gethTel())));
    }

    static Context access$000(HeadHostel view) {
        return view.context;
    }

    static HotelVo access$100(HeadHostel view) {
        return view.hotel;
    }

    static Context access$200(HeadHostel view) {
        return view.context;
    }

    static Context access$300(HeadHostel view) {
        return view.context;
    }

    /**
     * Both stay dates are 0 until setInOut runs.
     */
    static long access$400(HeadHostel view) {
        return view.outTime;
    }

    static long access$500(HeadHostel view) {
        return view.inTime;
    }

    static Context access$600(HeadHostel view) {
        return view.context;
    }

    static Context access$700(HeadHostel view) {
        return view.context;
    }
}
