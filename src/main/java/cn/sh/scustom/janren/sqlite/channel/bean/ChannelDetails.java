package cn.sh.scustom.janren.sqlite.channel.bean;

import java.io.Serializable;

/**
 * A channel as the server's channel list sends it (id, name, type id and name, status, whether
 * selected by default); serializable so a list of them can travel in an intent.
 */
public class ChannelDetails implements Serializable {

    /**
     * Keep this unchanged, so that lists serialized into an intent read back with this class.
     */
    private static final long serialVersionUID = 1L;

    private String cId;
    private String cName;
    private String ctId;
    private String ctName;
    /**
     * Int values; a value the server leaves out stays 0.
     */
    private int cStatus;
    private int cDefaultSelect;

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String ctId) {
        this.ctId = ctId;
    }

    public String getCtName() {
        return ctName;
    }

    public void setCtName(String ctName) {
        this.ctName = ctName;
    }

    public int getcStatus() {
        return cStatus;
    }

    public void setcStatus(int cStatus) {
        this.cStatus = cStatus;
    }

    public int getcDefaultSelect() {
        return cDefaultSelect;
    }

    public void setcDefaultSelect(int cDefaultSelect) {
        this.cDefaultSelect = cDefaultSelect;
    }
}
