package cn.sh.scustom.janren.http;

import cn.mirilix.jr.url.BasicRes;

/**
 * The outcome of a request: its response, or the error of a failed request.
 */
public class RecallEntity<T extends BasicRes> {

    private final T entity;
    private final String errorMsg;

    public RecallEntity(T entity, String errorMsg) {
        this.entity = entity;
        this.errorMsg = errorMsg;
    }

    public T getEntity() {
        return entity;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * False for a null outcome. Otherwise JRAPIUtils.isSuccess decides on the entity, which is
     * passed on even when null.
     */
    public static boolean isRecallSuccess(RecallEntity<?> response) {
        return response != null && JRAPIUtils.isSuccess(response.getEntity());
    }
}
