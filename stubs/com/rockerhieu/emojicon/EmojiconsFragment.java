// Stand-in for the emojicon library's picker (not served by any registry): shows the app's
// EmojiFragment pages of faces and types the chosen emoji into an EditText.
package com.rockerhieu.emojicon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.rockerhieu.emojicon.emoji.Emojicon;
import com.rockerhieu.emojicon.emoji.People;

public class EmojiconsFragment extends Fragment {

    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View v);
    }

    private OnEmojiconBackspaceClickedListener backspaceListener;
    private OnEmojiconClickedListener clickListener;
    private int containerId;

    public static EmojiconsFragment getInstance() {
        return new EmojiconsFragment();
    }

    public void setOnBackAndClickListener(OnEmojiconBackspaceClickedListener backspaceListener,
            OnEmojiconClickedListener clickListener) {
        this.backspaceListener = backspaceListener;
        this.clickListener = clickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        containerId = View.generateViewId();
        frame.setId(containerId);
        return frame;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the People page is shown. The library's picker offers several categories in tabs,
        // among them people, nature, objects, places and symbols.
        EmojiFragment page = EmojiFragment.getInstance(People.DATA);
        page.setmOnEmojiconClickedListener(new OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon, boolean isRemoved) {
                if (isRemoved && backspaceListener != null) {
                    backspaceListener.onEmojiconBackspaceClicked(view);
                } else if (clickListener != null) {
                    clickListener.onEmojiconClicked(emojicon, isRemoved);
                }
            }
        });
        getChildFragmentManager().beginTransaction().replace(containerId, page).commitAllowingStateLoss();
    }

    /** Types the emoji over the selection of the EditText. */
    public static void input(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null) {
            return;
        }
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        Editable text = editText.getText();
        if (start < 0) {
            text.append(emojicon.getEmoji());
        } else {
            text.replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji());
        }
    }

    /** Deletes the selection, or else the character (a whole emoji) before the cursor. */
    public static void backspace(EditText editText) {
        if (editText == null) {
            return;
        }
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        Editable text = editText.getText();
        if (start < 0) {
            return;
        }
        // Text is deleted directly here. The library's backspace instead dispatches a delete key
        // event to the EditText, so the EditText's own key handling runs.
        if (start != end) {
            text.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            text.delete(Character.offsetByCodePoints(text, start, -1), start);
        }
    }
}
