package com.duanqu.qupai.orch;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;

/**
 * Builds the sound part of a render: the music and dubbing of a project.
 */
public class SoundProjectFactory {

    /** finds the files of a music asset */
    public interface Client {
        /**
         * This must give the bundle of files for the asset with that id.
         */
        AssetBundle resolveAssetBundle(AssetID assetId);
    }

    /** how the sound is to be rendered */
    public static class SoundOptions {
    }
}
