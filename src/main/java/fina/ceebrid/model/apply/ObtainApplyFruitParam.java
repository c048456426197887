/*
 * Pairs an applicant account with an apply UID to ask for that application's outcome; both fields
 * start null.
 */
package fina.ceebrid.model.apply;

/**
 * 此申请是否被通过检验
 * 
 */
public class ObtainApplyFruitParam {
	
	private String actorId;  //提出申请的账号
	
	private String applyId;    //申请的UID

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
}
