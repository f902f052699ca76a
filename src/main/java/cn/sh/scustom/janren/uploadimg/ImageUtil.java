/*
 * Uploads files for the empty slots of an image-key array through IO.putFile, tagging each upload
 * with its slot index so the response can be written back into the matching slot. The constructor
 * fixes the upload token and file-name prefix. doUpload starts one upload per empty slot. When a
 * success leaves no slot empty, the whole array goes to uploadSuccess, while any failure reports
 * the local file name through uploadFaild.
 */
package cn.sh.scustom.janren.uploadimg;

import android.text.TextUtils;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.uploadimg.util.Authorizer;
import cn.sh.scustom.janren.uploadimg.util.CallBack;
import cn.sh.scustom.janren.uploadimg.util.CallRet;
import cn.sh.scustom.janren.uploadimg.util.IO;
import cn.sh.scustom.janren.uploadimg.util.PutExtra;
import cn.sh.scustom.janren.uploadimg.util.UploadCallRet;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;

public class ImageUtil {
    private static String bucketName = "jr-user";
    private int count;
    ImageUploadCallBack callBack;
    private Authorizer auth;
    private String filePrefix;


    public ImageUtil(String token, String prefix, final ImageUploadCallBack callBack) {
        count = 0;
        this.callBack = callBack;

        auth = new Authorizer();
        auth.setUploadToken(token);
        filePrefix = prefix;
    }

    /**
     * f and images are parallel arrays, and f must have an entry at each index where images is
     * empty.
     */
    public void doUpload(final File[] f, String[] images) {
        if(images==null)
            return;
        try {

            for (int i = 0; i < images.length; i++) {
                // Slots that already hold a key are kept as they are; if no slot is empty, nothing
                // is uploaded and neither callback fires.
                if(!TextUtils.isEmpty(images[i]))
                    continue;
                String fileName = filePrefix;
                // Example: prefix "p", user id 7, time 1700, slot 0 gives "p7-1700-0"; without a user
                // the id part is "androidnulluser" and no dash follows it.
                if(MyApplication.getInstance()!=null&&MyApplication.getInstance().getLocalUser()!=null)
                    fileName=fileName+ MyApplication.getInstance().getLocalUser().getId()+"-";
                else fileName=fileName+"androidnulluser";
                fileName=fileName+System.currentTimeMillis()+"-"+i;
                System.out.println(f[i].getName());
                PutExtra extra=new PutExtra();
                extra.params=new HashMap<>();
                // the slot index travels with the upload and comes back in the response
                extra.params.put("x:a",""+i);
                uploadOne(f[i], images, extra, fileName,f[i].getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void uploadOne(final File f, final String[] images, PutExtra extra, final String fileName, final String oldName) {
        IO.putFile(auth, fileName, f, extra, new CallBack() {
            @Override
            public void onProcess(long current, long total) {

                int percent = (int) (current * 100 / total);
            }

            @Override
            public void onSuccess(UploadCallRet ret) {
                try {
                    String s=ret.getResponse();
                    JSONObject jsonObject=new JSONObject(s);

                    int currentPosition;
                    // The slot index is read from the x:a value echoed in the response rather than
                    // from the loop, so the returned key lands in the slot this file came from.
                    currentPosition=Integer.parseInt(jsonObject.getString("x:a"));
                    String redirect=ret.getKey();
                    images[currentPosition]=redirect;
                    synchronized (this) {
                        // uploadSuccess fires only once every slot holds a non-empty key; earlier
                        // successes just fill their own slot.
                        boolean canBack = true;
                        for (String img : images) {

                            if (TextUtils.isEmpty(img)) {
                                canBack = false;
                                break;

                            }
                        }
                        if (canBack)
                            callBack.uploadSuccess(images);

                    }
                }catch (JSONException e){
                    // A response without a parseable x:a value is reported as a failure for this
                    // file.
                    e.printStackTrace();
                    callBack.uploadFaild(oldName);
                }
            }

            @Override
            public void onFailure(CallRet ret) {
                callBack.uploadFaild(oldName);
            }
        });
    }

    public interface ImageUploadCallBack {
        void uploadSuccess(String[] images);

        void uploadFaild(String fileErrName);
    }
}
