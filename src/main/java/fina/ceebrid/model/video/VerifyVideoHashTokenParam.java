package fina.ceebrid.model.video;

public class VerifyVideoHashTokenParam {
	/**
	 * 用户身份识别码
	 */
	private String actorId;

	/*
	 * 监控ID
	 */
	private String devId;

	/**
	 * 哈希令牌
	 */
	private String hashToken;

	/**
	 * @return the actorId
	 */
	public String getActorId() {
		return actorId;
	}

	/**
	 * @param actorId
	 *            the actorId to set
	 */
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	/**
	 * @return the devId
	 */
	public String getDevId() {
		return devId;
	}

	/**
	 * @param devId
	 *            the devId to set
	 */
	public void setDevId(String devId) {
		this.devId = devId;
	}

	/**
	 * @return the hashToken
	 */
	public String getHashToken() {
		return hashToken;
	}

	/**
	 * @param hashToken
	 *            the hashToken to set
	 */
	public void setHashToken(String hashToken) {
		this.hashToken = hashToken;
	}
}
