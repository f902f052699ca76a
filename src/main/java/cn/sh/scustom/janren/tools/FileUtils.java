/*
 * Gathers file helpers for an Android app: reading a bundled emoji list from assets, serializing
 * objects into the app's internal files directory, writing bitmaps to and deleting files from a
 * fixed external-storage folder, reading whole files into bytes, and resolving paths under an
 * app-specific root. Every public method except the constructor first checks the shared static
 * $change; when it is set, the call is handed to its _access$dispatch with a method descriptor
 * string and the arguments, and that result is returned instead of running the local body. The
 * static storage helpers build paths by appending to SDPATH, while path resolution runs from
 * getPathByName through getFileByName and getRootFile to getRootPath.
 */
package cn.sh.scustom.janren.tools;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FileUtils {
	 /**
	  * When non-null, each public method except the constructor forwards here and returns early.
	  * Instance methods pass this as the first array element; static ones pass only their
	  * parameters.
	  */
	 public static transient volatile IncrementalChange $change;
	    /**
	     * Ends with a slash so callers append names directly, e.g. isFileExist("a.txt") checks the
	     * jianRen folder plus "a.txt". It is public and non-final, so reassigning it moves every
	     * helper that reads it.
	     */
	    public static String SDPATH = Environment.getExternalStorageDirectory()
	            + "/jianRen/";
	    /**
	     * Used only by save and readObject, so only those need an instance built with a Context.
	     */
	    private Context context;
	/**
	 * The pattern yields only digits and hyphens down to milliseconds, which keeps the generated
	 * video file names free of spaces and colons.
	 */
	private static SimpleDateFormat OUTGOING_DATE_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd-HH-mm-ss-SSS");

	public FileUtils(Context context) {
		this.context = context;
	}
	
	public static List<String> getEmojiFile(Context context) {
		
		final IncrementalChange localIncrementalChange = FileUtils.$change;
		if (localIncrementalChange != null) {
			List<String> arrayOfList31 = (List<String>) localIncrementalChange._access$dispatch(
					"getEmojiFile.(Landroid/content/Context;)Ljava/util/List;", 
					new Object[] { context });
			return arrayOfList31;
		}
			
		
		
		try{  
			List<String> list = new ArrayList<String>();  
			// If the emoji asset is missing, the IOException reaches the catch and the method
			// returns null rather than an empty list.
			InputStream in = context.getResources().getAssets()  
					.open("emoji");  
			BufferedReader br = new BufferedReader(new InputStreamReader(in,  
					"UTF-8"));  
			String str = null;  
			
			
			// Each line, without its terminator, becomes one entry in file order; an empty asset
			// gives an empty list.
			while((str = br.readLine())!=null){  
					 list.add(str);    	
					 } 
			
			return list;
		 }catch (IOException e) {   
			 	e.printStackTrace();
			 }
				return null;
		 }

	
	public void save(String filename, Object o) throws Exception{
		
		final IncrementalChange localIncrementalChange = FileUtils.$change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"save.(Ljava/lang/String;Ljava/lang/Object;)V", 
					new Object[]{ this,filename, o}
					);
			return;
		}
	    
		// mkdirs makes sure the private files directory exists before the stream is opened.
		File dir = new File(context.getFilesDir() + "/");
		dir.mkdirs();
		File f = new File(dir, filename);
		// Removing the old file first means the new stream writes into a fresh file.
		if (f.exists()) f.delete();
		
		final String command = "chmod +x " + f.getPath();     
		try {     
		Runtime.getRuntime().exec(command);     
		} catch (IOException e) {     
		e.printStackTrace();     
		}
        
		FileOutputStream os = new FileOutputStream(f);
			
		// writeObject needs o to be Serializable; otherwise the exception propagates to the
		// caller, as do stream-opening failures, because the method declares throws Exception.
		ObjectOutputStream objectOutputStream = new ObjectOutputStream(os);
		objectOutputStream.writeObject(o);
		objectOutputStream.close();
		os.close();
		
	}
		public Object readObject(String filename) throws Exception{
		final IncrementalChange localIncrementalChange = FileUtils.$change;
		if (localIncrementalChange != null) {
			Object localObject = localIncrementalChange
					._access$dispatch(
							"readObject.(Ljava/lang/String;)Ljava/lang/Object;",
							new Object[] { this, filename});
			return localObject;
		}
		// Uses the same directory as save, so readObject(name) returns the object that save(name,
		// o) wrote.
		File dir = new File(context.getFilesDir() + "/");       
		dir.mkdirs();
		File file = new File(dir, filename);     			
		// A missing file throws FileNotFoundException straight to the caller.
		InputStream is = new FileInputStream(file);
		ObjectInputStream objectInputStream = new ObjectInputStream(is);
		// Only the first object in the stream is read, matching the single writeObject in save.
		return objectInputStream.readObject(); 		
}
		
		  /**
	     * 保存Bitmap图片在SD卡中
	     * @param mbitmap  需要保存的Bitmap图片
	     * @param picName  保存的图片名
	     */
	    public static void saveBitmap(Bitmap mbitmap, String picName) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            localIncrementalChange._access$dispatch(
	                    "saveBitmap.(Landroid/graphics/Bitmap;Ljava/lang/String;)V", 
	                    new Object[] { mbitmap, picName });
	            return ;
	        }
	        
	        Log.e("", "保存图片");
	        
	        try {
	            // isFileExist("") tests SDPATH itself, so the folder is created on the first save.
	            if (!isFileExist("")) {
	                createSDDir("");
	            }
	            // ".JPEG" is appended, e.g. picName "avatar" becomes avatar.JPEG under SDPATH, and
	            // any earlier file with that name is deleted first.
	            File f = new File(SDPATH, picName + ".JPEG");
	            if (f.exists()) {
	                f.delete();
	            }
	            FileOutputStream out = new FileOutputStream(f);
	            // Quality 90 on Bitmap's 0 to 100 JPEG scale.
	            mbitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
	            out.flush();
	            out.close();

	            Log.e("", "已经保存");
	            
	        } catch (FileNotFoundException e) {
	            // Failures are only printed; the caller gets no return value or exception to
	            // detect them.
	            e.printStackTrace();
	        } catch (IOException e) {
	            e.printStackTrace();
	        }
	    }

	    /**
	     * 在SD卡上创建目录
	     */
	    public static File createSDDir(String dirName) throws IOException {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange._access$dispatch(
	                    "createSDDir.(Ljava/lang/String;)Ljava/io/File;", new Object[] { dirName });
	            return (File) localObject;
	        }
	        
	        // mkdir creates a single level, so the parent of SDPATH must already exist. Creation
	        // is tried only when storage is mounted, and the File is returned whether or not it
	        // was made.
	        File dir = new File(SDPATH + dirName);
	        if (android.os.Environment.getExternalStorageState().equals(
	                android.os.Environment.MEDIA_MOUNTED)) {
	            System.out.println("createSDDir:" + dir.getAbsolutePath());
	            System.out.println("createSDDir:" + dir.mkdir());
	        }

	        return dir;
	    }

	    /**
	     * 判断文件是否存在
	     */
	    public static boolean isFileExist(String fileName) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange._access$dispatch(
	                    "isFileExist.(Ljava/lang/String;)Z", new Object[] { fileName });
	            return (Boolean) localObject;
	        }
	        
	        File file = new File(SDPATH + fileName);
	        file.isFile();
	        return file.exists();
	    }

	  
	    public static void delFile(String fileName) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            localIncrementalChange._access$dispatch("delFile.(Ljava/lang/String;)V",
	                    new Object[] { fileName });
	            return;
	        }
	        
	        File file = new File(SDPATH + fileName);
	        // Only a regular file is removed; a directory with that name is left in place.
	        if (file.isFile()) {
	            file.delete();
	        }
	        file.exists();
	    }

	   
	    public static void deleteDir() {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            localIncrementalChange._access$dispatch("deleteDir.()V", new Object[] {});
	            return;
	        }
	        
	        File dir = new File(SDPATH);
	        // Returns quietly when the folder is absent or not a directory.
	        if (dir == null || !dir.exists() || !dir.isDirectory())
	            return;

	        // Files are deleted directly and subfolders are emptied recursively first, because
	        // File.delete removes only empty directories; the folder itself goes last.
	        for (File file : dir.listFiles()) {
	            if (file.isFile())
	                file.delete();
	            else if (file.isDirectory())
	                deleteDirectory(file); // 递规的方式删除文件夹
	        }
	        dir.delete();// 删除目录本身
	    }

	    // 递规删除给定目录及其内容
	    private static void deleteDirectory(File dir) {
	        // listFiles returns null when dir cannot be listed, so the loop is skipped and only
	        // the delete is tried.
	        File[] files = dir.listFiles();
	        if (files != null) {
	            for (File file : files) {
	                if (file.isFile())
	                    file.delete();
	                else if (file.isDirectory())
	                    deleteDirectory(file);
	            }
	        }
	        dir.delete();
	    }

	    public static boolean fileIsExists(String strFile) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange._access$dispatch(
	                    "fileIsExists.(Ljava/lang/String;)Z", new Object[] { strFile });
	            return (Boolean) localObject;
	        }
	        
	        try {
	            // A null strFile makes the File constructor throw NullPointerException, which the
	            // catch turns into false.
	            File f = new File(strFile);
	            if (!f.exists()) {
	                return false;
	            }

	        } catch (Exception e) {
	            return false;
	        }

	        return true;
	    }

	    public static byte[] getBytes(File file) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange._access$dispatch(
	                    "getBytes.(Ljava/io/File;)[B", new Object[] { file });
	            return (byte[]) localObject;
	        }
	        
	        byte[] buffer = null;
	        try {
	            FileInputStream fis = new FileInputStream(file);
	            // Reads in 1000-byte chunks until read returns -1. An empty file yields a
	            // zero-length array; on an IOException buffer stays null and null is returned.
	            ByteArrayOutputStream bos = new ByteArrayOutputStream(1000);
	            byte[] b = new byte[1000];
	            int n;
	            while ((n = fis.read(b)) != -1) {
	                bos.write(b, 0, n);
	            }
	            fis.close();
	            bos.close();
	            buffer = bos.toByteArray();
	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	        } catch (IOException e) {
	            e.printStackTrace();
	        }
	        return buffer;
	    }

	    public static File getFileByName(Application app, String filePath) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange
	                    ._access$dispatch(
	                            "getFileByName.(Landroid/app/Application;Ljava/lang/String;)Ljava/io/File;",
	                            new Object[] { app, filePath });
	            return (File) localObject;
	        }

	        // A null or empty filePath resolves to the root directory itself.
	        if (TextUtils.isEmpty(filePath))
	            return getRootFile(app);
	        // Example: "a/b/c.txt" splits into three parts, lastIndexOf gives 3, so directory
	        // root/a/b is created if needed and root/a/b/c.txt is returned.
	        String[] filePaths = filePath.split("/");
	        if (filePaths.length > 1) {
	            int length = filePath.lastIndexOf("/");
	            File f = new File(getRootFile(app), (String) filePath.subSequence(
	                    0, length));
	            if (!f.exists()) {
	                f.mkdirs();
	            }
	            // A name with a trailing slash such as "x/" splits into one part, because split
	            // drops trailing empties, so it takes the else branch.
	            return new File(f, filePaths[filePaths.length - 1]);
	        } else {
	            return new File(getRootFile(app), filePath);
	        }
	    }

	    public static File getRootFile(Application app) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange._access$dispatch(
	                    "getRootFile.(Landroid/app/Application;)Ljava/io/File;", new Object[] { app });
	            return (File) localObject;
	        }
	        
	        return new File(getRootPath(app));
	    }

	    public static String getRootPath(Application app) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange._access$dispatch(
	                    "getRootPath.(Landroid/app/Application;)Ljava/lang/String;", new Object[] { app });
	            return (String) localObject;
	        }
	        
	        String appName = null;
	        boolean sdCardExist = Environment.getExternalStorageState().equals(
	                Environment.MEDIA_MOUNTED);

	        if (sdCardExist) {
	            File filePath = Environment.getExternalStorageDirectory();
	            try {
	                // The package name's dots become spaces and it is split, keeping the last
	                // segment: "a.b.app" becomes "app", giving that name under external storage,
	                // created with mkdir if absent.
	                List<String> list = Arrays.asList(app.getPackageName()
	                        .replace(".", " ").split(" "));
	                appName = list.get(list.size() - 1);
	                appName = filePath.getPath() + "/" + appName;

	                File imagePathFile = new File(appName);
	                if (!imagePathFile.exists()) {
	                    imagePathFile.mkdir();
	                }
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
	        } else
	            appName = "/data/data/" + app.getPackageName() + "/" + "cache";
	        return appName;
	    }

	    public static String getPathByName(Application app, String fileName) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange
	                    ._access$dispatch(
	                            "getPathByName.(Landroid/app/Application;Ljava/lang/String;)Ljava/lang/String;",
	                            new Object[] { app, fileName });
	            return (String) localObject;
	        }
	        // Goes through getFileByName, so intermediate directories in fileName are created as a
	        // side effect.
	        return getFileByName(app, fileName).getPath();
	    }

	    public static String getPathByName(String fileName) {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange
	                    ._access$dispatch(
	                            "getPathByName.(Ljava/lang/String;)Ljava/lang/String;",
	                            new Object[] { fileName });
	            return (String) localObject;
	        }
	        // Same as the two-argument form, with MyApplication.getInstance() supplying the
	        // Application.
	        return getFileByName(MyApplication.getInstance(), fileName).getPath();
	    }
	    

	    public static String newOutgoingFilePath() {
	        
	        final IncrementalChange localIncrementalChange = FileUtils.$change;
	        if (localIncrementalChange != null) {
	            Object localObject = localIncrementalChange._access$dispatch(
	                    "newOutgoingFilePath.()Ljava/lang/String;", new Object[] {});
	            return (String) localObject;
	        }

	        Date now = new Date();
	        // Each call builds the root path, File.separator, then "video_", the formatted time
	        // and ".mp4"; the file itself is not created.
	        String time = OUTGOING_DATE_FORMAT.format(now);
	        String videoFilePath = getRootPath(MyApplication.getInstance()) + File.separator
	                + "video_" + time + ".mp4";
	        return videoFilePath;
	    }
	    
}
