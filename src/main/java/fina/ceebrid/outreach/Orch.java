/*
 * Carries messages over sockets in one wire format: a UTF-8 JSON head, a blank line ("\n\n"), then
 * by content type a text literal ended by "\n\n", raw bytes, or both. write sends a Piece in that
 * order and then half-closes the socket. readParticle reads a stream to its end into an OrchData,
 * which splits it back into head, literal and bytes. readEssence and readLiteral instead read a
 * fixed-length byte block, or lines up to a blank line, straight from a stream.
 */
package fina.ceebrid.outreach;

import fina.ceebrid.ContentType;
import fina.ceebrid.JSON;
import fina.ceebrid.Piece;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Orch {

	/**
	 * <p>
	 * 将输入流转换为粒子对象
	 * </p>
	 * 
	 * @param is
	 *            输入流
	 * @return 粒子对象
	 * @throws IOException
	 */
	public static OrchData readParticle(InputStream is) throws IOException {

		// Reads until end of stream, so the sender must close or shut down its output, as write
		// does, or this call blocks. Each chunk grows the array by copying: 8192 bytes and then
		// 3000 bytes give an array of 11192.
		byte[] buffer = new byte[8192];
		int count = is.read(buffer);
		// A stream that ends before any byte arrives is an error, not an empty message.
		if (count == -1) {
			throw new EOFException("no data");
		}
		byte[] data = new byte[count];
		// 将读取的byte[]拷贝至当前数组
		System.arraycopy(buffer, 0, data, 0, count);
		// 获得已经读取的byte个数
		int total = count;
		while ((count = is.read(buffer)) != -1) {
			total += count;
			byte[] lastData = data;
			data = new byte[total];
			// 将原有的byte[]拷贝至当前数组
			System.arraycopy(lastData, 0, data, 0, lastData.length);
			// 将读取的byte[]拷贝至当前数组末尾
			System.arraycopy(buffer, 0, data, lastData.length, count);
		}
		return new OrchData(data);
	}

	/**
	 * <p>
	 * 将粒子写入套接字请求
	 * </p>
	 * 
	 * @param piece
	 *            粒子
	 * @param socket
	 *            套接字
	 * @throws IOException
	 */
	public static void write(Piece piece, Socket socket) throws IOException {
		OutputStream os = socket.getOutputStream();
		// The writer and the raw stream share one socket, so the writer must be flushed before
		// os.write or the text could arrive after the bytes.
		OutputStreamWriter out = new OutputStreamWriter(os, "UTF-8");
		String headLiteral = JSON.unparse(piece.getHead());
		out.append(headLiteral).append("\n\n");
		// TYPE_JSON sends only the literal, TYPE_JSON_BINARY sends the literal and then the bytes,
		// and any other type sends the bytes right after the head.
		switch (piece.getHead().getContentType()) {
		case ContentType.TYPE_JSON:
			out.append(piece.getLiteral()).append("\n\n");
			out.flush();
			break;
		case ContentType.TYPE_JSON_BINARY:
			out.append(piece.getLiteral()).append("\n\n");
			out.flush();
			os.write(piece.getEssence());
			break;
		default:
			out.flush();
			os.write(piece.getEssence());
			break;
		}

		// Only the output side is closed; readers such as readParticle see end of stream, and the
		// socket can still be read from.
		socket.shutdownOutput();
		Logger.getLogger(Orch.class.getName()).log(Level.INFO, "{0}\n{1}", new Object[]{headLiteral, piece.getLiteral()});
	}

	public static byte[] readEssence(InputStream is, int length) throws IOException {
		byte[] essence = new byte[length];
		int num = 0;
		int len = length;
		int rn;
		// A read may return fewer bytes than asked for, so the loop keeps filling the array from
		// offset num until length bytes are in. With length 0 the first read returns 0 and an
		// empty array comes back.
		do {
			rn = is.read(essence, num, len);// rn为实际读取的长度
			if (rn == -1) {
				throw new EOFException("essence ends after " + num + " of " + length + " bytes");
			}
			num += rn;
			len = length - num;
			Logger.getLogger(Orch.class.getName()).log(Level.INFO, "rn:{0}|num:{1}|len:{2}", new Object[]{rn, num, len});
		} while (rn > 0 && num < length);
		StringBuilder sb = new StringBuilder("num:").append(num).append("--------");
		// 记录开头最多50个字节
		for(int i=0;i<Math.min(50, essence.length);i++){
            sb.append(" ").append(essence[i]);
		}
		Logger.getLogger(Orch.class.getName()).info(sb.toString());
		return essence;
	}

	/**
	 * The blank line that ends the literal is kept, so lines "a" and "" give "a\n\n".
	 */
	public static String readLiteral(BufferedReader br) throws IOException {
		StringBuilder sb = new StringBuilder();
		String str;
		do {
			str = br.readLine();
			if (str == null) {
				throw new EOFException("literal ends before a blank line");
			}
			sb.append(str).append("\n");
		} while (!str.isEmpty());
		Logger.getLogger(Orch.class.getName()).info(sb.toString());
		return sb.toString();
	}
}
