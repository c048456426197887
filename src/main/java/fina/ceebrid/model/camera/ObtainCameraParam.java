/*
 * Holds a serial number and a camera id as two independent strings; either may stay null, since
 * nothing here requires one.
 */
package fina.ceebrid.model.camera;

public class ObtainCameraParam {
	private String serialNumber;
	private String cameraId;
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getCameraId() {
		return cameraId;
	}
	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}
}
