/*
 * Rebuilds the session player's content when the project client reports a change, and also when
 * the session calls it directly from onResume with a change mask of 0. Without a loaded project it
 * leaves the player unchanged; otherwise it renders scene options to JSON and passes that with the
 * client's base URL.
 */
package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.stage.SceneFactory;

public class DubbingSession$3 implements ProjectClient.OnChangeListener {
    public final DubbingSession _Session;

    public DubbingSession$3(DubbingSession session) {
        _Session = session;
    }

    @Override
    public void onChange(ProjectClient client, int changes) {
        if (!client.hasProject()) {
            return;
        }

        final SceneFactory.SceneOptions scene_opt = _Session._Client.newSceneOptions();
        scene_opt.flags = 7;
        final String video_content = _Session._Client.getSceneJSON(scene_opt);

        _Session._Player.setContent(video_content, null, _Session._Client.getBaseURL());
    }
}
