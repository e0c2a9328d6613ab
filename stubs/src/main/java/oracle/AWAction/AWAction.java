// Stand-in for the outside 10g AW XML library: an action on one workspace object (its active
// object), run by the Interaction that owns it.
package oracle.AWAction;

import oracle.AWXML.BaseObject;

public abstract class AWAction {
    private BaseObject activeObject;
    private Interaction owner;

    public void setActiveObject(BaseObject o) { activeObject = o; }

    public BaseObject getActiveObject() { return activeObject; }

    public void setOwner(Interaction owner) { this.owner = owner; }

    public Interaction getOwner() { return owner; }
}
