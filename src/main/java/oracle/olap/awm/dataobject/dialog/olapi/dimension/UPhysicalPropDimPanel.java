/*
 * Offers one radio button per hierarchy rule and keeps their enabled state in step with the
 * dimension's classification and the viewer's materialized view switch. initialisePanel selects
 * the data object's rule, and checkClassification records the classification. Each time the page
 * is shown, the switch is read again. All three paths end in updateRules. apply writes back
 * whichever button is selected.
 */
package oracle.olap.awm.dataobject.dialog.olapi.dimension;

import java.awt.GridLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.EnumMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.dialog.olapi.UDimensionState;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPanel;
import oracle.olap.awm.dataobject.dialog.olapi.UModelPropertyViewer;
import oracle.olap.awm.dataobject.olapi.UDimensionDO;
import oracle.olap.awm.dataobject.olapi.UDimensionDO.HierarchyRule;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The implementation page of a dimension: the hierarchy rule (hierarchy data constraints). A
 * classified (measure) dimension has none to choose; while materialized view refresh is on, only
 * star consistent may be chosen. The viewer must be a UDimensionState.
 */
public class UPhysicalPropDimPanel extends UModelPanel
{
  /**
   * An EnumMap iterates in the enum's declaration order, so getHierarchyConsistency and
   * updateRules visit the rules in the same order in which the buttons were added.
   */
  private final Map<HierarchyRule, JRadioButton> m_rules = new EnumMap<HierarchyRule, JRadioButton>(HierarchyRule.class);
  private final JLabel m_mvMessage = new JLabel(ResourceUtils.getString("MODELER.DIMENSION.MSG.MV.STAR.CONSISTENT"));
  private boolean m_classified;

  public UPhysicalPropDimPanel(UModelPropertyViewer viewer)
  {
    super(viewer);
    JPanel box = new JPanel(new GridLayout(0, 1));
    box.setBorder(BorderFactory.createTitledBorder(ResourceUtils.getString("MODELER.DIMENSION.SOLVE.LABEL")));
    ButtonGroup group = new ButtonGroup();
    for (HierarchyRule rule : HierarchyRule.values()) {
      // The label key is built from the rule's string form, so each HierarchyRule constant needs a
      // matching MODELER.DIMENSION.TYPE.RADIO_BUTTON.<rule>_LABEL resource.
      JRadioButton button = new JRadioButton(ResourceUtils.getString("MODELER.DIMENSION.TYPE.RADIO_BUTTON." + rule + "_LABEL"));
      group.add(button);
      box.add(button);
      m_rules.put(rule, button);
    }
    addRow(null, box);
    addRow(null, m_mvMessage);
    // the materialized view switch may have changed on its page
    addComponentListener(new ComponentAdapter() {
      public void componentShown(ComponentEvent e)
      {
        updateRules();
      }
    });
  }

  /** A classified dimension has no hierarchy rule to choose. */
  public void checkClassification(boolean isClassified)
  {
    m_classified = isClassified;
    updateRules();
  }

  public void initialisePanel(DataObject dataObject)
  {
    // Selecting a button through the ButtonGroup deselects the others. updateRules then runs, so a
    // materialized view switch that is on replaces the stored rule with star consistent.
    m_rules.get(((UDimensionDO)dataObject).getHierarchyRule()).setSelected(true);
    updateRules();
  }

  /** The rule chosen. */
  public HierarchyRule getHierarchyConsistency()
  {
    for (Map.Entry<HierarchyRule, JRadioButton> entry : m_rules.entrySet())
      if (entry.getValue().isSelected())
        return entry.getKey();
    // This is reached only when no button is selected, and apply then passes null to
    // setHierarchyRule.
    return null;
  }

  @Override
  public void apply(DataObject dataObject)
  {
    ((UDimensionDO)dataObject).setHierarchyRule(getHierarchyConsistency());
  }

  private void updateRules()
  {
    boolean mvOn = ((UDimensionState)getViewer()).isMVOn();
    for (Map.Entry<HierarchyRule, JRadioButton> entry : m_rules.entrySet())
      entry.getValue().setEnabled(!m_classified && (!mvOn || entry.getKey() == HierarchyRule.STAR_CONSISTENT));
    // Forcing star consistent keeps the selection on the only enabled button. For a classified
    // dimension all buttons are disabled and the selection is left as it is.
    if (mvOn && !m_classified)
      m_rules.get(HierarchyRule.STAR_CONSISTENT).setSelected(true);
    m_mvMessage.setVisible(mvOn && !m_classified);
  }
}
