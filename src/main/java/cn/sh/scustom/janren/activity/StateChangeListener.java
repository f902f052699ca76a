/*
 * Reacts to the scroll container's state changes by rewriting ThemeDetailActivity's title and left
 * button. Only goMoveAfterState acts: state 1 marks the member page and installs a listener that
 * calls move2Up, while state 2 restores the topic detail title and a back-press listener.
 * isPullState returns false unless $change answers, and goMoveBeforeState does nothing locally.
 * Each method first defers to $change when it is set.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpSVContainer;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 滚动容器状态监听：切换标题与左侧按钮行为
 */
public class StateChangeListener implements ImpSVContainer {
    public static transient volatile IncrementalChange $change;
    /**
     * Package-visible so the two click listeners can reach the activity through this listener.
     */
    final ThemeDetailActivity activity;
    public StateChangeListener(ThemeDetailActivity activity) {
        this.activity=activity;
    }
    @Override
    public boolean isPullState() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isPullState.()Z",new Object[]{this})).booleanValue();
        }
        return false;
    }

    @Override
    public void goMoveBeforeState( int viewState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("goMoveBeforeState.(I)V",new Object[]{this,viewState});
        }
    }

    @Override
    public void goMoveAfterState(int viewState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("goMoveAfterState.(I)V",new Object[]{this,viewState});
        }else{
            // 1：切换到成员页；2：回到话题详情
            if (viewState == 1){
                activity.isAtten=true;
                activity.titleView.setMidTxt("已加入成员");
                activity.titleView.setLeftOnClickListener(new LeftJoinedClickListener(this));
            }else if (viewState == 2){
                activity.isAtten=false;
                activity.titleView.setMidTxt("话题详情");
                activity.titleView.setLeftOnClickListener(new LeftBackClickListener(this));
            }
        }
    }
}
