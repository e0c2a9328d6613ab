package oracle.olap.app.actions;

/**
 * Carries out an action that a component asks for, such as "HELP", on behalf of its owner.
 */
public interface ActionCallback
{
  void action(Object source, String command);
}
