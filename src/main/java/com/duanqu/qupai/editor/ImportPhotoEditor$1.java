/*
 * Click handler for the photo list: it turns the clicked row into an adapter item, stores that
 * file path as the editor's current path and passes it to the editor's listener.
 */
package com.duanqu.qupai.editor;

import android.view.View;

import com.duanqu.qupai.widget.android.widget.HAdapterView;

public class ImportPhotoEditor$1
  implements HAdapterView.OnItemClickListener
{
  public final ImportPhotoEditor editor;

  public ImportPhotoEditor$1(ImportPhotoEditor editor)
  {
    this.editor = editor;
  }

  @Override
  public void onItemClick(HAdapterView<?> parent, View view, int position, long id)
  {
    // The list's count includes header rows and the adapter's does not, so the difference is the
    // header count; with one header, clicking position 3 picks adapter item 2.
    this.editor.currentPath = this.editor._adapter.getItem(position - (parent.getCount() - this.editor._adapter.getCount())).getFilePath();
    this.editor.setCurrentPath(this.editor.currentPath);
    if (this.editor._Listener != null)
      this.editor._Listener.onPlayCurrent(this.editor.currentPath);
  }
}
