/*
 * Runs TaskClient and TestClient against a loopback server thread that uses the same framing code.
 * The thread records each request it reads and answers with a fixed reply, or with a plain
 * response to the request.
 */
package fina.ceebrid.client;

import fina.ceebrid.ContentType;
import fina.ceebrid.JSON;
import fina.ceebrid.Piece;
import fina.ceebrid.ResultCode;
import fina.ceebrid.outreach.Orch;
import fina.ceebrid.outreach.OrchData;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class TaskClientTest {
    /**
     * Synchronized because the server thread adds entries while the test thread reads them.
     */
    private final List<Piece> received = Collections.synchronizedList(new ArrayList<>());

    /** Serves count json_binary requests on loopback with the project's own server half. */
    private ServerSocket serve(int port, int count, Piece reply) throws IOException {
        // The socket is bound before the thread starts, so the port is known and connects queue in
        // the backlog even before accept runs. Passing port 0 picks a free port.
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            // The server closes itself after count connections. An IOException only ends the
            // server thread, so the test then fails on missing or short received entries.
            try (ServerSocket s = server) {
                for (int i = 0; i < count; i++) {
                    try (Socket socket = s.accept()) {
                        OrchData data = Orch.readParticle(socket.getInputStream());
                        Piece req = Piece.instance(data.getHead());
                        // Literal and essence are both taken whatever the type, which fits only
                        // the json_binary requests these tests send.
                        req.setLiteral(data.getLiteral());
                        req.setEssence(data.getEssence());
                        received.add(req);
                        // With no fixed reply, each request gets a default response built from it.
                        Orch.write(reply != null ? reply : req.instanceResp(), socket);
                    }
                }
            } catch (IOException ex) {
                throw new UncheckedIOException(ex);
            }
        }).start();
        return server;
    }

    private static Piece request(byte[] essence) {
        Piece req = Piece.instanceRequest("picture.CreatePictureTask", ContentType.TYPE_JSON_BINARY);
        req.setLiteral(JSON.unparse("serialNumber", "s-1"));
        // The caller must set the content length to the essence's size; this helper does so.
        req.getHead().setContentLength(essence.length);
        req.setEssence(essence);
        return req;
    }

    @Test
    public void sendCarriesRequestAndJsonBinaryReply() throws Exception {
        Piece reply = Piece.instanceResponse(ResultCode.CODE_SUCCESS, ContentType.TYPE_JSON_BINARY);
        reply.setSN("r-1");
        reply.setLiteral(JSON.unparse("file", "s-1.jpg"));
        // The essence contains the byte 10 twice in a row, the same bytes that end a literal. The
        // reply still comes back whole only if the essence is read by length and not by line.
        reply.setEssence(new byte[]{9, 10, 10, 8});
        ServerSocket server = serve(0, 1, reply);

        Piece resp = new TaskClient("127.0.0.1", server.getLocalPort(), 5000).send(request(new byte[]{1, 2, 3}));
        assertTrue(resp.success());
        assertEquals("r-1", resp.getSN());
        assertEquals("s-1.jpg", JSON.parseString("file", resp.getLiteral()));
        assertArrayEquals(new byte[]{9, 10, 10, 8}, resp.getEssence());

        Piece got = received.get(0);
        assertEquals("picture.CreatePictureTask", got.getHead().getTaskName());
        assertEquals("s-1", JSON.parseString("serialNumber", got.getLiteral()));
        assertArrayEquals(new byte[]{1, 2, 3}, got.getEssence());
    }

    @Test
    public void binaryReplyComesBackWhole() throws Exception {
        Piece reply = Piece.instanceResponse(ResultCode.CODE_SUCCESS, ContentType.TYPE_BINARY);
        reply.setEssence(new byte[]{10, 10, 0, 7});
        ServerSocket server = serve(0, 1, reply);

        Piece resp = new TaskClient("127.0.0.1", server.getLocalPort(), 5000).send(request(new byte[]{1}));
        assertEquals(ContentType.TYPE_BINARY, resp.getHead().getContentType());
        // For a binary reply, TaskClient leaves the literal unset.
        assertNull(resp.getLiteral());
        assertArrayEquals(new byte[]{10, 10, 0, 7}, resp.getEssence());
    }

    @Test
    public void sendWithoutServerAnswersIoException() throws Exception {
        int port;
        // The socket binds a free port and then closes it, so nothing listens there. The connect
        // is refused and send answers with CODE_IO_EXCEPTION.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Piece resp = new TaskClient("127.0.0.1", port, 2000).send(request(new byte[]{1}));
        assertEquals(ResultCode.CODE_IO_EXCEPTION, resp.getHead().getResultCode());
        assertFalse(resp.success());
    }

    @Test
    public void testClientSendsThePictureTenTimes() throws Exception {
        Path picture = Files.createTempFile("picture", ".jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 10, 10, 42, (byte) 0xFF, (byte) 0xD9};
        Files.write(picture, bytes);
        // TestClient is run as a program. The server listens on port 6000 for ten connections, and
        // task.host points TestClient at loopback; the assertions then require ten identical
        // picture requests.
        serve(6000, 10, null);
        System.setProperty("task.host", "127.0.0.1");
        try {
            TestClient.main(new String[]{picture.toString()});
        } finally {
            // Cleared in finally so the property does not leak into other tests, even when
            // TestClient throws.
            System.clearProperty("task.host");
            Files.delete(picture);
        }
        assertEquals(10, received.size());
        for (Piece got : received) {
            assertEquals("picture.CreatePictureTask", got.getHead().getTaskName());
            assertEquals("djweidjwidwe", JSON.parseString("serialNumber", got.getLiteral()));
            assertEquals(bytes.length, got.getHead().getContentLength());
            assertArrayEquals(bytes, got.getEssence());
        }
    }
}
