package cn.sh.scustom.janren.tools;

import android.text.TextUtils;

import cn.mirilix.jr.model.data.Img;
import cn.sh.scustom.janren.R;

import java.util.List;

public class KVHelper {

    /** the first picture's address, empty when there is none */
    public static String choseUri(List<Img> imgs) {
        // A null first element counts as no picture.
        if (imgs == null || imgs.isEmpty() || imgs.get(0) == null) {
            return "";
        }
        return choseUri(imgs.get(0).getImgUrl());
    }

    public static String choseUri(String uri) {
        return uri == null ? "" : uri;
    }

    /** true when text is a whole number */
    public static boolean isInt(String text) {
        // "-12" passes while "+3" and " 3" fail. Passing does not mean the text fits in an int.
        return !TextUtils.isEmpty(text) && text.matches("-?\\d+");
    }

    /** the badge of a user grade, 1 to 5 */
    public static int getGrade(float grade) {
        // Rounded, then clamped. E.g. 0.2 → 1, 4.5 → 5, 7 → 5, and NaN rounds to 0 and becomes 1.
        int g = Math.max(1, Math.min(5, Math.round(grade)));
        switch (g) {
            case 1:
                return R.drawable.grade_1;
            case 2:
                return R.drawable.grade_2;
            case 3:
                return R.drawable.grade_3;
            case 4:
                return R.drawable.grade_4;
            default:
                return R.drawable.grade_5;
        }
    }
}
