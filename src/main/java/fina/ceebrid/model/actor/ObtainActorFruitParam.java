/*
 * Holds a short parameter type and an actor id for a single-item lookup; OFFICERMANAGE_DETAIL,
 * with the value 1, is the only parameter type declared here.
 */
package fina.ceebrid.model.actor;

public class ObtainActorFruitParam{
    public static final short OFFICERMANAGE_DETAIL=1;
    
    /**
     * Reads 0 until set, which matches no constant declared in this class.
     */
    private short paramType;
    private String actorId;
    
    public short getParamType(){
        return paramType;
    }
    
    public void setParamType(short paramType){
        this.paramType=paramType;
    }
    
    public String getActorId(){
        return actorId;
    }
    
    public void setActorId(String actorId){
        this.actorId=actorId;
    }
}
