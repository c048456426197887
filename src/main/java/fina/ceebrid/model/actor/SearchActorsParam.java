/*
 * Carries the same corp id list, role code list and withBase flag as ObtainActorsQuantityParam,
 * plus a keyword and an int start and quantitiy pair.
 */
package fina.ceebrid.model.actor;

import java.util.List;

public class SearchActorsParam{    
    /**
     * Both ints read 0 until set, and the setters take any value.
     */
    private int start;
    private int quantitiy;    
    private String keyword;    
    /**
     * Both lists are stored and returned by the same reference the caller passed, and stay null
     * until set.
     */
    private List<String> corpIds;
    private List<Byte> roleCodes;
    private boolean withBase;
    
    public int getStart(){
        return start;
    }
    
    public void setStart(int start){
        this.start=start;
    }
    
    public int getQuantitiy(){
        return quantitiy;
    }
    
    public void setQuantitiy(int quantitiy){
        this.quantitiy=quantitiy;
    } 

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
