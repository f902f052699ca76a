/*
 * Static helpers for an Android app: relative-time text, picture paths and in-place JPEG
 * down-sampling, Gson conversion, checks for phone numbers, emails and digit strings, view
 * measuring, toasts, permission requests and logout. Many static methods first test the static
 * $change field; when it is set, the call is handed to it as a method descriptor string plus boxed
 * arguments, and otherwise the method's own body runs. The picture helpers build on the folder
 * chosen by getFilePath, and fileCompress rewrites files in place through writeBack. The JSON
 * helpers share the static gson field, which getGsonInstance fills lazily and json2Obj and
 * obj2Json replace with a fresh instance. The constructors, access$super, instantRunInit,
 * instantRunConstruct, rethrow$ and the super$ methods belong to the same dispatch mechanism and
 * hold no app logic.
 */
package cn.sh.scustom.janren.tools;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import cn.mirilix.alisa.debug.Testing;
import cn.sh.scustom.janren.MyApplication;
import retrofit.RetrofitError;
import android.view.View;
import android.view.ViewGroup;

import cn.sh.scustom.janren.data.PicType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Tools {

    /**
     * Folder name appended to the external storage root by getFilePath; getRealPath declares a
     * local variable of the same name that shadows this field.
     */
    private static String fileName = "jianren";

    /**
     * While null, every guarded method runs its own body; once set, those methods forward to it
     * instead. It is volatile, so a value stored by one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The class holds only static helpers, so an instance exists only for the dispatch hooks;
     * instantRunInit does nothing while $change is null.
     */
    public Tools() {
        instantRunInit();
    }

    /**
     * 获取栈顶Activity的类名
     */
    public static String getCurrentActivityClass(Context c) {
        // Guard used throughout: the method's descriptor string and its boxed arguments go to
        // $change, and the returned Object is cast back to the declared return type.
        if ($change != null) {
            return (String) $change._access$dispatch("getCurrentActivityClass.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{c});
        } else {
            ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
            // Asks for at most one task and takes its top activity; get(0) throws if the list
            // comes back empty, and on newer Android versions the list covers only the caller's
            // own tasks.
            ComponentName componentName = am.getRunningTasks(1).get(0).topActivity;
            String sName = componentName.getClassName();
            return sName;
        }
    }


    /**
     * 获取栈顶Activity的包名
     */
    public static String getCurrentActivityPackage(Context c) {
        if ($change != null) {
            return (String) $change._access$dispatch("getCurrentActivityPackage.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{c});
        } else {
            ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
            ComponentName componentName = am.getRunningTasks(1).get(0).topActivity;
            // Same lookup as getCurrentActivityClass, but reads the package half of the component
            // name.
            String sName = componentName.getPackageName();
            return sName;
        }
    }

    /**
     * 获取文件目录
     */
    public static String getFilePath() {
        if ($change != null) {
            return (String) $change._access$dispatch("getFilePath.()Ljava/lang/String;", new Object[0]);
        } else {
            // Only the MEDIA_MOUNTED state counts as usable; read-only or absent storage falls
            // through to the fixed internal path.
            String sdStatus = Environment.getExternalStorageState();
            boolean sdCardExist = sdStatus.equals(Environment.MEDIA_MOUNTED);
            String dir = "";
            if (sdCardExist) {
                File file = Environment.getExternalStorageDirectory();
                dir = file.getPath() + "/" + fileName;
                file = new File(dir);
                // mkdir creates only the last level, which works here because the storage root
                // already exists; a failed mkdir is not checked.
                if (!file.exists()) {
                    file.mkdir();
                }
            } else {
                // This fallback path is returned as is and is not created here, so callers writing
                // into it depend on it already existing.
                dir = "/data/data/cn.sh.scustom.janren/cachepic";
            }
            return dir;
        }
    }

    public static File getFile(String name) {
        if ($change != null) {
            return (File) $change._access$dispatch("getFile.(Ljava/lang/String;)Ljava/io/File;", new Object[]{name});
        } else {
            // Builds "<folder>/<name>.jpg", so getFile("head") on mounted storage names a file
            // ending in "/jianren/head.jpg".
            File f = new File(getFilePath() + "/" + name + ".jpg");
            // An existing file is deleted and the same File object is returned; otherwise an empty
            // file is created, and a creation failure is swallowed silently.
            if (f.exists()) {
                f.delete();
            } else {
                try {
                    f.createNewFile();
                } catch (Exception e) {
                }
            }

            return f;
        }
    }

    /**
     * 根据URI获取图片路径
     */
    public static String getRealPath(Context c, Uri fileUrl) {
        if ($change != null) {
            return (String) $change._access$dispatch("getRealPath.(Landroid/content/Context;Landroid/net/Uri;)Ljava/lang/String;", new Object[]{c, fileUrl});
        } else {
            String fileName = null;
            Uri filePathUri = fileUrl;
            if (fileUrl != null) {
                // Only "content" and "file" schemes are handled; any other scheme, or a null Uri,
                // leaves the result null.
                if (fileUrl.getScheme().toString().compareTo("content") == 0)      // content://开头的uri
                {
                    Uri uri = fileUrl;

                    String path = fileUrl.getPath();

                    // A null projection fetches every column, and only the first row is read.
                    Cursor cursor = c.getContentResolver().query(uri, null, null, null, null);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            int column_index = 0;
                            try {
                                // If DATA is missing, the exception is only logged and
                                // fileName stays null.
                                column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                                fileName = cursor.getString(column_index);
                            } catch (IllegalArgumentException iae) {
                                iae.printStackTrace();
                            }
                        }
                        // The cursor is closed whether or not a row was found.
                        cursor.close();
                    }
                } else if (fileUrl.getScheme().compareTo("file") == 0)         // file:///开头的uri
                {

                    fileName = filePathUri.toString();
                    fileName = fileName.replace("file://", "");
                }
            }

            return fileName;
        }
    }

    private static boolean isGooglePhotosUri(Uri uri) {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("isGooglePhotosUri.(Landroid/net/Uri;)Z", new Object[]{uri})).booleanValue();
        } else {
            // Plain string comparison of the URI authority; a null authority gives false rather
            // than throwing.
            return "com.google.android.apps.photos.contentprovider".equals(uri.getAuthority());
        }
    }

    /**
     * Each file is probed first with inJustDecodeBounds so only its size is read, then decoded
     * again with a sample size that keeps the longer side near 2048 or below, and written back
     * over itself as a JPEG.
     */
    public static void fileCompress(PicType picType) throws FileNotFoundException {
        if ($change != null) {
            $change._access$dispatch("fileCompress.(Lcn/sh/scustom/janren/data/PicType;)V", new Object[]{picType});
        } else {
            // The original and the cut file are handled independently, and a missing file is
            // simply skipped.
            if (picType.getOriegnFile().exists()) {
                Log.e("filesize", picType.getOriegnFile().length() + "");

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inJustDecodeBounds = true;
                //获取图片的宽和高
                BitmapFactory.decodeFile(picType.getOriegnFile().getPath(), opt);
                int max = Math.max(opt.outHeight, opt.outWidth);
                // Ceiling of max/2048 once max reaches 2048: 5000 gives 2 plus a remainder, so 3;
                // 4096 gives exactly 2; 1500 gives 0, which the decoder treats like 1, so the size
                // is left as it is.
                int size = max / 2048;
                if (size > 0) {
                    size += max % 2048 > 0 ? 1 : 0;
                }
                opt.inSampleSize = size;
                // These are output fields, and the real decode below overwrites them with the size
                // it actually produces.
                opt.outHeight = max;
                opt.outWidth = max;
                opt.inJustDecodeBounds = false;
                //生成压缩的图片
                writeBack(BitmapFactory.decodeFile(picType.getOriegnFile().getPath(), opt), picType.getOriegnFile());

                Log.e("filesize", picType.getOriegnFile().length() + "");
            }

            // Same probe, sample-size and rewrite steps as above, applied to the cut file.
            if (picType.getCutFile().exists()) {
                Log.e("filesize", picType.getCutFile().length() + "");

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inJustDecodeBounds = true;
                //获取图片的宽和高
                BitmapFactory.decodeFile(picType.getCutFile().getPath(), opt);
                int max = Math.max(opt.outHeight, opt.outWidth);
                int size = max / 2048;
                if (size > 0) {
                    size += max % 2048 > 0 ? 1 : 0;
                }
                opt.inSampleSize = size;
                opt.outHeight = max;
                opt.outWidth = max;
                opt.inJustDecodeBounds = false;
                //生成压缩的图片
                writeBack(BitmapFactory.decodeFile(picType.getCutFile().getPath(), opt), picType.getCutFile());
                Log.e("filesize", picType.getCutFile().length() + "");
            }
        }
    }

    /** Writes a decoded picture over its file as a JPEG and releases it; null leaves the file. */
    private static void writeBack(Bitmap bitmap, File file) throws FileNotFoundException {
        if (bitmap != null) {
            // Opening the stream truncates the file before compression starts, so a failure inside
            // compress can leave it shorter than before.
            FileOutputStream out = new FileOutputStream(file);
            // JPEG quality 90 is used whatever the source format; recycle frees the pixels, so the
            // bitmap must not be used after this call.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            bitmap.recycle();
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 计算时间
     */
    public static String CountTime(String cTime) {
        if ($change != null) {
            return (String) $change._access$dispatch("CountTime.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{cTime});
        } else {
            String strTime = "";
            // Null or empty input returns "" without parsing.
            if (cTime != null && !"".equals(cTime)) {
                Date commentTime = null;
                Date currentTime = null;

                // Parses with the device's default time zone and compares the result with the
                // current clock time.
                SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    commentTime = dfs.parse(cTime);
                    java.util.Calendar cal = java.util.Calendar.getInstance();
                    cal.setTimeInMillis(System.currentTimeMillis());
                    currentTime = cal.getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                    return strTime;
                }

                // If the text does not match "yyyy-MM-dd HH:mm:ss", "" was returned before this
                // point.
                long between = (currentTime.getTime() - commentTime.getTime()) / 1000;// 除以1000是为了转换成秒

                // Uses fixed 30-day months and 360-day years; any year or month count implies a
                // week count, so every gap of 7 days or more takes one of the first three
                // branches.
                long year = between / (12 * 30 * 24 * 3600);
                long month = between / (30 * 24 * 3600);
                long week = between / (7 * 24 * 3600);
                long day = between / (24 * 3600);
                // Hour and minute are remainders within their larger unit, and only the largest
                // nonzero unit is reported: 90000 s gives "1天前", and 3700 s gives "1小时前".
                long hour = between % (24 * 3600) / 3600;
                long minute = between % 3600 / 60;
                long second = between % 60 / 60;
                StringBuffer sb = new StringBuffer();
                if (year != 0) {
                    // Drops the last three characters, the ":ss" seconds, so a comment 8 days old
                    // shows its own timestamp down to the minute.
                    return cTime.substring(0, cTime.length() - 3);
                } else if (month != 0) {
                    return cTime.substring(0, cTime.length() - 3);
                } else if (week != 0) {
                    return cTime.substring(0, cTime.length() - 3);
                } else if (day != 0) {
                    sb.append(day + "天");
                    return sb.toString() + "前";
                } else if (hour != 0) {
                    sb.append(hour + "小时");
                    return sb.toString() + "前";
                } else if (minute != 0) {
                    sb.append(minute + "分钟");
                    return sb.toString() + "前";
                } else if (second != 0) {
                    sb.append(second + "秒");
                    return sb.toString() + "前";
                } else {
                    // Reached when day, hour and minute are all zero, for example a gap of 45 s.
                    return "1分钟内";
                }
            }
            return strTime;
        }
    }

    /**
     * 计算时间, 无年
     */
    public static String CountTime_noYear(String cTime) {
        if ($change != null) {
            return (String) $change._access$dispatch("CountTime_noYear.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{cTime});
        } else {
            String strTime = "";
            if (cTime != null && !"".equals(cTime)) {
                Date commentTime = null;
                Date currentTime = null;

                SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Output pattern for older items: month, day, hour and minute, without the year.
                SimpleDateFormat dfsY = new SimpleDateFormat("MM-dd HH:mm");
                try {
                    commentTime = dfs.parse(cTime);
                    // strTime is set before the branches, so gaps of 7 days or more return this
                    // "MM-dd HH:mm" text; a parse failure happens first and returns "".
                    strTime = dfsY.format(commentTime);
                    java.util.Calendar cal = java.util.Calendar.getInstance();
                    cal.setTimeInMillis(System.currentTimeMillis());
                    currentTime = cal.getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                    return strTime;
                }

                long between = (currentTime.getTime() - commentTime.getTime()) / 1000;// 除以1000是为了转换成秒

                long year = between / (12 * 30 * 24 * 3600);
                long month = between / (30 * 24 * 3600);
                long week = between / (7 * 24 * 3600);
                long day = between / (24 * 3600);
                long hour = between % (24 * 3600) / 3600;
                long minute = between % 3600 / 60;
                long second = between % 60 / 60;
                StringBuffer sb = new StringBuffer();
                if (year != 0) {
                    return strTime;
                } else if (month != 0) {
                    return strTime;
                } else if (week != 0) {
                    return strTime;
                } else if (day != 0) {
                    sb.append(day + "天");
                    return sb.toString() + "前";
                } else if (hour != 0) {
                    sb.append(hour + "小时");
                    return sb.toString() + "前";
                } else if (minute != 0) {
                    sb.append(minute + "分钟");
                    return sb.toString() + "前";
                } else if (second != 0) {
                    sb.append(second + "秒");
                    return sb.toString() + "前";
                } else {
                    return "1分钟内";
                }
            }
            return strTime;
        }
    }

    /**
     * 计时
     *
     * @param newTime 当前时间（毫秒）
     * @param oldTime 起始时间（毫秒），为0时直接格式化newTime
     */
    public static String CountTime(long newTime, long oldTime) {
        if ($change != null) {
            return (String) $change._access$dispatch("CountTime.(JJ)Ljava/lang/String;", new Object[]{new Long(newTime), new Long(oldTime)});
        } else {
            String strTime = "";
            if (oldTime == 0) {
                // A zero start time means there is no gap to measure, so the absolute time is
                // formatted with the full pattern through TimeUtil.long2String.
                strTime = TimeUtil.long2String(newTime, "yyyy-MM-dd HH:mm:ss");
            } else {
                // The inputs are in milliseconds: a difference of 125000 gives 125 s, which
                // becomes "2分钟前".
                long between = (newTime - oldTime) / 1000;// 除以1000是为了转换成秒
                long year = between / (12 * 30 * 24 * 3600);
                long month = between / (30 * 24 * 3600);
                long week = between / (7 * 24 * 3600);
                long day = between / (24 * 3600);
                long hour = between % (24 * 3600) / 3600;
                long minute = between % 3600 / 60;
                long second = between % 60 / 60;
                StringBuffer sb = new StringBuffer();
                // This overload has no year, month or week branches, so a 10-day gap gives "10天前".
                if (day != 0) {
                    sb.append(day + "天");
                    return sb.toString() + "前";
                } else if (hour != 0) {
                    sb.append(hour + "小时");
                    return sb.toString() + "前";
                } else if (minute != 0) {
                    sb.append(minute + "分钟");
                    return sb.toString() + "前";
                } else if (second != 0) {
                    sb.append(second + "秒");
                    return sb.toString() + "前";
                } else {
                    return "1分钟内";
                }
            }
            return strTime;
        }

    }

    // 判断手机号是否合法
    public static boolean validatePhone(String phone) {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("validatePhone.(Ljava/lang/String;)Z", new Object[]{phone})).booleanValue();
        } else {
            // Accepts exactly 11 digits starting 13x or 18x with any third digit, or 15x or 17x
            // with any third digit except 4: "15812345678" matches and "15412345678" does not.
            Pattern pattern = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(17[^4,\\D])|(18[0-9]))\\d{8}$");
            Matcher matcher = pattern.matcher(phone);

            return matcher.matches();
        }
    }

    /**
     * 获取6位数字随机数
     *
     * @return 6位随机数
     */
    public static int getRandCode() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getRandCode.()I", new Object[0])).intValue();
        } else {
            // nextDouble lies in [0,1), so the scaled value lies in [100000, 999999) and rounding
            // yields 100000 through 999999 inclusive, always six digits.
            int code = (int) Math.round(new SecureRandom().nextDouble() * 899999 + 100000);
            return code;
        }
    }

    public static Dialog createLoadingDialog(final Context context,
                                             String msg, boolean cliclDis) {
        if ($change != null) {
            return (Dialog) $change._access$dispatch("createLoadingDialog.(Landroid/content/Context;Ljava/lang/String;Z)Landroid/app/Dialog;", new Object[]{context, msg, new Boolean(cliclDis)});
        } else {
            // The dialog is returned without being shown, so the caller must call show(); it can
            // always be cancelled with the back key.
            ProgressDialog pd = new ProgressDialog(context);
            pd.setMessage(msg);
            pd.setCancelable(true);

            return pd;
        }
    }


    /**
     * Shared by getGsonInstance, obj2Json and two of the json2Obj overloads.
     */
    private static Gson gson;

    public static Gson getGsonInstance() {
        if ($change != null) {
            return (Gson) $change._access$dispatch("getGsonInstance.()Lcom/google/gson/Gson;", new Object[0]);
        } else {
            // Lazy creation without locking; because other helpers replace this field, the
            // returned instance is whichever Gson was stored last.
            if (gson == null)
                gson = new Gson();
            return gson;
        }
    }

    public static <T> T json2Obj(String json, Class<T> classOfT) {
        if ($change != null) {
            return (T) $change._access$dispatch("json2Obj.(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;", new Object[]{json, classOfT});
        } else {
            // Replaces the shared field with a new default Gson on each call before parsing.
            gson = new Gson();
            return gson.fromJson(json, classOfT);
        }
    }

    public static <T> T json2Obj(String json, Class<T> classOfT, JsonSerializer adapter) {
        if ($change != null) {
            return (T) $change._access$dispatch("json2Obj.(Ljava/lang/String;Ljava/lang/Class;Lcom/google/gson/JsonSerializer;)Ljava/lang/Object;", new Object[]{json, classOfT, adapter});
        } else {
            // Builds its own Gson for each call with the adapter registered for classOfT; the
            // shared field is left unchanged.
            Gson g = new GsonBuilder().registerTypeAdapter(classOfT, adapter).create();
            return g.fromJson(json, classOfT);
        }
    }

    public static String obj2Json(Object src) {
        if ($change != null) {
            return (String) $change._access$dispatch("obj2Json.(Ljava/lang/Object;)Ljava/lang/String;", new Object[]{src});
        } else {
            // Also replaces the shared field with a new default Gson before serializing.
            gson = new Gson();
            return gson.toJson(src);
        }
    }

    /**
     * 将Json转为Object
     *
     * @param json json
     * @param type 类型
     */
    public static <T> T json2Obj(String json, final Type type) {
        if ($change != null) {
            return (T) $change._access$dispatch("json2Obj.(Ljava/lang/String;Ljava/lang/reflect/Type;)Ljava/lang/Object;", new Object[]{json, type});
        } else {
            // Takes a Type rather than a Class so that generic targets work, for example new
            // TypeToken<List<Foo>>(){}.getType().
            gson = new Gson();
            T result = gson.fromJson(json, type);
            return result;
        }
    }

    // 判断邮箱是否合法
    public static boolean validateEmail(String email) {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("validateEmail.(Ljava/lang/String;)Z", new Object[]{email})).booleanValue();
        } else {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\-\\.+]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$");
            Matcher matcher = pattern.matcher(email);
            return matcher.matches();
        }
    }


    public static void measureView(View child) {
        if ($change != null) {
            $change._access$dispatch("measureView.(Landroid/view/View;)V", new Object[]{child});
            return;
        } else {
            ViewGroup.LayoutParams p = child.getLayoutParams();
            // A view without layout params is measured as full width and content height.
            if (p == null) {
                p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // A parent spec of 0 means UNSPECIFIED with size 0, so a positive layout width is
            // measured exactly and MATCH_PARENT or WRAP_CONTENT is left unconstrained.
            int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
            int lpHeight = p.height;
            int childHeightSpec;
            // Only a fixed positive height is measured exactly; MATCH_PARENT and WRAP_CONTENT are
            // negative constants and fall to UNSPECIFIED.
            if (lpHeight > 0) {
                childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight,
                        View.MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
            }
            // Afterwards, getMeasuredWidth and getMeasuredHeight return usable sizes even if the
            // view has not been laid out yet.
            child.measure(childWidthSpec, childHeightSpec);
        }
    }

    public static void measureRightView(View child) {
        if ($change != null) {
            $change._access$dispatch("measureRightView.(Landroid/view/View;)V", new Object[]{child});
        } else {
            ViewGroup.LayoutParams p = child.getLayoutParams();
            if (p == null) {
                // Differs from measureView only in this default, which uses content width when the
                // view has no layout params.
                p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
            int lpHeight = p.height;
            int childHeightSpec;
            if (lpHeight > 0) {
                childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight,
                        View.MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
        }
    }

    public static String filePathToUri(Activity c, File f) {
        if ($change != null) {
            return (String) $change._access$dispatch("filePathToUri.(Landroid/app/Activity;Ljava/io/File;)Ljava/lang/String;", new Object[]{c, f});
        } else {
            Uri mUri = Uri.parse("content://media/external/images/media");
            Uri mImageUri = null;

            // With managedQuery, the activity manages the cursor's lifecycle, which is why it is
            // not closed here.
            Cursor cursor = c.managedQuery(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null,
                    null, MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                String data = cursor.getString(cursor
                        .getColumnIndex(MediaStore.MediaColumns.DATA));
                // Requires the stored DATA path to equal f.getPath() character for character, so a
                // relative or differently written path finds no row.
                if (f.getPath().equals(data)) {
                    int ringtoneID = cursor.getInt(cursor
                            .getColumnIndex(MediaStore.MediaColumns._ID));
                    mImageUri = Uri.withAppendedPath(mUri, "" + ringtoneID);
                    break;
                }
            }
            // Returns null when no row in the media store matches the path.
            return mImageUri == null ? null : mImageUri.toString();
        }
    }


    public static String getChannelValue(Context ctx) {
        if ($change != null) {
            return (String) $change._access$dispatch("getChannelValue.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{ctx});
        } else {
            String msg = "Unknown";
            try {
                ApplicationInfo appInfo = ctx.getPackageManager()
                        .getApplicationInfo(ctx.getPackageName(),
                                PackageManager.GET_META_DATA);
                // A missing key makes getString return null, which is then returned; missing
                // metaData throws, the exception is swallowed, and "Unknown" is returned.
                msg = appInfo.metaData.getString("UMENG_CHANNEL");
            } catch (Exception e) {

            }
            return msg;
        }
    }


    /**
     * 截取金额
     */
    public static double moneyConver(double money) {
        if ($change != null) {
            return ((Number) $change._access$dispatch("moneyConver.(D)D", new Object[]{new Double(money)})).doubleValue();
        } else {
            // Converting through String.valueOf uses the short decimal form of the double;
            // rounding to 8 places first keeps noise from dropping a cent before flooring to 2
            // places: 2.999999999 gives 3.00 rather than 2.99, and 1.239 gives 1.23.
            money = new BigDecimal(String.valueOf(money)).setScale(8, RoundingMode.HALF_UP).setScale(2, RoundingMode.FLOOR).doubleValue();
            return money;
        }
    }

    public static boolean isNumber(String num) {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("isNumber.(Ljava/lang/String;)Z", new Object[]{num})).booleanValue();
        } else {
            // Needs at least one ASCII digit and nothing else, so "", "-3", "1.5" and "+12" are
            // all false.
            return num.matches("[0-9]+");
        }
    }

    /**
     * showToast, toastMSG and showMessage behave the same way (short duration); only showInfo uses
     * the long duration.
     */
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void toastMSG(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showInfo(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void LogD(String tag, String msg) {
        // Debug output is written only while Testing.isTest is true.
        if (Testing.isTest) {
            Log.d(tag, msg);
        }
    }

    /**
     * True when the permission is held; otherwise asks the activity for it (the answer arrives in
     * its onRequestPermissionsResult) and returns false.
     */
    public static boolean checkPermissionGrant(Context context, String permission, Activity activity) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // Uses request code 1, which the activity's result callback must check to recognize this
        // request.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
        return false;
    }

    public static int getResourseIdByName(Context context, String type, String name) {
        // Resources.getIdentifier returns 0 when no resource matches, for example
        // getResourseIdByName(ctx, "drawable", "icon") with no such drawable.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String retrofitErrorTreat(RetrofitError error) {
        // Checked in order: network failures first, then any HTTP response status (for example
        // "服务器错误:404"), and everything else gets the generic message.
        if (error.getKind() == RetrofitError.Kind.NETWORK) {
            return "网络连接失败,请检查网络";
        }
        if (error.getResponse() != null) {
            return "服务器错误:" + error.getResponse().getStatus();
        }
        return "请求失败";
    }

    /**
     * Keeps only the digits of a phone number and drops a leading 86 country code from a
     * 13-digit result.
     */
    public static String ReplaceNumber(String phone) {
        // Null becomes ""; "+86 " followed by 11 digits yields 13 digits starting with 86, which
        // are trimmed to the last 11.
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.length() == 13 && digits.startsWith("86")) {
            digits = digits.substring(2);
        }
        return digits;
    }

    /**
     * Clears the logged-in user; with notify the "logout" broadcast tells the open screens.
     */
    public static void logout(Context context, boolean notify) {
        MyApplication app = MyApplication.getInstance();
        app.setLogin(false);
        app.setUser(null);
        // Without notify, only the application state is cleared, and screens already open are not
        // told.
        if (notify) {
            context.sendBroadcast(new Intent("logout"));
        }
    }

    /**
     * Constructor reached through instantRunConstruct; the marker parameter only distinguishes its
     * signature from the public one.
     */
    Tools(Object[] args, InstantReloadException marker) {
        instantRunConstruct(args, marker);
    }

    public static Object access$super(Tools tools, String name, Object... args) {
        try {
            Object result;
            // The method name's hashCode selects which Object method to call on the instance;
            // results of primitive type are boxed, and void calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = tools.super$toString();
                    break;
                case -1600833221:
                    tools.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    tools.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    tools.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    tools.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    tools.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = tools.super$getClass();
                    break;
                case 244142972:
                    tools.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = tools.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = tools.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = tools.super$clone();
                    break;
                default:
                    // An unknown name raises InstantReloadException that reports the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/Tools"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ passes the caught Throwable through unchanged, including checked ones,
            // rather than wrapping it.
            throw rethrow$(thrown);
        }
    }

    private void instantRunInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The args array stores itself at index 0; the dispatcher receives it and returns the
            // arguments that instantRunConstruct then reads.
            args[0] = args;
            instantRunConstruct((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Second phase: the constructor body runs on this instance after the argument step
            // above.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/Tools;)V", new Object[]{this});
        }
    }

    // 按构造方法描述符的哈希分派
    private void instantRunConstruct(Object[] args, InstantReloadException marker) {
        // args[0] holds a constructor descriptor string, whose hashCode selects the case; any
        // other descriptor throws.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -578467900:
                instantRunInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/tools/Tools"));
        }
    }

    /**
     * The generic cast is erased at run time, so checked exceptions escape without being declared;
     * the RuntimeException return type lets callers write "throw rethrow$(...)", although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ methods give access$super a way to reach Object's own implementations by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
