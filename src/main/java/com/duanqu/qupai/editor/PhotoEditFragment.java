package com.duanqu.qupai.editor;

import android.app.Fragment;

/**
 * The screen editing a photo project.
 */
public class PhotoEditFragment extends Fragment {
}
