package cn.sh.scustom.janren.fragment.scroll;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.RecallEntity;

/**
 * A main tab whose content scrolls up over a header and back down; MainActivity asks it on Back.
 */
public abstract class BasicScrollFragment extends BasicFragment {

    public abstract boolean isMove2DownOn();

    public abstract void move2Up();

    public abstract void move2Down();

    /**
     * Shows why a request came to nothing: the server's message, else a network error.
     */
    public void showHttpErrorToast(RecallEntity<?> response) {
        // A reply with an entity shows that entity's message, even an empty one. With no response
        // or no entity, the network-error string is shown.
        if (response != null && response.getEntity() != null) {
            ToastUtil.toastShow(context, response.getEntity().getDiscribe());
        } else {
            ToastUtil.toastShow(context, context.getResources().getString(R.string.network_exception));
        }
    }
}
