/*
 * Full-screen activity that shows one image, whose address arrives as the "url" extra of the
 * launching intent, and loads it through Universal Image Loader behind a round progress bar. The
 * activity is both the progress and the loading listener for its own loads, so onProgressUpdate
 * drives the bar and onLoadingComplete hides it. When the first decoded bitmap is wider or taller
 * than 2000 pixels, the same URL is requested again with half-size sampling. While supplying its
 * layout it registers with Observer under "closeImageView" and stores itself as the application's
 * picture activity, so a notification with that name can close it.
 */
package cn.sh.scustom.janren.chat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.View.OnClickListener;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.observer.Observered;
import cn.sh.scustom.janren.widget.RoundProgressBar;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

/**
 * ShowBigImage.java
 *
 * @Description: 显示大图
 */
public class ShowBigImage extends BasicActivity implements ImageLoadingProgressListener, ImageLoadingListener, Observered {

    private PhotoView image;

    private RoundProgressBar progressBar;

    /**
     * Set before the second request, so its completion does not start a third load even if the
     * sampled bitmap is still over 2000 pixels.
     */
    private boolean reloaded;

    @Override
    public int getActivityLayoutId() {
        // This registration is what lets notifyObservedAction below receive "closeImageView"; the
        // activity stored on the next line is the one that handler closes.
        Observer.getInstance().addObservered(this, "closeImageView");
        MyApplication.getInstance().setPicActivity(this);
        return R.layout.activity_showbigimage;
    }

    @Override
    public void initComp() {
        image = (PhotoView) findViewById(R.id.img);
        progressBar = (RoundProgressBar) findViewById(R.id.profile_progressbar);
    }

    @Override
    public void initListener() {
        image.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ShowBigImage.this.finish();
            }
        });

        findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Null options leave the loader's configured defaults in effect, and passing this twice
        // routes both completion and byte progress back here.
        imageLoader.displayImage(url, image, null, this, this);
    }

    @Override
    public void onLoadingCancelled(String arg0, View arg1) {

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        if (loadedImage != null) {
            // Very large images are loaded once more, downsampled
            if (!reloaded && (loadedImage.getWidth() > 2000 || loadedImage.getHeight() > 2000)) {
                reloaded = true;
                ImageLoader imageLoader = ImageLoader.getInstance();
                imageLoader.displayImage(imageUri, image, decodeSize(), this, this);
            }
            // Runs even when a reload has just started, so the second pass proceeds with the bar
            // already hidden.
            progressBar.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason loadedImage) {

    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onProgressUpdate(String imageUri, View view, int current, int total) {
        // The maximum is set again on every callback so the bar follows whichever total the
        // current load reports.
        progressBar.setMax(total);
        progressBar.setProgress(current);
    }

    private DisplayImageOptions decodeSize() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // A sample size of 2 halves each dimension, so a 4000x3000 source decodes to 2000x1500, a
        // quarter of the pixels; RGB_565 below also stores two bytes per pixel instead of four.
        options.inSampleSize = 2;

        DisplayImageOptions ddo = new DisplayImageOptions.Builder()
                .cacheOnDisk(true)//是否缓存到磁盘
                .decodingOptions(options)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .cacheInMemory(true)//是否缓存到内存
                .showImageForEmptyUri(R.drawable.default_icon)//无图片的时候显示此图片
                .showImageOnFail(R.drawable.default_icon).showImageOnLoading(R.drawable.default_icon)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT)// 设置图片的缩放方式
                .build();
        return ddo;
    }

    @Override
    public void notifyObservedAction(String methodName) {
        // Any other method name is ignored.
        if (methodName.equals("closeImageView")) {
            if (MyApplication.getInstance().getPicActivity() != null) {
                // An activity already finishing is only cleared from the application so later
                // notifications skip it; otherwise back handling closes it, and any exception is
                // printed and swallowed.
                if (MyApplication.getInstance().getPicActivity().isFinishing()) {
                    MyApplication.getInstance().setPicActivity(null);
                } else {
                    try {
                        MyApplication.getInstance().getPicActivity().onBackPressed();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
