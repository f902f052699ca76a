/*
 * Holds a project's UI settings (UI mode, active editor page and video render mode) and maps them
 * to and from JSON through Jackson. Getters substitute FILTER_EFFECT for an unset page without
 * storing it, while validate writes defaults into the fields. The render mode is derived from the
 * active page when unset, and set copies all three fields from another instance.
 */
package com.duanqu.qupai.project;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class UIConfiguration {

    /**
     * May stay null; isRecorderMode counts null as recorder mode.
     */
    private UIMode _UIMode;
    /**
     * Bound to the JSON key "uiMode" rather than a name derived from the method.
     */
    @JsonProperty("uiMode")
    public void setUIMode(UIMode m){
        if(BuildConfig.Release){
            _UIMode = m;
            return;
        }
        _UIMode = m;
    }
    @JsonProperty("uiMode")
    public UIMode getUIMode(){
        if(BuildConfig.Release){
            return _UIMode;
        }
        return _UIMode;
    }

    private UIEditorPage _ActiveEditorPage;

    private UIEditorPage _VideoRenderMode;

    /**
     * Only the active page gets a default here; the render mode stays null until it is set or
     * validate runs.
     */
    public UIConfiguration() {
        if(BuildConfig.Release){
            _ActiveEditorPage = UIEditorPage.FILTER_EFFECT;
            return;
        }
        _ActiveEditorPage = UIEditorPage.FILTER_EFFECT;
    }

    @JsonProperty
    public void setActiveEditorPage(UIEditorPage activePage) {
        if(BuildConfig.Release){
            _ActiveEditorPage = activePage;
            return;
        }
        _ActiveEditorPage = activePage;
    }

    /**
     * Because serialization goes through this getter, a null page is written to JSON as
     * FILTER_EFFECT.
     */
    @JsonProperty
    public UIEditorPage getActiveEditorPage() {
        if(BuildConfig.Release){
            return _ActiveEditorPage == null ? UIEditorPage.FILTER_EFFECT : _ActiveEditorPage;
        }
        return _ActiveEditorPage == null ? UIEditorPage.FILTER_EFFECT : _ActiveEditorPage;
    }

    @JsonProperty
    public UIEditorPage getVideoRenderMode() {
        if(BuildConfig.Release){
            return _VideoRenderMode == null
                    ? UIEditorPage.FILTER_EFFECT
                    : _VideoRenderMode;
        }
        return _VideoRenderMode == null
                ? UIEditorPage.FILTER_EFFECT
                : _VideoRenderMode;
    }

    @JsonProperty
    public void setVideoRenderMode(UIEditorPage videoRenderMode) {
        if(BuildConfig.Release){
            _VideoRenderMode = videoRenderMode;
            return;
        }
        _VideoRenderMode = videoRenderMode;
    }


    /**
     * An unset mode counts as recorder mode, whereas isEditorMode needs an explicit EDITOR value.
     */
    public boolean isRecorderMode() {
        if(BuildConfig.Release){
            return _UIMode == null || _UIMode == UIMode.RECORDER;
        }
        return _UIMode == null || _UIMode == UIMode.RECORDER;
    }

    public boolean isEditorMode() {
        if(BuildConfig.Release){
            return _UIMode == UIMode.EDITOR;
        }
        return _UIMode == UIMode.EDITOR;
    }

    /**
     * Copies field by field, including nulls; c must not be null.
     */
    public void set(UIConfiguration c) {
        if(BuildConfig.Release){
            _UIMode = c._UIMode;
            _ActiveEditorPage = c._ActiveEditorPage;
            _VideoRenderMode = c._VideoRenderMode;
            return;
        }
        _UIMode = c._UIMode;
        _ActiveEditorPage = c._ActiveEditorPage;
        _VideoRenderMode = c._VideoRenderMode;
    }

    /**
     * Fills unset values in place and always returns true. An already set render mode is kept. For
     * example, page null and render null gives FILTER_EFFECT for both; page AUDIO_MIX with render
     * null gives render MV.
     */
    public boolean validate() {
        if(BuildConfig.Release){
            if (_ActiveEditorPage == null)
                _ActiveEditorPage = UIEditorPage.FILTER_EFFECT;

            if (_VideoRenderMode == null) {
                // The switch cannot see a null here because the page was defaulted just above.
                switch (_ActiveEditorPage) {
                    case AUDIO_MIX:
                        _VideoRenderMode = UIEditorPage.MV;
                        break;
                    default:
                        _VideoRenderMode = _ActiveEditorPage;
                        break;
                }
            }
            return true;
        }
        if (_ActiveEditorPage == null)
            _ActiveEditorPage = UIEditorPage.FILTER_EFFECT;

        if (_VideoRenderMode == null) {
            switch (_ActiveEditorPage) {
                case AUDIO_MIX:
                    _VideoRenderMode = UIEditorPage.MV;
                    break;
                default:
                    _VideoRenderMode = _ActiveEditorPage;
                    break;
            }
        }
        return true;
    }
}
