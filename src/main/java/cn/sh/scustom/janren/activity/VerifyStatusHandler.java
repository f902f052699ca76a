/*
 * Parses a JSON response into GetLocalSauthRes and pushes its local-authentication info into the
 * owning activity: the verification status, the phone, card id and real-name fields, and three
 * images loaded through the activity's image loader. A response that fails to parse or whose
 * status code isn't STATUS_2000 clears the stored info and sets the status to -1. A request
 * failure clears the same state before handing off to the superclass. All state lives on the
 * activity, and this handler only reads its views and writes through its setters.
 */
package cn.sh.scustom.janren.activity;

import android.widget.ImageView;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetLocalSauthRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;

/**
 * Handles the local service authentication info response.
 */
public class VerifyStatusHandler extends SimpleJsonHandler {

    private final LocalServiceEditVerifyActivity activity;
    public VerifyStatusHandler(LocalServiceEditVerifyActivity activity) {
        this.activity = activity;
    }


    public void resHandler(JsonRes arg0) {
    }

    @Override
    public void onSuccess(String t) {
        GetLocalSauthRes res = Tools.getGsonInstance().fromJson(t, GetLocalSauthRes.class);
        if (res != null && res.getLocalsAuthInfo() != null) {
            // The status is taken from the payload whenever info is present, even before the
            // status code is checked, so the branch below can still overwrite it with -1.
            activity.setVerifyStatus(res.getLocalsAuthInfo().getVerStatus());
        }

        if (res == null || res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
            activity.setLocalsAuthInfo(null);
            activity.setVerifyStatus(-1);
        } else {
            // The info must be stored first, because the following lines read it back through
            // getLocalsAuthInfo().
            activity.setLocalsAuthInfo(res.getLocalsAuthInfo());
            activity.getPhoneView().setInfoText(activity.getLocalsAuthInfo().getPhoneNumber());
            activity.getCardIdView().setInfoText(activity.getLocalsAuthInfo().getCardId());
            activity.getNameView().setInfoText(activity.getLocalsAuthInfo().getRealName());
            activity.getImageLoader().displayImage(
                    activity.getLocalsAuthInfo().getFrontCardURL(),
                    activity.getFrontCardView(), ImageOption.getInstance().getOptions_verify());
            activity.getImageLoader().displayImage(
                    activity.getLocalsAuthInfo().getLocalsPhoto(),
                    activity.getLocalsPhotoView(), ImageOption.getInstance().getOptions_verify());
            activity.getImageLoader().displayImage(
                    activity.getLocalsAuthInfo().getBusinessURL(),
                    activity.getBusinessView(), ImageOption.getInstance().getOptions_verify());
            activity.setFrontCardView((ImageView) activity.findViewById(R.id.front));
            activity.setBackCardView((ImageView) activity.findViewById(R.id.back));
            activity.setLocalsPhotoView((ImageView) activity.findViewById(R.id.localsPhotoView));
            activity.setActionbarView((ActionbarView) activity.findViewById(R.id.local_edit_verify_title));
            activity.setBusinessView((ImageView) activity.findViewById(R.id.business_view));
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        activity.setLocalsAuthInfo(null);
        activity.setVerifyStatus(-1);
        // The activity's state is reset before the superclass runs its own failure handling.
        super.onFailure(error, errorNo, strMsg);
    }
}
