/*
 * Stand-in for the task server, which is not part of this project: a small loopback server for
 * trying TestClient on this machine. It is not the product and has no tests of its own.
 *
 * Run after the build: java -cp "target/classes:target/dependency/*" stubs/TaskServer.java [port] [folder]
 * (port 6000 and folder "pictures" by default). It answers picture.CreatePictureTask requests that
 * carry a serialNumber by storing the essence in the folder, and any other request with
 * CODE_PARAM_ERROR, one connection after another until stopped.
 */
import fina.ceebrid.ContentType;
import fina.ceebrid.JSON;
import fina.ceebrid.Piece;
import fina.ceebrid.ResultCode;
import fina.ceebrid.outreach.Orch;
import fina.ceebrid.outreach.OrchData;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskServer {
    /** 存储结果，作为响应的字面值 */
    static class Stored {
        private String file;
        private int size;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6000;
        Path folder = Files.createDirectories(Paths.get(args.length > 1 ? args[1] : "pictures"));
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            Logger.getLogger(TaskServer.class.getName()).log(Level.INFO, "listening on {0}", server.getLocalSocketAddress());
            while (true) {
                try (Socket socket = server.accept()) {
                    Orch.write(answer(Orch.readParticle(socket.getInputStream()), folder), socket);
                } catch (IOException | RuntimeException ex) {
                    Logger.getLogger(TaskServer.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    private static Piece answer(OrchData data, Path folder) throws IOException {
        Piece req = Piece.instance(data.getHead());
        String type = req.getHead().getContentType();
        // Orch.write frames a literal only for json and json_binary, and an essence for any type but json.
        boolean framesLiteral = ContentType.TYPE_JSON.equals(type) || ContentType.TYPE_JSON_BINARY.equals(type);
        String literal = framesLiteral ? data.getLiteral() : null;
        String serialNumber = literal == null ? null : JSON.parseString("serialNumber", literal);
        if (!"picture.CreatePictureTask".equals(req.getHead().getTaskName()) || serialNumber == null) {
            return req.instanceResp(ResultCode.CODE_PARAM_ERROR);
        }
        byte[] essence = ContentType.TYPE_JSON.equals(type) ? new byte[0] : data.getEssence();
        Path file = Files.write(Files.createTempFile(folder, serialNumber + "-", ".pic"), essence);
        Stored stored = new Stored();
        stored.file = file.getFileName().toString();
        stored.size = essence.length;
        Piece resp = req.instanceResp();
        resp.setLiteral(JSON.unparse(stored));
        return resp;
    }
}
