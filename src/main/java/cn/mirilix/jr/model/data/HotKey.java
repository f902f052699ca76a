/*
 * Bean for a single hot search keyword, which reads null until set.
 */
package cn.mirilix.jr.model.data;

/**
 * 热门搜索词数据
 */
public class HotKey {

    /**
     * 关键词
     */
    private String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
