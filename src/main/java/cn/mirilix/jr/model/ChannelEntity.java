/*
 * Holds a channel reply whose data object carries an update time and two lists of ChannelDetails;
 * any field stays null when the reply lacks it.
 */
package cn.mirilix.jr.model;

import java.util.List;

import cn.mirilix.jr.url.BasicRsp;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelDetails;

/**
 * Reply to the channel list request: the default channels and the hot ones.
 */
public class ChannelEntity extends BasicRsp {

    private ChannelData data;

    public ChannelData getData() {
        return data;
    }

    public void setData(ChannelData data) {
        this.data = data;
    }

    /**
     * Static nested, so it holds no hidden reference to an outer ChannelEntity.
     */
    public static class ChannelData {
        /**
         * Kept as text, not parsed into a date.
         */
        private String updateTime;
        /**
         * allDefault and hots are separate lists; nothing here merges them or removes duplicates
         * between them.
         */
        private List<ChannelDetails> allDefault;
        private List<ChannelDetails> hots;

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public List<ChannelDetails> getAllDefault() {
            return allDefault;
        }

        public void setAllDefault(List<ChannelDetails> allDefault) {
            this.allDefault = allDefault;
        }

        public List<ChannelDetails> getHots() {
            return hots;
        }

        public void setHots(List<ChannelDetails> hots) {
            this.hots = hots;
        }
    }
}
