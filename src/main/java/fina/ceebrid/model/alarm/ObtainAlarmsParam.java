/*
 * Describes one paged alarm query in which paramType is a bit mask built from the constants, each
 * set bit naming a filter field (contact, province, lender, borrower, monitoring ID, generate
 * date) to apply. start and quantitiy page the result, while statusCodes and categorys narrow it.
 * The class only stores values and never checks that a field named by a bit is filled in.
 */
package fina.ceebrid.model.alarm;

import java.util.Date;
import java.util.List;

public class ObtainAlarmsParam {
	/*先根据此属性决定ObtainAlarm的属性是否生效*/
	/*主策略：判断是否有过滤条件，然后在判断布尔属性值，有的话就忽略*/
	
	public static final short ALL_NO_FILTER = 0x1;           //默认全部获取
	/**
	 * Single flags are successive powers of two: PROVINCE 2, FINANCE 4, ACTOR 8, OPERATOR 16, DATE
	 * 32, MONITORING 64, BORROWER 128, ALL_AUTO 256, so each occupies its own bit.
	 */
	public static final short PROVINCE = 0x1 << 1;                  //（历史报警）按省份查询
	public static final short FINANCE = 0x1 << 2;                  //(历史报警）按出资人查询
	public static final short ACTOR = 0x1 << 3;                     //按联系人查询
	public static final short OPERATOR = 0x1 << 4;                  //按运营人员查询
	public static final short DATE = 0x1 << 5;                      //（历史报警）按日期查询
	public static final short MONITORING = 0x1 << 6;                //（历史报警）按编号查询
	public static final short BORROWER = 0x1 << 7;                  //按借款人查询
	public static final short ALL_AUTO = 0x1 << 8;                  //查询未处理
	/**
	 * Combined flags OR single bits together, e.g. FINANCE_PROVINCE = 4 | 2 = 6; one bit can be
	 * tested with (paramType & PROVINCE) != 0.
	 */
	public static final short FINANCE_PROVINCE = FINANCE | PROVINCE;  //（历史报警）按出资人和按省份查询
	public static final short ACTOR_PROVINCE = ACTOR | PROVINCE;    //按联系人和省份查询
	public static final short ACTOR_MONITORING = ACTOR | MONITORING;    //按联系人和编号查询
	public static final short ACTOR_DATE = ACTOR | DATE;            //按联系人和日期查询
	/**
	 * Built from another combination: ACTOR_MONITORING (72) | DATE (32) = 104.
	 */
	public static final short ACTOR_MONITORING_DATE = ACTOR_MONITORING | DATE; //按联系人、编号和日期查询
	public static final short OPERATOR_DATE = OPERATOR | DATE;      //按运维人员和日期查询
	public static final short ALL_AUTO_DATE= ALL_AUTO | DATE;       //查询未处理按日期
	public static final short ACTOR_BORROWER = ACTOR | BORROWER;//按联系人和借款人查询
	/**
	 * ACTOR_BORROWER_DATE is 8 | 128 | 32 = 168; the largest value, ALL_AUTO_DATE at 288, still
	 * fits in a short.
	 */
	public static final short ACTOR_BORROWER_DATE = ACTOR_BORROWER | DATE;    //按联系人和借款人和时期查询
	
	/**
	 * Defaults to 0, which has no bit set and so equals no constant, not even ALL_NO_FILTER (1).
	 */
	private short paramType;    //过滤参数类型
	
	private String actorId;    //联系人UID
	
	private List<Byte> statusCodes;    //报警状态码
	
	/**
	 * start and quantitiy mark a window, e.g. 20 and 10 for ten items from index 20; neither is
	 * range-checked here.
	 */
	private int start;   //起始序号
	
	private int quantitiy;   //一次数量
	
	private String filterId;   //过滤条件UID
	
	private boolean generateOrder;  //true为由过滤条件生成报警，false为由配置条件生成报警
	
	private String provinceCode;   //地区编码
	
	private String lenderId;     //出资人UID
	
	private String borrowerId;  //借款人UID
	
	private String monitoringId;    //编号
	
	private List<Byte> categorys;      //报警来源
	
	private Date generateDate;  //报警生成时间

	public short getParamType() {
		return paramType;
	}

	public void setParamType(short paramType) {
		this.paramType = paramType;
	}

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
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

	public List<Byte> getStatusCodes() {
		return statusCodes;
	}

	public void setStatusCodes(List<Byte> statusCodes) {
		this.statusCodes = statusCodes;
	}

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public boolean isGenerateOrder() {
		return generateOrder;
	}

	public void setGenerateOrder(boolean generateOrder) {
		this.generateOrder = generateOrder;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getLenderId() {
		return lenderId;
	}

	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public List<Byte> getCategorys() {
		return categorys;
	}

	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}

	public Date getGenerateDate() {
		return generateDate;
	}

	public void setGenerateDate(Date generateDate) {
		this.generateDate = generateDate;
	}

	public String getBorrowerId() {
		return borrowerId;
	}

	public void setBorrowerId(String borrowerId) {
		this.borrowerId = borrowerId;
	}
}
