/*
 * Holds a session client factory and the serializable data to hand to it, so that a page can later
 * build a VideoSessionClient from this pair. The pair is set through the constructors or the
 * chained setters. marshall refuses to run until a factory is set.
 */
package com.duanqu.qupai.engine.session;

import android.content.Context;
import android.os.Bundle;

import java.io.Serializable;

public abstract class SessionPageRequest extends PageRequest {

    public SessionPageRequest() {

    }

    public SessionPageRequest(SessionPageRequest o) {
        this(o._Factory, o._FactoryData);
    }

    public SessionPageRequest(SessionClientFactory factory, Serializable factoryData) {
        this._Factory = factory;
        this._FactoryData = factoryData;
    }

    private Serializable                  _FactoryData;

    private SessionClientFactory          _Factory;

    public SessionPageRequest setFactory(SessionClientFactory v) {
        _Factory = v;
        return this;
    }

    public SessionPageRequest setFactoryData(Serializable v) {
        this._FactoryData = v;
        return this;
    }

    /**
     * Passes the stored data, which may be null, to the factory. If no factory was ever set, this
     * throws NullPointerException.
     */
    public VideoSessionClient getVideoSessionClient(Context context) {
        return _Factory.createSessionClient(context,_FactoryData);
    }

    @Override
    public void marshall(Bundle bundle) {
        if(_Factory == null) {
            throw new IllegalArgumentException("session client factory must not be null.");
        }
        super.marshall(bundle);
    }
}
