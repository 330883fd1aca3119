package com.ge.med.dragon.rispacs.service;

import java.io.IOException;
import java.net.ServerSocket;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Starts the Launcher once, on a free port, for all the tests of a run, and makes JAX-WS clients
 * of its endpoints from the project's own port types.
 */
public final class TestServer {

    private static String address;

    private TestServer() {
    }

    public static synchronized String address() {
        if (address == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            new Launcher().start(port);
            address = "http://127.0.0.1:" + port + "/";
        }
        return address;
    }

    public static <T> T client(Class<T> portType, String endpointName) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(portType);
        factory.setAddress(address() + endpointName);
        return portType.cast(factory.create());
    }

    /** A call to an endpoint. */
    public interface Call {
        void run() throws Exception;
    }

    /** The fault text that the call answers with; a call that answers without one fails. */
    public static String fault(Call call) {
        try {
            call.run();
        } catch (Exception e) {
            return e.getMessage();
        }
        throw new AssertionError("The call answered without a fault");
    }
}
