/*
 * Checks how Piece builds requests and responses and how PieceKit numbers serial numbers.
 */
package fina.ceebrid;

import org.junit.Test;

import static org.junit.Assert.*;

public class PieceTest {
	@Test
	public void requestSetsTaskNameAndJsonByDefault() {
		// The one-argument form defaults the content type to json.
		Piece req = Piece.instanceRequest("actor.ObtainActor");
		assertEquals("actor.ObtainActor", req.getHead().getTaskName());
		assertEquals(ContentType.TYPE_JSON, req.getHead().getContentType());
	}

	@Test
	public void respCopiesOnlyTheSnAndSetsTheCode() {
		Piece req = Piece.instanceRequest("picture.CreatePictureTask", ContentType.TYPE_JSON_BINARY);
		req.setSN("sn-7");
		req.getHead().setContentLength(12);
		// Only the serial number passes to the response. The content type falls back to json, the
		// task name is null and the length is 0, even though the request carried 12 bytes.
		Piece resp = req.instanceResp(ResultCode.CODE_PARAM_ERROR);
		assertEquals("sn-7", resp.getSN());
		assertEquals(ResultCode.CODE_PARAM_ERROR, resp.getHead().getResultCode());
		assertEquals(ContentType.TYPE_JSON, resp.getHead().getContentType());
		assertNull(resp.getHead().getTaskName());
		assertEquals(0, resp.getHead().getContentLength());
	}

	@Test
	public void successOnlyForTheSuccessCode() {
		// A response made without arguments counts as a success until another code is set.
		Piece resp = Piece.instanceResponse();
		assertTrue(resp.success());
		resp.setResultCode(ResultCode.CODE_EXCEPTION);
		assertFalse(resp.success());
	}

	@Test
	public void snCountsUpAndStartsAgainAfterAMillion() {
		// The counter is shared by all prefixes. If "p" returns n, the next "p" call returns n+1,
		// and the loop's 999999-n calls for "q" end exactly at 1000000, after which the counter
		// restarts at 1.
		long first = Long.parseLong(PieceKit.getSN("p").substring(1));
		assertEquals("p" + (first + 1), PieceKit.getSN("p"));
		String last = null;
		for (long i = first + 1; i < 1000000; i++) {
			last = PieceKit.getSN("q");
		}
		assertEquals("q1000000", last);
		assertEquals("q1", PieceKit.getSN("q"));
	}
}
