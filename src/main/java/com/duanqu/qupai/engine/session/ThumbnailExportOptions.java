/*
 * Serializable thumbnail export settings made through the nested Builder. The count starts at 10
 * unless setCount replaces it, with no range check. get copies the current count into a new,
 * separate options object.
 */
package com.duanqu.qupai.engine.session;

import java.io.Serializable;

public final class ThumbnailExportOptions implements Serializable {

    public int count;


    private ThumbnailExportOptions(Builder builder) { this.count = builder._Count; }

    public static class Builder {

        private int _Count;

        public Builder() {
            this._Count = 10;
        }

        public Builder setCount(int v) {
            this._Count = v;
            return this;
        }

        public ThumbnailExportOptions get(){
            return new ThumbnailExportOptions(this);
        }
    }
}
