/*
 * Holds an actor id, a corporation id and an int start and quantitiy pair, all through unchecked
 * accessors.
 */
package fina.ceebrid.model.actor;

public class ObtainSubCorpInstitutionsParam{
    private String actorId;
    private String corporationId;
    /**
     * Both ints read 0 until set, and any int, negative included, is accepted.
     */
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
}
