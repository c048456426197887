/*
 * Gathers relation query inputs: byte parameter and relation types, lender id, actor key,
 * first-actor id and a keyword, each set and read independently through plain accessors.
 */
package fina.ceebrid.model.actor;

public class ObtainActorRelationParam{
    /**
     * RELATION_TYPE_RISKCONTROL_RELATE_OFFICERS and PARAM_TYPE_REL_ACTOR2S both hold 1, so a bare
     * 1 only means something together with the field it sits in.
     */
    public static final byte RELATION_TYPE_RISKCONTROL_RELATE_OFFICERS=1;    
    public static final byte PARAM_TYPE_REL_ACTOR2S=1;    
    /**
     * The value 2; both byte fields read 0 when unset, which matches none of these three
     * constants.
     */
    public static final byte PARAM_TYPE_REL_AND_UNSELECTED_ACTOR2S=2; 
    
    private byte paramType;
    private byte relationType;
    private String lenderId;
    private String actorKey;
    private String actor1Id;
    private String keyword;
    
    public String getKeyword(){
        return keyword;
    }
    
    public void setKeyword(String keyword){
        this.keyword=keyword;
    }    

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
    
    public byte getRelationType(){
        return relationType;
    }
    
    public void setRelationType(byte relationType){
        this.relationType=relationType;
    }
    
    public String getLenderId(){
        return lenderId;
    }
    
    public void setLenderId(String lenderId){
        this.lenderId=lenderId;
    }
}
