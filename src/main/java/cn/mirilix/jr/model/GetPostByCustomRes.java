package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Response for the filtered post list. All list content comes from PostListNewRes, and this type
 * only names the endpoint's result.
 */
public class GetPostByCustomRes extends PostListNewRes {
    // Instant Run hook: when set, calls are handed to the reloaded class version
    public transient static volatile IncrementalChange $change;

    /**
     * Does nothing beyond handing off to a reloaded version when the hook is set.
     */
    public GetPostByCustomRes() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPostByCustomRes;)V", new Object[]{this});
        }
    }
}
