/*
 * Holds an actor id, a corporation id, a one-byte type choosing which related corporations are
 * meant, and a paging window of start and quantitiy.
 */
package fina.ceebrid.model.corporation;

public class ObtainSubCorporationsParam {
	/**
	 * type accepts any byte, and the four named values are 1 through 4.
	 */
	public static final byte TYPE_ALLCORP = 1;//获取所有下级企业（包括间接）
	public static final byte TYPE_ONLYSUBCORP = 2;//仅仅获取直接下级企业
	public static final byte TYPE_SUBCORPS = 3;//获取下级企业（直接）及从属企业（间接）
	public static final byte TYPE_OTHER_FINACE_CORPS = 4;	//获取其它除了所属融资公司的其余融资公司

	private String actorId;
	private String corporationId;
	/**
	 * Defaults to 0, which matches none of the four constants, so type must be set for a named
	 * selection.
	 */
	private byte type;
	private int start;
	private int quantitiy;
	
	public String getActorId() {
		return actorId;
	}
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
	public String getCorporationId() {
		return corporationId;
	}
	public void setCorporationId(String corporationId) {
		this.corporationId = corporationId;
	}
	public int getStart() {
		return start;
	}
	public void setStart(int start) {
		this.start = start;
	}
	public int getQuantitiy() {
		return quantitiy;
	}
	public void setQuantitiy(int quantitiy) {
		this.quantitiy = quantitiy;
	}
	public byte getType() {
		return type;
	}
	public void setType(byte type) {
		this.type = type;
	}
}
