/*
 * Records one review of an application: which apply UID, the reviewer's key, the resulting status
 * byte and a review note. Values are stored as given; an unset statusCode reads 0, and no codes
 * are defined here.
 */
package fina.ceebrid.model.apply;

/**
 * 申请审核操作类
 * 
 */
public class HandleApplyParam {
	
	private String applyId;  //申请UID
	
	private String actorKey;  //审核人
	
	private byte statusCode;    //申请状态码
	
	private String checkDescription;  //审核描述

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public String getActorKey() {
		return actorKey;
	}

	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	public byte getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(byte statusCode) {
		this.statusCode = statusCode;
	}

	public String getCheckDescription() {
		return checkDescription;
	}

	public void setCheckDescription(String checkDescription) {
		this.checkDescription = checkDescription;
	}
}
