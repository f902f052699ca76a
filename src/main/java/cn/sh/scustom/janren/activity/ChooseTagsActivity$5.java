/*
 * Watches the text of an input field in ChooseTagsActivity and turns words ended by a typed space
 * into tags through setCharSequence. beforeTextChanged keeps the old text in the activity's temp
 * field. When one character is about to be replaced, it drops the last entry of the access$000
 * list. onTextChanged stores the position of the last space, moves the selection to the end and,
 * when the inserted piece is a single space, hands the last word to setCharSequence and rebuilds
 * the field from the access$000 entries. Every method first forwards to $change when one is set.
 */
package cn.sh.scustom.janren.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Inner class 5
public class ChooseTagsActivity$5 implements TextWatcher {

    public static transient volatile IncrementalChange $change;

    public final ChooseTagsActivity this$0;

    public ChooseTagsActivity$5(ChooseTagsActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        ChooseTagsActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)Ljava/lang/Object;", args);
            target = (ChooseTagsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChooseTagsActivity$5;Lcn/sh/scustom/janren/activity/ChooseTagsActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        } else {
            // temp receives the text as it was before this edit.
            this.this$0.temp = s;
            // count is the number of old characters about to be replaced, so this branch covers a
            // single-character deletion or overwrite.
            if (count == 1) {
                String str = s.toString();
                if (str == null || str.trim().equals("")) {
                    return;
                }
                if (!str.trim().equals(" ")) {
                    // Example: old text "a b " splits into ["a","b"] because split drops trailing
                    // empty strings. Index 1 is then removed only if the list holds at least 2
                    // entries; the size check keeps remove within range.
                    String[] arr = str.split(" ");
                    if (ChooseTagsActivity.access$000(this.this$0) != null && ChooseTagsActivity.access$000(this.this$0).size() >= arr.length) {
                        ChooseTagsActivity.access$000(this.this$0).remove(arr.length - 1);
                    }
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        String str = s.toString();
        // lastIndexOf returns -1 when the text has no space, so the stored value is then -1.
        ChooseTagsActivity.access$1002(this.this$0, str.lastIndexOf(" "));
        if (ChooseTagsActivity.access$1000(this.this$0) > 0) {
            str.substring(ChooseTagsActivity.access$1000(this.this$0) + 1, str.length());
        }
        // Holds the text from the edit start to the end. Typing a space after "ab" gives start 2
        // and temp_content " ".
        String temp_content = str.substring(start);
        ChooseTagsActivity.access$200(this.this$0).setSelection(str.length());
        if (str != null && !str.trim().equals("")) {
            // Text that is only an ASCII comma or a fullwidth comma is never turned into a tag.
            boolean isAddTag = !str.trim().equals(" ") && !str.equals(",") && !str.equals("\uFF0C");
            if (isAddTag) {
                if (!temp_content.equals(",")) {
                    if (!temp_content.equals("\uFF0C")) {
                        // Only an inserted piece that is exactly one space adds a tag; a comma or
                        // any longer piece is ignored.
                        if (temp_content.equals(" ")) {
                            // Example: "foo bar " splits into ["foo","bar"], so "bar " is passed
                            // with "1".
                            String[] arr = str.split(" ");
                            this.this$0.setCharSequence(arr[arr.length - 1] + " ", "1");
                            // setText and append call this watcher again. The cleared text stops
                            // at the empty check, and each appended entry such as "bar " makes
                            // temp_content longer than one space, so no tag is added twice unless
                            // an entry is a lone space.
                            ChooseTagsActivity.access$200(this.this$0).setText("");
                            // Entries are appended in list order, so the field shows the tags as
                            // the access$000 list holds them.
                            for (int i = 0; i < ChooseTagsActivity.access$000(this.this$0).size(); i++) {
                                ChooseTagsActivity.access$200(this.this$0).append((CharSequence) ChooseTagsActivity.access$000(this.this$0).get(i));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Has no body of its own; only a value in $change gives it behaviour.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    // Lets a hot-swapped implementation reach the superclass methods by signature
    public static Object access$super(ChooseTagsActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object methods are listed, because TextWatcher is an interface and Object is
            // the only superclass; unknown hashes fall to the exception below.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ChooseTagsActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from wait or finalize pass through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method only calls the Object version of its method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
