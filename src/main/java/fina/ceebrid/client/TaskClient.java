/*
 * Opens a fresh socket for each call, writes the request through the framing code and reads one
 * reply. It then rebuilds a Piece from the reply's header, copying in only the parts that the
 * reply's content type carries.
 */
package fina.ceebrid.client;

import fina.ceebrid.ContentType;
import fina.ceebrid.Piece;
import fina.ceebrid.ResultCode;
import fina.ceebrid.outreach.Orch;
import fina.ceebrid.outreach.OrchData;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 任务客户端：向任务服务器发送一个粒子并读取其响应
 */
public class TaskClient {
    /** 任务服务器地址 */
    private final String host;
    /** 任务服务器端口 */
    private final int port;
    /** 连接及等待响应的超时时间，单位为毫秒 */
    private final int timeout;

    public TaskClient(String host, int port, int timeout) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    /**
     * 发送请求并返回响应；发生I/O异常时返回结果代码为CODE_IO_EXCEPTION的响应
     * @param req 请求
     * @return 响应
     */
    public Piece send(Piece req) {
        try (Socket socket = new Socket()) {
            // The same timeout bounds the connect and each later read. A server that never answers
            // therefore ends in a SocketTimeoutException, which is handled below like any other
            // IOException.
            socket.connect(new InetSocketAddress(host, port), timeout);
            socket.setSoTimeout(timeout);
            Orch.write(req, socket);
            OrchData data = Orch.readParticle(socket.getInputStream());
            Piece resp = Piece.instance(data.getHead());
            String type = resp.getHead().getContentType();
            // A literal comes only with json and json_binary, and an essence with every type but
            // json. For a binary reply the literal therefore stays null.
            if (ContentType.TYPE_JSON.equals(type) || ContentType.TYPE_JSON_BINARY.equals(type)) {
                resp.setLiteral(data.getLiteral());
            }
            if (!ContentType.TYPE_JSON.equals(type)) {
                resp.setEssence(data.getEssence());
            }
            return resp;
        } catch (IOException ex) {
            Logger.getLogger(TaskClient.class.getName()).log(Level.SEVERE, null, ex);
            // The error reply is built from the request, so it keeps the request's serial number.
            // A refused connect, a write error and a timeout all end here.
            return req.instanceResp(ResultCode.CODE_IO_EXCEPTION);
        }
    }
}
