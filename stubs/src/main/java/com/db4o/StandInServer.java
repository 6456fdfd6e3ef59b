// Stand-in for a db4o server (db4o is not served by any registry reached here). It listens on
// 127.0.0.1 and keeps, while it runs, every object that a client stored and committed, by class.
// Start: java -cp db4o-stub.jar com.db4o.StandInServer PORT
package com.db4o;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {

    /** the committed records, by class name */
    private final Map<String, List<byte[]>> committed = new HashMap<String, List<byte[]>>();

    private final ServerSocket server;

    public StandInServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** answers clients, each on its own thread, until close */
    public void serve() {
        try {
            while (true) {
                Socket client = server.accept();
                new Thread(() -> session(client)).start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    public void close() throws IOException {
        server.close();
    }

    private void session(Socket client) {
        List<String> pendingClasses = new ArrayList<String>();
        List<byte[]> pendingRecords = new ArrayList<byte[]>();
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            System.out.println("client " + in.readUTF() + " logged in");
            // The password is read and ignored and every login is accepted, unlike a db4o server,
            // which admits only users that were granted access.
            in.readUTF();
            out.writeBoolean(true);
            out.flush();
            while (true) {
                String command = in.readUTF();
                if (command.equals("store")) {
                    pendingClasses.add(in.readUTF());
                    byte[] record = new byte[in.readInt()];
                    in.readFully(record);
                    pendingRecords.add(record);
                } else if (command.equals("commit")) {
                    synchronized (committed) {
                        for (int i = 0; i < pendingRecords.size(); i++) {
                            committed.computeIfAbsent(pendingClasses.get(i), k -> new ArrayList<byte[]>()).add(pendingRecords.get(i));
                        }
                    }
                    pendingClasses.clear();
                    pendingRecords.clear();
                    out.writeBoolean(true);
                } else if (command.equals("query")) {
                    List<byte[]> records;
                    synchronized (committed) {
                        records = new ArrayList<byte[]>(committed.getOrDefault(in.readUTF(), new ArrayList<byte[]>()));
                    }
                    out.writeInt(records.size());
                    for (byte[] record : records) {
                        out.writeInt(record.length);
                        out.write(record);
                    }
                }
                out.flush();
            }
        } catch (EOFException e) {
            // the client is gone; what it did not commit is dropped
        } catch (IOException e) {
            System.err.println("client session failed: " + e);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]));
        System.out.println("db4o stand-in server listening on 127.0.0.1:" + server.getPort());
        server.serve();
    }
}
