/*
 * Places a localized find label beside a text field, with the match-case and whole-word boxes from
 * SearchOptions in a row below. Callers read the text with getText, and a focus request goes to
 * the field.
 */
package oracle.olap.app.searchbar;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.olap.awm.app.App;

/**
 * A search field with its label, and the search options' check boxes below it.
 */
public class SearchBar extends JPanel
{
  private final JTextField searchTextField = new JTextField();

  public SearchBar(SearchOptions searchOptions)
  {
    super(new BorderLayout(5, 0));
    // App.getInstance() must already be set up when a bar is built.
    JLabel label = new JLabel(App.getInstance().getResources().getString("SEARCHBAR.FIND"));
    label.setLabelFor(searchTextField);
    add(label, BorderLayout.WEST);
    add(searchTextField, BorderLayout.CENTER);
    JPanel optionsPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    // A Swing component has only one parent, so adding these boxes here removes them from any
    // container they were in before.
    optionsPanel.add(searchOptions.getMatchCase());
    optionsPanel.add(searchOptions.getMatchWholeWord());
    add(optionsPanel, BorderLayout.SOUTH);
  }

  public String getText()
  {
    return searchTextField.getText();
  }

  public JTextField getSearchTextField()
  {
    return searchTextField;
  }

  @Override
  public void requestFocus()
  {
    // A caller that focuses the bar lands in the text field, ready for typing.
    searchTextField.requestFocus();
  }
}
