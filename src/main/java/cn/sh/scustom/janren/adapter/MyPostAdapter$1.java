/*
 * Handles a tap on an image in a post's picture grid. It calls OkPostTask.okPostUp with the post
 * id, then opens the high-resolution picture viewer at the tapped position.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.task.OkPostTask;
import cn.sh.scustom.janren.tools.IntentUtil;

import java.util.ArrayList;

public class MyPostAdapter$1
  implements AdapterView.OnItemClickListener
{
  public final MyPostAdapter adapter;
  public final ListPost listPost;

  public MyPostAdapter$1(MyPostAdapter adapter, ListPost listPost)
  {
    this.adapter = adapter;
    this.listPost = listPost;
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // The cast assumes the grid's adapter is a PostPicAdapter; any other adapter throws
    // ClassCastException here.
    PostPicAdapter picAdapter = (PostPicAdapter)parent.getAdapter();
    OkPostTask.okPostUp(this.listPost.getPostId());
    ArrayList<PostImg> postImgs = picAdapter.getPostImgs();
    // The viewer gets the whole image list plus the tapped index, so it can start at that image;
    // the value 4 is passed through unchanged.
    IntentUtil.go2HighPic(MyPostAdapter.access$100(this.adapter), 4, position, postImgs);
  }
}
