package oracle.olap.app.searchbar;

import java.util.regex.Pattern;

import javax.swing.JCheckBox;

import oracle.olap.app.Resources;

/**
 * How a search matches: by case or not, anywhere or as a whole word. The check boxes are shown by
 * the {@link SearchBar}.
 */
public class SearchOptions
{
  private final JCheckBox matchCase;
  private final JCheckBox matchWholeWord;

  public SearchOptions(Resources resources)
  {
    matchCase = new JCheckBox(resources.getString("SEARCHOPTIONS.MATCH_CASE"));
    matchWholeWord = new JCheckBox(resources.getString("SEARCHOPTIONS.MATCH_WHOLE_WORD"));
  }

  public JCheckBox getMatchCase()
  {
    return matchCase;
  }

  public JCheckBox getMatchWholeWord()
  {
    return matchWholeWord;
  }

  /** A pattern that finds the text, taken literally, in a value as the options say. */
  public Pattern getPattern(String text)
  {
    String regex = Pattern.quote(text);
    if (matchWholeWord.isSelected())
      regex = "(?<!\\w)" + regex + "(?!\\w)";
    return Pattern.compile(regex, Pattern.UNICODE_CHARACTER_CLASS | (matchCase.isSelected() ? 0 : Pattern.CASE_INSENSITIVE));
  }
}
