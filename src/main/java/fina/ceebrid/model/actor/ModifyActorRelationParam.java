/*
 * Carries a relation change: a byte parameter type, an actor key, one first-actor id and a list of
 * second-actor ids, all through unchecked accessors.
 */
package fina.ceebrid.model.actor;

import java.util.List;

public class ModifyActorRelationParam{
    /**
     * An int with the value 1; the byte paramType widens to int when the two are compared.
     */
    public static int TYPE_RISKCONTROL_RELATE_OFFICERS=1;
    
    private byte paramType;
    private String actorKey;
    
    private String actor1Id;
    /**
     * The setter stores the caller's list reference as given and the getter hands back that same
     * reference, so edits on either side show on both.
     */
    private List<String> act2Ids;
    
    public byte getParamType(){
        return paramType;
    }
    
    public void setParamType(byte paramType){
        this.paramType=paramType;
    }
    
    public String getActorKey(){
        return actorKey;
    }
    
    public void setActorKey(String actorKey){
        this.actorKey=actorKey;
    }
    
    public String getActor1Id(){
        return actor1Id;
    }
    
    public void setActor1Id(String actor1Id){
        this.actor1Id=actor1Id;
    }
    
    public List<String> getAct2Ids(){
        return act2Ids;
    }
    
    public void setAct2Ids(List<String> act2Ids){
        this.act2Ids=act2Ids;
    }
}
