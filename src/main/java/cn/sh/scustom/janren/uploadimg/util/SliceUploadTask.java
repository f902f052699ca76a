package cn.sh.scustom.janren.uploadimg.util;

import java.util.List;

/**
 * A resumable upload: the store's client sends large data in blocks; the blocks of an earlier
 * attempt can be handed in to be kept.
 */
public class SliceUploadTask extends SimpleUploadTask {

    /** a block already sent: its offset in the data and the context the store returned for it */
    public static class Block {
        public long offset;
        public String ctx;

        public Block(long offset, String ctx) {
            this.offset = offset;
            this.ctx = ctx;
        }
    }

    private List<Block> lastUploadBlocks;

    public SliceUploadTask(Authorizer auth, InputStreamAt data, String key, PutExtra extra, CallBack callBack) {
        super(auth, data, key, extra, callBack);
    }

    public void setLastUploadBlocks(List<Block> blocks) {
        this.lastUploadBlocks = blocks;
    }
}
