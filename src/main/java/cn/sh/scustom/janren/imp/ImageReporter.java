/*
 * Callback handed an image's URL, an int flag and its local File.
 */
package cn.sh.scustom.janren.imp;

import java.io.File;

public interface ImageReporter {
    /**
     * 当图片被正确取得，并将图片的file及其所在的url返回
     */
    void reportImage(String imageUrl,int flag, File image);
}
