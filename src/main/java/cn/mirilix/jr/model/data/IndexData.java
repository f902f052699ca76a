/*
 * Groups a module's type and name with a list of IndexBlockData entries; unlike those entries,
 * this class does not implement Serializable.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

public class IndexData {

    private int moduleType;
    private String moduleName;
    /**
     * Holds the same list reference passed to setBlock, so the caller's later changes show through
     * getBlock; the field is null until set.
     */
    private List<IndexBlockData> block;

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public List<IndexBlockData> getBlock() {
        return block;
    }

    public void setBlock(List<IndexBlockData> block) {
        this.block = block;
    }

}
