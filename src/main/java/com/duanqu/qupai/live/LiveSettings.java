/*
 * Holds the capture sizes and bit rates offered for live streaming. Both lists start empty, are
 * filled only by init, and init always returns true.
 */
package com.duanqu.qupai.live;

import com.duanqu.qupai.android.camera.Size;

import java.util.ArrayList;
import java.util.List;

public class LiveSettings{
    private ArrayList<Size> mSupportedRecordList;
    private ArrayList<Integer> mSupportedBitRateList;

    public LiveSettings() {
        mSupportedRecordList = new ArrayList<Size>();
        mSupportedBitRateList = new ArrayList<Integer>();
    }

    /**
     * Returns the internal list itself, so changes a caller makes show up here.
     */
    public List<Size> getSupportedRecordSizeList(){
        return mSupportedRecordList;
    }

    public List<Integer> getSupportedBitRateList(){
        return mSupportedBitRateList;
    }

    public boolean init(){
        // Calling init again appends a second copy of every size and bit rate.
        mSupportedRecordList.add(new Size(360, 640));
        mSupportedRecordList.add(new Size(720, 1280));

        // Values are 500,000, 1,000,000 and 2,000,000, in ascending order.
        mSupportedBitRateList.add(500*1000);
        mSupportedBitRateList.add(1*1000*1000);
        mSupportedBitRateList.add(2*1000*1000);

        return true;
    }
}
