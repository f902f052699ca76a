/*
 * Click handler for the list's header row; it asks the editor's listener to play with a null path
 * instead of a listed file.
 */
package com.duanqu.qupai.editor;

import android.view.View;

public class ImportPhotoEditor$2
  implements View.OnClickListener
{
  public final ImportPhotoEditor editor;

  public ImportPhotoEditor$2(ImportPhotoEditor editor)
  {
    this.editor = editor;
  }

  @Override
  public void onClick(View view)
  {
    if (this.editor._Listener != null)
      this.editor._Listener.onPlayCurrent(null);
  }
}
