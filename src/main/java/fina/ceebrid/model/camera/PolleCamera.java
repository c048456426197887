/*
 * Describes one camera by id, serial number, PUID, node id and a one-byte connect mode, with plain
 * accessors for each.
 */
package fina.ceebrid.model.camera;

public class PolleCamera {
	/**
	 * These three constants are the named values for connectMode, but the field itself accepts any
	 * byte.
	 */
	public static final byte CONNECT_MODE_SJKD = 0x01;
	public static final byte CONNECT_MODE_KAER = 0x02;
	public static final byte CONNECT_MODE_KAER_MW = 0x03;
	
	private String id;
	private String serialNumber;
	/**
	 * Defaults to 0, which matches none of the three constants, so a camera whose mode was never
	 * set has no named mode.
	 */
	private byte connectMode;
	private String PUID;
	private String nodeId;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public byte getConnectMode() {
		return connectMode;
	}
	public void setConnectMode(byte connectMode) {
		this.connectMode = connectMode;
	}
	public String getPUID() {
		return PUID;
	}
	/**
	 * The parameter is named pUID, so the assignment reaches the field without needing this.
	 */
	public void setPUID(String pUID) {
		PUID = pUID;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
}
