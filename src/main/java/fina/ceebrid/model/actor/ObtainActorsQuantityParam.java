/*
 * Holds the corp id list, role code list and withBase flag used to count actors, through plain
 * accessors; the lists are kept by reference and withBase starts false.
 */
package fina.ceebrid.model.actor;

import java.util.List;

public class ObtainActorsQuantityParam{
    private List<String> corpIds;
    private List<Byte> roleCodes;
    private boolean withBase;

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
