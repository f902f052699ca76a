package cn.mirilix.jr.model;

/**
 * A reply with a result code, a message and its data.
 */
public class TempModel<T> {

    /**
     * result is a String here, not an int as in the org.json replies. All three fields start null.
     */
    private String result;
    private String msg;
    private T data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
