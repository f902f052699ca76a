// Stand-in for the Easemob chat SDK (not served by any registry): a picture message's content.
package com.easemob.chat;

import java.io.File;

public class ImageMessageBody extends FileMessageBody {

    String thumbnailUrl;

    public ImageMessageBody() {
    }

    public ImageMessageBody(File file) {
        this.fileName = file.getName();
        this.localUrl = file.getAbsolutePath();
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
