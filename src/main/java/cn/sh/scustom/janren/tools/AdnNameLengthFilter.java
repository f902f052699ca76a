package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

/**
 * Limits input to max characters, counting a Chinese (non-ASCII) character as two; text past the
 * limit is cut and a toast says so.
 */
public class AdnNameLengthFilter implements InputFilter {

    private Context context;
    private int max;

    public AdnNameLengthFilter(Context context, int max) {
        this.context = context;
        this.max = max;
    }

    private static int length(CharSequence s, int start, int end) {
        int n = 0;
        for (int i = start; i < end; i++) {
            n += s.charAt(i) < 128 ? 1 : 2;
        }
        return n;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the replaced range dend minus dstart is removed. E.g. max 10, dest "ab中"
        // (4) with nothing replaced leaves 6.
        int keep = max - (length(dest, 0, dest.length()) - length(dest, dstart, dend));
        if (keep >= length(source, start, end)) {
            // Null accepts the source unchanged.
            return null;
        }
        // E.g. max 20 reads as 10 characters.
        Toast.makeText(context, "最多输入" + max / 2 + "个汉字", Toast.LENGTH_SHORT).show();
        int i = start;
        int n = 0;
        // Stops at the first character that does not fit. With 6 left, "中中中文" becomes "中中中". A
        // negative keep gives empty text.
        while (i < end && n + (source.charAt(i) < 128 ? 1 : 2) <= keep) {
            n += source.charAt(i) < 128 ? 1 : 2;
            i++;
        }
        return source.subSequence(start, i);
    }
}
