/*
 * Builds the message panels used in dialogs and shows error and Yes/No dialogs from them. Each
 * showError overload ends in the Component-and-String version, which shows the message in a
 * scrolling read-only panel under the ERROR_DIALOG.NAME title. When no parent is given, the error
 * dialog is placed over AwmFrame.
 */
package oracle.olap.awm.util;

import java.awt.Component;
import java.awt.Dimension;
import java.sql.SQLException;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.olap.awm.app.AwmFrame;

/**
 * Message panels and dialogs.
 */
public class MiscUtils
{
  /** The text in a read-only area that scrolls when it is long. */
  public static JComponent getMessagePanel(String message)
  {
    JTextArea text = new JTextArea(message);
    text.setEditable(false);
    text.setLineWrap(true);
    text.setWrapStyleWord(true);
    text.setOpaque(false);
    JScrollPane pane = new JScrollPane(text);
    // The height is min(300, 40 + 18 × lines). Three lines give 94 pixels, and fifteen lines give
    // 310, which is capped to 300. getLineCount counts lines split at newlines, not wrapped rows.
    pane.setPreferredSize(new Dimension(450, Math.min(300, 40 + 18 * text.getLineCount())));
    return pane;
  }

  /** The database's own message for the error. */
  public static String getGlobalisedErrorMessageFromException(SQLException e)
  {
    return e.getLocalizedMessage();
  }

  public static void showError(Exception e)
  {
    showError(e, AwmFrame.getInstance());
  }

  public static void showError(Exception e, JFrame frame)
  {
    // When the localized message is null, toString() is used instead, so the dialog still shows
    // the exception's class.
    showError(frame, e.getLocalizedMessage() == null ? e.toString() : e.getLocalizedMessage());
  }

  public static void showError(Component parent, String message)
  {
    JOptionPane.showMessageDialog(parent, getMessagePanel(message), ResourceUtils.getString("ERROR_DIALOG.NAME"), JOptionPane.ERROR_MESSAGE);
  }

  /** Asks Yes or No; gives JOptionPane.YES_OPTION or NO_OPTION. */
  public static int showConfirmMessage(String message, String title, Component parent)
  {
    // The question uses the same scrolling panel as the errors and a warning icon.
    return JOptionPane.showConfirmDialog(parent, getMessagePanel(message), title, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
  }
}
