package cn.sh.scustom.janren.data;

import java.util.List;

/**
 * 
 * @ClassName: MultipleImageBucket
 * @Description: 多张图片文件夹
 *
 */
public class MultipleImageBucket {

    /**缩略图列表*/
    public List<MultipleImageItem> imageList;
    /**文件夹名称*/
    public String bucketName;
    /**文件夹图片张数*/
    public int count = 0;
}
