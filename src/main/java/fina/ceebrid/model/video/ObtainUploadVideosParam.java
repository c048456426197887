package fina.ceebrid.model.video;

/**
 * 视频发布参数
 * 
 */
public class ObtainUploadVideosParam {

	private String actorId;

	private String monitoringId;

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

}
