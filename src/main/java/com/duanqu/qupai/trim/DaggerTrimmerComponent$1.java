/*
 * Adapts the session client into a Dagger Factory so ProjectOptions can be injected; each get call
 * asks the client again, with no caching here.
 */
package com.duanqu.qupai.trim;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

// Supplies the ProjectOptions of the builder's VideoSessionClient.
public class DaggerTrimmerComponent$1 implements Factory<ProjectOptions> {
    public final DaggerTrimmerComponent trimmerComponent;
    public final DaggerTrimmerComponent.Builder builder;
    private VideoSessionClient videoSessionClient;

    public DaggerTrimmerComponent$1(DaggerTrimmerComponent trimmerComponent, DaggerTrimmerComponent.Builder builder) {
      this.trimmerComponent = trimmerComponent;
      this.builder = builder;
      // The client is captured once, after build has rejected a null one, so later changes to the
      // builder do not reach this factory.
      this.videoSessionClient = builder.videoSessionClient;
    }

    @Override
    public ProjectOptions get() {
      ProjectOptions provided = videoSessionClient.getProjectOptions();
      // A null result fails fast rather than being handed on to the injected class.
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
}
