/*
 * Picks the project with the greatest timestamp from the client's projects, so the group holds at
 * most one project instead of all of them.
 */
package com.duanqu.qupai.project;

import java.util.ArrayList;
import java.util.Collection;

public abstract class LastModifiedProjectGroup extends ProjectGroup {

    public LastModifiedProjectGroup(ProjectManagerClient client) {
        super(client);
    }

    @Override
    public void update(Collection<ProjectInfo> src, ArrayList<ProjectInfo> dst) {
        ProjectInfo lastest = null;
        for (ProjectInfo p : src) {
            if(lastest == null){
                lastest = p;
            }else{
                // Strict comparison keeps the earliest-seen project on ties: for timestamps 5, 9,
                // 9 the first 9 wins.
                if(lastest.getTimestamp() < p.getTimestamp()){
                    lastest = p;
                }
            }
        }
        // An empty source adds nothing, leaving the group empty.
        if(lastest != null)
            dst.add(lastest);
    }
}
