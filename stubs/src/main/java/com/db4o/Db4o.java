// Stand-in for db4o (not served by any registry reached here): opens clients on StandInServer.
package com.db4o;

public final class Db4o {

    private Db4o() {
    }

    /**
     * Connects to the stand-in server at host:port.
     *
     * @throws java.io.UncheckedIOException if the server cannot be reached
     */
    public static ObjectContainer openClient(String host, int port, String user, String password) {
        return new ClientContainer(host, port, user, password);
    }
}
