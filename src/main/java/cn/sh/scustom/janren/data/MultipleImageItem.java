package cn.sh.scustom.janren.data;

import java.io.Serializable;

/**
 * 
 * @ClassName: MultipleImageItem
 * @Description: 多张图片文件项目
 *
 */
public class MultipleImageItem implements Serializable {
	/**  id */
    public String imageId;
    /**  缩略图路径 */
    public String thumbnailPath;
    /**  源文件路径 */
    public String imagePath;
    /**  是否选择 */
    public boolean isSelected = false;
    
}
