/*
 * Holds inputs for a multi-actor query: a byte parameter type, a monitoring id, an int start and
 * quantity, lists of corp ids, role codes and relation codes, a withBase flag and a keyword. Every
 * accessor stores or returns the value exactly as given, with no checks.
 */
package fina.ceebrid.model.actor;

import java.util.List;

public class ObtainActorsParam{
    /**
     * The three parameter-type constants are 0, 1 and 2.
     */
    public static final byte PARAM_TYPE_DEFALUT=0;
    public static final byte PARAM_TYPE_SUPER_THIS_SUB_CORPS_ACTORS=1;
    public static final byte PARAM_TYPE_SERACH_SUPER_THIS_SUB_CORPS_ACTORS=2;
    
    /**
     * Java initialises this to 0, so an object whose type is never set already equals
     * PARAM_TYPE_DEFALUT.
     */
    private byte paramType;
    private String monitoringId;
    private int start;
    private int quantitiy;
    private List<String> corpIds;
    /**
     * List fields are stored by reference, so later changes to the caller's list show through the
     * getter; they stay null until set.
     */
    private List<Byte> roleCodes;
    /**
     * Reads false until set.
     */
    private boolean withBase;
    private List<Byte> relationCode;
    private String keyWord;
    
    public byte getParamType() {
        return paramType;
    }

    public void setParamType(byte paramType) {
        this.paramType = paramType;
    }
    
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }  
    
    public List<Byte> getRelationCode() {
        return relationCode;
    }

    public void setRelationCode(List<Byte> relationCode) {
        this.relationCode = relationCode;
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
    
    public String getMonitoringId() {
        return monitoringId;
    }

    public void setMonitoringId(String monitoringId) {
        this.monitoringId = monitoringId;
    }
    
    public List<String> getCorpIds() {
        return corpIds;
    }

    public void setCorpIds(List<String> corpIds) {
        this.corpIds = corpIds;
    }

    public List<Byte> getRoleCodes() {
        return roleCodes;
    }

    public void setRoleCodes(List<Byte> roleCodes) {
        this.roleCodes = roleCodes;
    }

    public boolean isWithBase() {
        return withBase;
    }

    public void setWithBase(boolean withBase) {
        this.withBase = withBase;
    }    
}
