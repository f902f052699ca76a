package cn.sh.scustom.janren;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import cn.mirilix.jr.url.BasicConfig;
import server.JrServer;

/** A test class whose jobs run against the server's replacement, started fresh from the seed for the class. */
public abstract class WithServer {

    protected static JrServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started for each class at the configured address, so the app's requests reach it.
        server = JrServer.startFor(BasicConfig.appurl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
