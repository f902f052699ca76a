/*
 * Supplies a DubbingSession on every get call, passing the recording client, project client and
 * player in the constructor's order. The three providers are stored at construction and only asked
 * for values when a session is built; create is the static entry that wraps them.
 */
package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.media.android.ProjectPlayerControl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a DubbingSession with its @Inject constructor.
 */
public final class DubbingSession_Factory implements Factory<DubbingSession> {
  private final Provider<DubbingSessionClient> recordingProvider;
  private final Provider<ProjectClient> clientProvider;
  private final Provider<ProjectPlayerControl> playerProvider;

  public DubbingSession_Factory(Provider<DubbingSessionClient> recordingProvider, Provider<ProjectClient> clientProvider, Provider<ProjectPlayerControl> playerProvider) {
    assert recordingProvider != null;
    this.recordingProvider = recordingProvider;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert playerProvider != null;
    this.playerProvider = playerProvider;
  }

  @Override
  public DubbingSession get() {
    // Nothing is kept here, so two calls give two separate sessions.
    return new DubbingSession(recordingProvider.get(), clientProvider.get(), playerProvider.get());
  }

  public static Factory<DubbingSession> create(Provider<DubbingSessionClient> recordingProvider, Provider<ProjectClient> clientProvider, Provider<ProjectPlayerControl> playerProvider) {
    return new DubbingSession_Factory(recordingProvider, clientProvider, playerProvider);
  }
}
