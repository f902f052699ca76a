/*
 * Searches the city table as the user types and refills the activity's list with the matches.
 * Empty text loads every row; text whose first character is a Latin letter is searched by pinyin,
 * and any other text by name. The result replaces the list contents in place and the list is
 * redrawn, while isWord records which kind of search ran last. A set $change hook takes each call
 * instead of the body.
 */
package cn.sh.scustom.janren.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import cn.mirilix.jr.model.data.City;
import cn.sh.scustom.janren.sqlite.SqlCity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CityChooseActivity$2 implements TextWatcher {
public static transient volatile /* synthetic */ IncrementalChange $change;
/**
 * True only when the last non-empty text began with a letter a to z after lowercasing; reset to
 * false when the text is empty.
 */
public boolean isWord = false;
public final /* synthetic */ CityChooseActivity this$0;

public CityChooseActivity$2(CityChooseActivity cityChooseActivity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = cityChooseActivity;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CityChooseActivity$2;Lcn/sh/scustom/janren/activity/CityChooseActivity;)V", new Object[]{this, cityChooseActivity});
    }
}

/**
 * Without the hook this callback does nothing; all searching happens in afterTextChanged.
 */
public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
    }
}

public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
    }
}

public void afterTextChanged(Editable editable) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        return;
    }
    List<City> queryAllData;
    // Editable.toString gives the whole current text, not just the edited span, so each search
    // runs on the full query.
    String key = editable.toString();
    // TextUtils.isEmpty treats both null and zero length as empty, so clearing the field brings
    // back the full city list.
    if (TextUtils.isEmpty(key)) {
        this.isWord = false;
        queryAllData = SqlCity.getInstance(this.this$0).queryAllData("city");
    } else {
        // Only the first character decides the search type: 'Bei' gives 'b' and a pinyin search,
        // while '北' or '1' gives a name search.
        char firstChar = key.toLowerCase().charAt(0);
        this.isWord = firstChar >= 'a' && firstChar <= 'z';
        if (this.isWord) {
            // The pinyin search, the name search and the full load all query the table named city
            // through the SqlCity instance obtained with the activity.
            queryAllData = SqlCity.getInstance(this.this$0).queryCityByPinyin("city", key);
        } else {
            queryAllData = SqlCity.getInstance(this.this$0).queryCityListByName("city", key);
        }
    }
    // Skips the refresh while the object from access$300 is null, so typing before it exists
    // changes nothing on screen.
    if (CityChooseActivity.access$300(this.this$0) != null) {
        // getList is cleared and refilled in place rather than replaced, and notifyDataSetChanged
        // then redraws from it.
        CityChooseActivity.access$300(this.this$0).getList().clear();
        CityChooseActivity.access$300(this.this$0).getList().addAll(queryAllData);
        CityChooseActivity.access$300(this.this$0).notifyDataSetChanged();
    }
}

// Lets hot-swapped code reach the superclass implementations, selected by the hash of the method signature.
public static Object access$super(CityChooseActivity$2 receiver, String methodName, Object... args) {
    try {
        // Only Object methods are listed, since this class has no other superclass; an unknown
        // hash throws InstantReloadException.
        switch (methodName.hashCode()) {
            case -2128160755:
                return receiver.super$toString();
            case -1600833221:
                receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                return null;
            case -1554832987:
                receiver.super$finalize();
                return null;
            case -1166127280:
                receiver.super$notify();
                return null;
            case -1021472056:
                receiver.super$wait(((Number) args[0]).longValue());
                return null;
            case -712101345:
                receiver.super$notifyAll();
                return null;
            case 201261558:
                return receiver.super$getClass();
            case 244142972:
                receiver.super$wait();
                return null;
            case 1403628309:
                return new Integer(receiver.super$hashCode());
            case 1814730534:
                return new Boolean(receiver.super$equals(args[0]));
            case 2025021518:
                return receiver.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/CityChooseActivity$2"));
        }
    } catch (Throwable throwable) {
        // Checked exceptions from wait, finalize or clone come back out unchanged.
        throw rethrow$(throwable);
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the original throwable leaves unchanged and unwrapped.
    throw (T) thrown;
}

private String super$toString() {
    // These helpers reach Object's implementations, bypassing any override in this class.
    return super.toString();
}

private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
}

private void super$finalize() throws Throwable {
    super.finalize();
}

private void super$notify() {
    super.notify();
}

private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
}

private void super$notifyAll() {
    super.notifyAll();
}

private Class<?> super$getClass() {
    return super.getClass();
}

private void super$wait() throws InterruptedException {
    super.wait();
}

private int super$hashCode() {
    return super.hashCode();
}

private boolean super$equals(Object other) {
    return super.equals(other);
}

private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
