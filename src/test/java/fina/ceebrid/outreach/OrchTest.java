/*
 * Writes pieces over a real loopback socket and reads them back, then exercises the literal and
 * essence readers on in-memory streams. The checks show that literals end with a blank line and
 * that essences are read by count.
 */
package fina.ceebrid.outreach;

import fina.ceebrid.ContentType;
import fina.ceebrid.Head;
import fina.ceebrid.JSON;
import fina.ceebrid.Piece;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import static org.junit.Assert.*;

public class OrchTest {
	@Test
	public void eachContentTypeIsReadBackWhole() throws Exception {
		byte[] essence = {0, 10, 10, 1, (byte) 255};
		// Each content type is written and read separately with its own serial number, so a header
		// mix-up would show.
		for (String type : new String[]{ContentType.TYPE_JSON, ContentType.TYPE_JSON_BINARY, ContentType.TYPE_BINARY}) {
			Piece piece = Piece.instanceRequest("picture.CreatePictureTask", type);
			piece.setSN("sn-" + type);
			piece.setLiteral(JSON.unparse("serialNumber", "s-1"));
			piece.setEssence(essence);
			piece.getHead().setContentLength(essence.length);
			// The writer and reader share one thread. This works because a small piece fits in the
			// socket buffers, so write returns before anything is read.
			try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
					Socket writer = new Socket(server.getInetAddress(), server.getLocalPort());
					Socket reader = server.accept()) {
				Orch.write(piece, writer);
				OrchData data = Orch.readParticle(reader.getInputStream());
				Head head = data.getHead();
				assertEquals("sn-" + type, head.getSn());
				assertEquals(type, head.getContentType());
				assertEquals(essence.length, head.getContentLength());
				// The literal is compared only for types that carry one, and the essence only for
				// types that carry bytes.
				if (!type.equals(ContentType.TYPE_BINARY)) {
					assertEquals("{\"serialNumber\":\"s-1\"}", data.getLiteral());
				}
				if (!type.equals(ContentType.TYPE_JSON)) {
					assertArrayEquals(essence, data.getEssence());
				}
			}
		}
	}

	@Test
	public void literalsAndEssenceAreReadPieceByPiece() throws Exception {
		// Each literal ends with an empty line. readLiteral must consume that line, so the second
		// call starts on the next literal.
		BufferedReader br = new BufferedReader(new StringReader("{\"sn\":\"a\"}\n\n{\"serialNumber\":\"s\"}\n\n"));
		assertEquals("a", JSON.parse(Head.class, Orch.readLiteral(br)).getSn());
		assertEquals("s", JSON.parseString("serialNumber", Orch.readLiteral(br)));

		// The first stream holds only three bytes. readEssence must keep reading into the second
		// stream until five bytes arrive, and then stop, leaving 6 as the next byte.
		SequenceInputStream is = new SequenceInputStream(new ByteArrayInputStream(new byte[]{1, 2, 3}),
				new ByteArrayInputStream(new byte[]{4, 5, 6, 7}));
		assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Orch.readEssence(is, 5));
		assertEquals(6, is.read());

		// When the stream ends before the count is reached, the result is an EOFException rather
		// than a short array.
		assertThrows(EOFException.class, () -> Orch.readEssence(new ByteArrayInputStream(new byte[]{1, 2, 3}), 5));
	}
}
