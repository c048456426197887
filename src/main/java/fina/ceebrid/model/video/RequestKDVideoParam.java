package fina.ceebrid.model.video;

public class RequestKDVideoParam {
	/**
	 * 对实时视频进行关闭,heartbeat type时tokenCode可为空
	 */
	public final static byte ACTION_TYPE_CLOSE = 0;

	/**
	 * 打开视频
	 */
	public final static byte ACTION_TYPE_OPEN = 1;

	/**
	 * 对实时视频进行心跳请求
	 */
	public final static byte ACTION_TYPE_HEARTBEAT = 2;

	/**
	 * 分辨率，标准
	 */
	public final static byte RESOLUTION_SQ = 1;

	/**
	 * 分辨率：高清
	 */
	public final static byte RESOLUTION_HQ = 2;

	private String actorId;

	private String monitoringId;

	/**
	 * 操作类型
	 */
	private byte actionType;

	/**
	 * 分辨率
	 */
	private byte resolution;

	/**
	 * 哈希令牌,关闭视频和心跳验证需要，0打开视频时不需要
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
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		return monitoringId;
	}

	/**
	 * @param monitoringId
	 *            the monitoringId to set
	 */
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	/**
	 * @return the actionType
	 */
	public byte getActionType() {
		return actionType;
	}

	/**
	 * @param actionType
	 *            the actionType to set
	 */
	public void setActionType(byte actionType) {
		this.actionType = actionType;
	}

	/**
	 * @return the resolution
	 */
	public byte getResolution() {
		return resolution;
	}

	/**
	 * @param resolution
	 *            the resolution to set
	 */
	public void setResolution(byte resolution) {
		this.resolution = resolution;
	}

	/**
	 * @return the hashToken
	 */
	public String getHashToken() {
		return hashToken;
	}

	/**
	 * @param tokenCode
	 *            the hashToken to set
	 */
	public void setHashToken(String tokenCode) {
		this.hashToken = tokenCode;
	}

}
