package fina.ceebrid.model.video;

public class ResponsePlayAddressParam {

	/**
	 * 监控ID
	 */
	private String devId;

	/**
	 * rtmp://<rtmpIP>/live/{P2P Code}或 <br>
	 * rtsp://<rtsp服务地址>/{P2P Code}
	 */
	private String playAddress;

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
	 * @return the playAddress
	 */
	public String getPlayAddress() {
		return playAddress;
	}

	/**
	 * @param playAddress
	 *            the playAddress to set
	 */
	public void setPlayAddress(String playAddress) {
		this.playAddress = playAddress;
	}

}
