/*
 * Requests a password reset by email: a tap on submit checks that the address is non-empty and
 * well formed, then sends the trimmed address to the reset service. While the request is pending,
 * a loading dialog shows and the submit button is disabled. initComp has to run before
 * initListener, because the listener is attached to the submit view that initComp looks up.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

//忘记密码——邮箱
public class ForgetByEmailFragment extends BasicFragment {
    EditText account;
    TextView submit;

    Dialog pd;

    public static ForgetByEmailFragment getInstance() {
        return new ForgetByEmailFragment();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_forget_by_email;
    }

    @Override
    public void initComp()  {
        pd = Tools.createLoadingDialog(activity,"正在请求重置密码...",true);
        // Taps outside the dialog do not close it while a request is pending.
        pd.setCanceledOnTouchOutside(false);
        account = (EditText) findViewById(R.id.et_account_forget_by_email);
        submit = (TextView) findViewById(R.id.tv_submit_forget_by_email);
    }

    @Override
    public void initListener()  {
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(account.getText().toString().trim())){
                    ToastUtil.toastShow(context, "请先输入需要找回密码的邮箱账号!");
                    return;
                }

                if(!Tools.validateEmail(account.getText().toString())){
                    ToastUtil.toastShow(context, "请输入正确的邮箱格式!");
                    return;
                }
                forgetPwd(account.getText().toString().trim());
            }
        });
    }

    @Override
    public void initData()  {

    }


    final void forgetPwd(String userId){
        // Disabling submit blocks duplicate reset requests until a callback fires.
        submit.setEnabled(false);
        pd.show();
        JRHTTPAPIService.forgetPwd(userId, new JrhttpRes() {
            @Override
            public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {

                pd.dismiss();
                submit.setEnabled(true);
                ToastUtil.toastShow(context,getString(R.string.submit_failed));
            }

            @Override
            public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {

                // Each outcome first hides the dialog and re-enables submit, so the user can retry
                // after any failure.
                pd.dismiss();
                submit.setEnabled(true);
                if (isSuccess) {
                    //请求成功
                    if(ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()){
                        //成功
                        ToastUtil.toastShow(context, "邮箱验证发送成功,请登陆邮箱认证!");
                        // Closes the whole hosting activity, not just this fragment.
                        activity.finish();
                    }else{
                        // Shows the server's own description for a rejected request.
                        ToastUtil.toastShow(context,ress.getDiscribe());
                    }
                }else{
                    ToastUtil.toastShow(context,getString(R.string.submit_failed));
                }
            }
        });
    }
}
