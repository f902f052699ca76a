/*
 * Drives a video timeline strip: it fills a row of eight thumbnails when the project loads, turns
 * taps and cursor drags into cursor times in the shared TimelineData model, and moves the cursor
 * view whenever the model reports a new time. onCreateView must run first, because it looks up
 * every view and registers the property-change listeners on the model. The model is the shared
 * state: this class writes to it on touch and reacts to its events for cursor moves, added or
 * removed edit bars, editing mode and enabling. Times and x positions are converted linearly
 * through the screen width and mDuration, offset by the edit bar start padding.
 */
package com.duanqu.qupai.editor;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.BackgroundMaskView;
import com.duanqu.qupai.widget.EditBarMaskView;
import com.duanqu.qupai.widget.astickyheader.ui.SquareImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TimelineBar implements ProjectClient.OnChangeListener {
    private View progress;
    EditBarMaskView mask;
    BackgroundMaskView maskback;
    private LinearLayout timeline;
    View root;
    private int screenWidth;
    public TimelineData timelineModel;

    /**
     * Project length in milliseconds, set in onChange and zero until then; it is also handed to
     * every DynamicEditBar created after that point.
     */
    long mDuration;

    private boolean editbarGuide;

    Tracker _Tracker;
    /**
     * True while the cursor handle is held, so that a tap on the strip underneath does not also
     * make the cursor jump.
     */
    boolean isProgressDown;

    public TimelineBar(TimelineData timelineModel, Tracker tracker) {
        _Tracker = tracker;
        this.timelineModel = timelineModel;
    }

    public void onCreateView(View v){
        root = v.findViewById(R.id.timelinebar);
        timeline = (LinearLayout) root.findViewById(R.id.timeline);
        screenWidth = root.getContext().getResources().getDisplayMetrics().widthPixels;
        progress = root.findViewById(R.id.progress);
        mask = (EditBarMaskView) root.findViewById(R.id.mask);
        maskback = (BackgroundMaskView) root.findViewById(R.id.mask_back);
        mask.setmHeight(100);
        timeline.setOnTouchListener(
                new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    if (!isProgressDown) {
                        _Tracker.track(R.id.qupai_event_gif_time_map);
                        float x = event.getRawX();
                        Log.d("TEXTANIMATION", "timeline ：" + x);
                        // Maps raw screen x to time over the full screen width; with width 1080,
                        // duration 9000 ms and x 540, the cursor time is 4500 ms.
                        long cursorT = (long) (mDuration * x / getWidth());
                        timelineModel.setProgress(cursorT);
                    }
                }
                // Not consuming the event lets the strip's own touch handling run as well.
                return false;
            }
        });
        progress.setOnTouchListener(
                dragListener
        );
        // Each listener is keyed by the property name that the model fires, so these strings must
        // match the names used in TimelineData.
        timelineModel.addPropertyChangeListener("cursor_progress", progressChangeListener);
        timelineModel.addPropertyChangeListener("add_edit_item", addEditBarListener);
        timelineModel.addPropertyChangeListener("remove_edit_item", removeEditBarListener);
        timelineModel.addPropertyChangeListener("cursor_visible", progressVisibleListener);
        timelineModel.addPropertyChangeListener("timeline_editing", timelineOnEditingListener);
        timelineModel.addPropertyChangeListener("timeline_enable", timelineEnableListener);
        // Before onChange sets mDuration, the float division in setProgress gives NaN, which casts
        // to 0, so the cursor starts at minus the start padding.
        setProgress(0);
    }

    public void setEditbarGuide(boolean editbarGuide) {
        this.editbarGuide = editbarGuide;
    }

    public boolean isEditbarGuide() {
        return editbarGuide;
    }

    public View getView(){
        return root;
    }
    @Override
    public void onChange(ProjectClient client, int event) {
        // Only the Integer.MAX_VALUE event, and only while a project exists, rebuilds the strip;
        // other events are ignored.
        if (event == Integer.MAX_VALUE&&client.hasProject()) {
            Log.d("TIMEEDIT", "client onChange : init images");
            long s = System.currentTimeMillis();
            mDuration = TimeUnit.NANOSECONDS.toMillis(client.getProject().getDurationNano());
            timelineModel.setDuration(mDuration);
            String thumbPath = client.getPreviewThumbnailPath();
            // When children already exist, they are reused as the first eight ImageViews;
            // otherwise eight new ones are built.
            if(timeline.getChildCount()>0){

                // Thumbnails are numbered 1 to 8 through String.format, so thumbPath needs one
                // integer placeholder; thumbnail i goes into child i-1.
                for(int i = 1; i < 9; i++) {
                    String filename = String.format(thumbPath, i);
                    Log.d("TIMELINE", filename);
                    ImageView iv = (ImageView) timeline.getChildAt(i-1);
                    iv.setBackgroundResource(android.R.color.black);
                    iv.setScaleType(ImageView.ScaleType.FIT_XY);
                    ImageLoader.getInstance().displayImage("file://" + filename,iv);
                }

            } else {
                timeline.removeAllViews();
                for(int i = 1; i < 9; i++) {
                    String filename = String.format(thumbPath, i);
                    Log.d("TIMELINE", filename);
                    ImageView iv = new SquareImageView(root.getContext());
                    iv.setBackgroundResource(android.R.color.black);
                    iv.setScaleType(ImageView.ScaleType.FIT_XY);
                    ImageLoader.getInstance().displayImage("file://" + filename,iv);
                    // Zero width with weight 1 gives each of the eight thumbnails an equal eighth
                    // of the strip.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
                    timeline.addView(iv, lp);
                }
            }
            Log.d("TIMEEDIT", "client onChange cost : " + (System.currentTimeMillis()-s));
        }
    }

    public long getDuration(){
        return mDuration;
    }

    public int getWidth(){
        return screenWidth;
    }

    public void setProgressVisible(boolean visiable) {
        progress.setVisibility(visiable ? View.VISIBLE : View.GONE);
    }

    /**
     * Entering editing shows the mask and runs start; leaving hides the mask, runs stop and hides
     * every edit bar view found under root by its id, but entering does not show them again here.
     */
    public void checkedChangeVisable(boolean checked) {
        if (checked) {
            mask.setVisibility(View.VISIBLE);
            start();
        } else {
            mask.setVisibility(View.GONE);
            stop();
        }


        List<EditBarData> models = timelineModel.getEditBarDataList();
        for (EditBarData editBarData : models) {
            View view = (View) root.findViewById(editBarData.getId());
            if (view != null && !checked) {
                view.setVisibility(View.GONE);
            }
        }
    }

    private void start() {

        maskback.setVisibility(View.VISIBLE);


        // The cursor stays hidden while any edit bar is having its start or end adjusted.
        boolean hasEdit = false;
        List<EditBarData> models = timelineModel.getEditBarDataList();
        for (EditBarData editBarData : models) {
            boolean isStartOrEndEditing  = editBarData.isStartOrEndEditing();
            if (isStartOrEndEditing) {
                hasEdit = true;
                break;
            }
        }
        if (!hasEdit) {
            progress.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Hides both the cursor and the background mask whatever their current state.
     */
    private void stop() {
        progress.setVisibility(View.GONE);
        maskback.setVisibility(View.GONE);
    }

    public void setEnabled(boolean enabled){
        timeline.setEnabled(enabled);
    }

    /**
     * The new value is unboxed into checkedChangeVisable, so the model must fire a non-null
     * Boolean here.
     */
    private PropertyChangeListener timelineOnEditingListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Boolean checked = (Boolean) evt.getNewValue();
            checkedChangeVisable(checked);
        }
    };

    private PropertyChangeListener timelineEnableListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Boolean enabled = (Boolean) evt.getNewValue();
            setEnabled(enabled);
        }
    };

    public void setProgress(long cursorTime) {
        // Time to x is the inverse of the tap mapping; with width 1080, duration 9000 and time
        // 4500, nextx is 540, and the view is then shifted left by the start padding, which
        // getProgress adds back.
        int nextx = (int) (cursorTime * (float) getWidth() / mDuration);
        int start_padding = (int) root.getResources().getDimensionPixelSize(R.dimen.qupai_editbar_start_padding);
        progress.setX(nextx - start_padding);
    }

    private PropertyChangeListener progressVisibleListener  = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Boolean isVisiable = (Boolean) evt.getNewValue();
            // The visibility change is applied only while the model reports editing; otherwise the
            // event has no effect.
            if(timelineModel.isOnEditing()){
                setProgressVisible(isVisiable);
            }
        }
    };

    private PropertyChangeListener removeEditBarListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            EditBarData editBarData = (EditBarData) evt.getNewValue();
            // Root is cast to FrameLayout because edit bar views are its direct children, added in
            // addEditBarListener under the data's id.
            FrameLayout parent = (FrameLayout) root;
            View editView = parent.findViewById(editBarData.getId());
            if (editView != null) {
                // The view's tag must hold the DynamicEditBar that owns it, because its edit
                // view's hashCode is the key of the mask rectangle to remove.
                DynamicEditBar dynamicEditBar = (DynamicEditBar) editView.getTag();
                parent.removeView(editView);
                mask.removeRect(dynamicEditBar.getEditView().hashCode());

                maskback.editCompleted();
            }

        }
    };

    private PropertyChangeListener addEditBarListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            EditBarData editBarData = (EditBarData) evt.getNewValue();
            // Each added bar gets the current mDuration together with the shared mask views and
            // tracker.
            DynamicEditBar textBar = new DynamicEditBar(root.getContext(), mask, maskback, mDuration, _Tracker);
            View editView = textBar.getEditView();
            // Giving the view the data's id is what lets removeEditBarListener and
            // checkedChangeVisable find it again with findViewById.
            editView.setId(editBarData.getId());
            FrameLayout parent = (FrameLayout) root;
            parent.addView(editView);
            // Data is set only after the view is attached to the root.
            textBar.setData(editBarData);
        }
    };

    private PropertyChangeListener progressChangeListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Long cursorTime = (Long) evt.getNewValue();
            setProgress(cursorTime);
        }
    };
    /**
     * 拖拽事件监听
     */
    private View.OnTouchListener dragListener = new View.OnTouchListener() {

        /**用于计算手指滑动的距离*/
        private float mLastTouchX;


        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Stores the finger position for the first MOVE and marks the cursor as held.
                    mLastTouchX = event.getRawX();
                    float x = v.getX() + v.getWidth();
                    Log.d("MOVE", "down : " + mLastTouchX + " : " + x);
                    isProgressDown = true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // 计算移动距离
                    float distance = mLastTouchX - event.getRawX();

                    float nextx = v.getX() - distance;
                    int start_padding = (int) root.getResources().getDimensionPixelSize(R.dimen.qupai_editbar_start_padding);
                    if (nextx < -start_padding) {
                        nextx = -start_padding;
                    } else if (nextx > getWidth() - v.getWidth() + start_padding) {
                        nextx = getWidth() - v.getWidth() + start_padding;
                    }

                    Log.d("MOVE","move : " + nextx);
                    float cursor = event.getRawX();
                    // The cursor time comes straight from the finger's raw x and is not clamped;
                    // the cursor view moves only when the model fires cursor_progress back into
                    // setProgress.
                    long cursorT = (long) (mDuration * cursor / getWidth());
                    timelineModel.setProgress(cursorT);

                    Log.d("TEXTANIMATION", "drag ：" + nextx);
                    // Updates the last position so the next MOVE measures from here.
                    mLastTouchX = event.getRawX();
                    break;
                case MotionEvent.ACTION_UP:
                    isProgressDown = false;
                    break;
            }
            Log.d("PROGRESS", "action : " + action + " last touch : " + mLastTouchX);
            // Consuming every event keeps MOVE and UP coming to this listener for the whole
            // gesture.
            return true;
        }
    };

    /**
     * 根据进度条横坐标计算当前时间
     */
    public long getProgress() {
        long cursorTime;
        int start_padding = (int) root.getResources().getDimensionPixelSize(R.dimen.qupai_editbar_start_padding);
        Log.d("VISIABLE", "x ：" + progress.getX()+" position : "+progress.getX() * mDuration / getWidth());
        // Adds the start padding back and rounds up; with width 1080, duration 9000 and padding
        // 20, an x of 520 gives (520+20)*9000/1080 = 4500 ms, and zero duration gives 0.
        cursorTime = (long) Math.ceil( (progress.getX() + start_padding) * mDuration / getWidth());
        return cursorTime;
    }


    public interface CompletedEditBarDelay {
        void completedEditBar();
    }
}
