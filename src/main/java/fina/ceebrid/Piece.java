/*
 * Holds one message: a Head, a JSON text part and a byte-array part. Static factories build
 * requests from a task name, or replies that carry no sn; the instanceResp methods build a reply
 * carrying this message's sn. The sn and result-code accessors all go through head, so they need a
 * head to be set.
 */
package fina.ceebrid;

public class Piece {
	/** 头 */
	private Head head;	
	/** JSON部分 */
	private String literal;
	/** 二进制部分 */
	private byte[] essence;
	
	/**
	 * Private, so every Piece is created through the factories below.
	 */
	private Piece(){
		
	}
	
	public static Piece instance(Head head){
		Piece piece = new Piece();
		piece.setHead(head);
		return piece;
	}
	
	public Piece instanceResp(){
		return instanceResp(ResultCode.CODE_SUCCESS, ContentType.TYPE_JSON);
	}
	
	public Piece instanceResp(String code){
		return instanceResp(code, ContentType.TYPE_JSON);
	}
	
	/**
	 * Copies only the sn from this message's head; the task name is not carried over.
	 */
	public Piece instanceResp(String code, String type){
		Piece resp = new Piece();
		Head respHead = new Head();
		respHead.setSn(head.getSn());
		respHead.setResultCode(code);
		respHead.setContentType(type);
		resp.setHead(respHead);
		return resp;
	}
	
	public static Piece instanceResponse(){
		return instanceResponse(ResultCode.CODE_SUCCESS, ContentType.TYPE_JSON);
	}
	
	public static Piece instanceResponse(String code){
		return instanceResponse(code, ContentType.TYPE_JSON);
	}
	
	public static Piece instanceResponse(String code, String type){
		Piece resp = new Piece();
		Head respHead = new Head();
		respHead.setResultCode(code);
		respHead.setContentType(type);
		resp.setHead(respHead);
		return resp;
	}
	
	public static Piece instanceRequest(String taskName){
		return instanceRequest(taskName, ContentType.TYPE_JSON);
	}
	
	public static Piece instanceRequest(String taskName, String type){
		Piece req = new Piece();
		Head head = new Head();
		head.setTaskName(taskName);
		head.setContentType(type);
		req.setHead(head);
		return req;
	}
	
	public void setSN(String sn){
		head.setSn(sn);
	} 
	
	public String getSN(){
		return head.getSn();
	}
	
	public void setResultCode(String code){
		head.setResultCode(code);
	}
	
	public boolean success(){
		// The head's result code must be non-null, since it is the receiver of equals.
		return head.getResultCode().equals(ResultCode.CODE_SUCCESS);
	}
	
	public Head getHead() {
		return head;
	}

	public void setHead(Head head) {
		this.head = head;
	}
	
	public String getLiteral() {
		return literal;
	}
	
	public void setLiteral(String literal) {
		this.literal = literal;
	}

	public byte[] getEssence() {
		return essence;
	}

	public void setEssence(byte[] essence) {
		this.essence = essence;
	}	
}
