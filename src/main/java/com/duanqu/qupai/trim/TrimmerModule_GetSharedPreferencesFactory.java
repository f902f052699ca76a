/*
 * Dagger factory that calls TrimmerModule.getSharedPreferences on each get() and rejects a null
 * result, because that provider is not marked @Nullable.
 */
package com.duanqu.qupai.trim;

import android.content.SharedPreferences;

import dagger.internal.Factory;

//TrimmerModule的内部工厂类
public final class TrimmerModule_GetSharedPreferencesFactory  implements Factory<SharedPreferences> {
    private TrimmerModule module;

    public TrimmerModule_GetSharedPreferencesFactory(TrimmerModule module) {
        // The assert only runs when JVM assertions are enabled; otherwise a null module surfaces
        // later in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        SharedPreferences sharedPreferences = module.getSharedPreferences();
        if (sharedPreferences == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return sharedPreferences;
    }

    /**
     * Wraps a module instance; each call creates a new factory.
     */
    public static Factory<SharedPreferences> create(TrimmerModule module) {
        return new TrimmerModule_GetSharedPreferencesFactory(module);
    }

}
