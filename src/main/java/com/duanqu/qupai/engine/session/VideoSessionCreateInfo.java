package com.duanqu.qupai.engine.session;

/**
 * How a video session makes its output: the options of the movie and of its thumbnails, and the
 * watermark (a picture file and its corner).
 */
public class VideoSessionCreateInfo {

    private MovieExportOptions movieExportOptions;
    private ThumbnailExportOptions thumbnailExportOptions;
    /**
     * Null unless set.
     */
    private String waterMarkPath;
    /**
     * 0 unless set.
     */
    private int waterMarkPosition;

    public MovieExportOptions getMovieExportOptions() {
        return movieExportOptions;
    }

    public ThumbnailExportOptions getThumbnailExportOptions() {
        return thumbnailExportOptions;
    }

    public String getWaterMarkPath() {
        return waterMarkPath;
    }

    public int getWaterMarkPosition() {
        return waterMarkPosition;
    }

    /** Builds the info of a session. */
    public static class Builder {
        /**
         * Every build() returns this same object, and setters called after build() still change
         * it. Keep one builder per info.
         */
        private final VideoSessionCreateInfo info = new VideoSessionCreateInfo();

        public Builder setMovieExportOptions(MovieExportOptions options) {
            info.movieExportOptions = options;
            return this;
        }

        public Builder setThumbnailExportOptions(ThumbnailExportOptions options) {
            info.thumbnailExportOptions = options;
            return this;
        }

        public Builder setWaterMarkPath(String path) {
            info.waterMarkPath = path;
            return this;
        }

        public Builder setWaterMarkPosition(int position) {
            info.waterMarkPosition = position;
            return this;
        }

        public VideoSessionCreateInfo build() {
            return info;
        }
    }
}
