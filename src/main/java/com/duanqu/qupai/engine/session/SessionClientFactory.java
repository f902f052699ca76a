/*
 * Serializable base for factories that build a VideoSessionClient from a Context and serializable
 * config.
 */
package com.duanqu.qupai.engine.session;

import android.content.Context;

import java.io.Serializable;

public abstract class SessionClientFactory  implements Serializable {
    
	public abstract VideoSessionClient createSessionClient(Context context,
			Serializable config);
	
	public SessionClientFactory(){
	}

}
