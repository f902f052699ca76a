/*
 * Static fields shared by every screen of the process, kept until code sets them again.
 */
package cn.sh.scustom.janren.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 多图选择的状态：已选图片路径(drr)、对应的图片项、已选数量与是否从选图页返回。
 */
public class MultipleBimp {

	/** 已选图片的路径 */
	public static List<String> drr = new ArrayList<String>();
	public static List<PicImg> dataList = new ArrayList<PicImg>();
	public static int max = 0;
	public static boolean act_bool = true;
}
