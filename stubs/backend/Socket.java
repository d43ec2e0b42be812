// Stand-in for the merchant backend's message socket (not served): a loopback WebSocket server that records what the app sends and pushes the frames a run gives it.
package backend;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The socket the app's MySocketService holds. Each text frame the app sends is recorded (e.g. the
 * "site.login" frame with its token); {@link #push} sends a frame (e.g. a code 2000 payment notice
 * or a code 4101 forced logout) to the connection opened last.
 */
public class Socket extends WebSocketServer {

    /** The app's setting that replaces its message socket's address. */
    public static final String URL_PROPERTY = "merchant.socket.url";

    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private final List<WebSocket> open = Collections.synchronizedList(new ArrayList<>());

    private Socket(InetSocketAddress address) {
        super(address);
    }

    /** Starts on a free loopback port and points the app's socket setting at it. */
    static Socket startForApp() {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, loopback)) {
            port = free.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Socket socket = new Socket(new InetSocketAddress(loopback, port));
        socket.setReuseAddr(true);
        socket.start();
        System.setProperty(URL_PROPERTY, "ws://" + loopback.getHostAddress() + ":" + port + "/");
        return socket;
    }

    /** The text frames received so far, oldest first. */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Sends the frame to the connection opened last; false if none is open. */
    public boolean push(String frame) {
        synchronized (open) {
            if (open.isEmpty()) return false;
            open.get(open.size() - 1).send(frame);
            return true;
        }
    }

    void reset() {
        received.clear();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        open.add(conn);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        open.remove(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        received.add(message);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
    }
}
