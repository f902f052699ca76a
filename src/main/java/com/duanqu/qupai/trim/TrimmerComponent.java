/*
 * Dagger component, scoped per activity, that injects VideoTrimActivity using TrimmerModule's
 * bindings plus whatever VideoSessionClient exposes.
 */
package com.duanqu.qupai.trim;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.Component;

/**
 * Component即可理解为数据源
 *     Components从视图上来看就是Modules的连接器,并且通过他们完成依赖的注入。
 *     通过dependencies标注声明对其他组件的依赖
 */
@PerActivity
@Component(modules = {TrimmerModule.class},dependencies = {VideoSessionClient.class})
public abstract class TrimmerComponent {

    // Fills the given activity's injected members.
    public abstract void inject(VideoTrimActivity videoTrimActivity);

}
