package oracle.olap.cube.partition;

/**
 * A panel whose selected entry the up and down arrows of a CubePartitionOrderPanel move.
 */
public interface OrderedPanel
{
  void upArrowSelected();

  void downArrowSelected();
}
