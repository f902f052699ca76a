/*
 * Contract for a container that moves before or after a state code and reports whether it is in a
 * pull state.
 */
package cn.sh.scustom.janren.widget.scrollviewcontainer;

public interface ImpSVContainer {

    int state_goup = 1;
    int state_godown = 2;

    void goMoveAfterState(int state);

    void goMoveBeforeState(int state);

    boolean isPullState();
}
