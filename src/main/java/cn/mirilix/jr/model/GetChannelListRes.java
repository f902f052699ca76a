/*
 * Response whose list holds Channel beans from the sqlite channel package; the list is null until
 * setList runs.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import java.util.List;

import cn.sh.scustom.janren.sqlite.channel.bean.Channel;

public class GetChannelListRes extends BasicRes {

    private List<Channel> list;

    public List<Channel> getList() {
        return list;
    }

    public void setList(List<Channel> list) {
        this.list = list;
    }
}
