package cn.mirilix.jr.model;

/**
 * A reply with a result code, a message and its data.
 */
public class MinModelHttpResponse2<T> {

    private String result;
    private String msg;
    /**
     * data and resultObject share T but are separate fields; setting one leaves the other as it
     * was.
     */
    private T data;
    /** the result as an object (a map or a list), or as text */
    public T resultObject;
    public String stringResult;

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
