// Stand-in for the outside 10g AW XML library: the action that creates its active object in the
// database (run by Interaction.execute) and writes the object's XML.
package oracle.AWAction;

public class Create extends AWAction {
    public Create() {
    }

    public Create(Interaction owner) {
        setOwner(owner);
    }

    /** The active object's element in the format AWHandlerBase reads, or "" when there is none. */
    public String WriteToXML() {
        return getActiveObject() == null ? "" : getActiveObject().toXML();
    }
}
