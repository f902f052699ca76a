/*
 * Tracks the lowest and highest luma byte seen at five fixed offsets of a frame buffer, so a
 * caller can tell whether the frames show one uniform brightness. reset stores the frame size,
 * computes the five offsets and empties the range. addSample then reads the byte at each offset
 * from every frame passed in and widens the shared minimum and maximum. isBlank reports whether
 * any spread has appeared since the last reset. reset must come first, because before it every
 * offset is zero and addSample would read data[0] five times.
 */
package com.duanqu.qupai.camera;

import com.android.tools.fd.runtime.IncrementalChange;

public class PreviewColorDetector9{
    
    /**
     * When this holds an IncrementalChange, every constructor and method here hands its arguments
     * to _access$dispatch and returns that result instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;

    private int _Width;
    private int[] _PixelOffsetList;
    private int _LumaValueMin;
    private int _LumaValueMax;
    private int _Height;

    public PreviewColorDetector9(){
        super();
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            $change._access$dispatch("init$body.(Lcom/duanqu/qupai/camera/PreviewColorDetector9;)V", new Object[] { this } );
            return;
        }
        // An empty range (max 0 below min 255), so the first sample sets both bounds.
        this._LumaValueMax=(0);
        this._LumaValueMin=(255);
        this._PixelOffsetList=(new int[5]);
    }

    public void reset(int width, int height){
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            $change._access$dispatch("reset.(II)V", new Object[] { this, new Integer(width), new Integer(height) } );
            return;
        }
        this._LumaValueMin = 255;
        this._LumaValueMax = 0;
        this._Width = width;
        this._Height = height;
        // five sample points: frame start, second row start, last row start, frame end and centre
        this._PixelOffsetList[0] = 0;
        this._PixelOffsetList[1] = this._Width;
        this._PixelOffsetList[2] = (this._Width * (-1 + this._Height));
        this._PixelOffsetList[3] = (-1 + this._Width * this._Height);
        // Offsets index data row by row with width bytes per row, using integer division; for
        // width 4 and height 3 they are 0, 4, 8, 11 and 6+2=8, so centre and last-row start can
        // coincide.
        this._PixelOffsetList[4] = (this._Width * this._Height / 2 + this._Width / 2);
    }

    public boolean addSample(byte[] data){
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            return ((Boolean)$change._access$dispatch("addSample.([B)Z", new Object[] { this, data } )).booleanValue();
        }
        boolean result=false;
        int[] _PixelOffsetList = this._PixelOffsetList;
        int pixelOffsetListLen = _PixelOffsetList.length;
        for (int i = 0; i < pixelOffsetListLen; ++i) {
            int pixelOffset = _PixelOffsetList[i];
            // data needs at least width*height bytes or the frame-end offset throws
            // ArrayIndexOutOfBoundsException; every offset is read, and the result is true if any
            // of them widened the range.
            if(addLumaPixel(data[pixelOffset])){
                result = true;
            }
        }
        return result;
    }

    private boolean addLumaPixel(int luma){
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            return ((Boolean)$change._access$dispatch("addLumaPixel.(I)Z", new Object[] { this, new Integer(luma) } )).booleanValue();
        }
        boolean result = false;
        // Masking maps the signed byte to 0..255; without it byte 0xF0 would arrive as -16 and
        // wrongly count as a new minimum.
        luma = luma & 0xFF;
        if (luma > this._LumaValueMax) {
            this._LumaValueMax = luma;
            result = true;
        }
        // Both checks run, so the first pixel after reset sets max and min together and returns
        // true.
        if (luma < this._LumaValueMin) {
            this._LumaValueMin = luma;
            result = true;
        }
        return result;
    }

    public boolean isBlank(){
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            return ((Boolean)$change._access$dispatch("isBlank.()Z", new Object[] { this } )).booleanValue();
        }
        boolean result = true;
        // Stays true while max is not above min: right after reset (0 against 255) and while all
        // samples share one value.
        if (this._LumaValueMax > this._LumaValueMin)
            result = false;
        return result;
    }

    public int getLumaValueMin(){
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            return ((Number)$change._access$dispatch("getLumaValueMin.()I", new Object[] { this } )).intValue();
        }
        // Reads 255 after reset until a sample arrives.
        return this._LumaValueMin;
    }

    public int getLumaValueMax() {
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            return ((Number)$change._access$dispatch("getLumaValueMax.()I", new Object[] { this } )).intValue();
        }
        // Reads 0 after reset until a sample arrives.
        return this._LumaValueMax;
    }

}
