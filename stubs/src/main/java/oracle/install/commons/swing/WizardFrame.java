// Stand-in for the installer framework's wizard frame: step list, the current step's view, Back/Next/Install/Cancel/Help, active help and status line.
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.view.FinishUI;
import oracle.install.commons.base.interview.common.view.ProgressUI;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Shows one flow state with a view at a time. Next: the view's processInput, the validators, then
 * the route; states without a view on the way run their action and validators unseen. Back
 * returns to the previous shown state. The install state runs the driver's job (ProgressUI), the
 * finish state shows the setup summary (FinishUI).
 */
public class WizardFrame extends JFrame implements Flow.Reporter {
  private final Flow flow;
  private final SetupDriver driver;
  private final Resource labels;
  private final FlowContext ctx;
  private final Map<String, View> views = new HashMap<>();
  private final Set<String> initialized = new HashSet<>();
  private final DefaultListModel<String> steps = new DefaultListModel<>();
  private final JList<String> stepList = new JList<>(steps);
  private final JLabel title = new JLabel();
  private final JPanel content = new JPanel(new BorderLayout());
  private ProgressUI lastProgress;
  private final JTextArea helpArea = new JTextArea(3, 60);
  private final JLabel status = new JLabel(" ");
  private final JButton helpButton = new JButton("Help");
  private final JButton back = new JButton("< Back");
  private final JButton next = new JButton("Next >");
  private final JButton install = new JButton("Install");
  private final JButton cancel = new JButton("Cancel");
  private View view;

  public WizardFrame(Flow flow, SetupDriver driver, String name, String labelBundle) {
    super(name);
    this.flow = flow;
    this.driver = driver;
    this.ctx = flow.getContext();
    this.labels = labelBundle == null ? null : Application.getInstance().getResource(labelBundle);
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) { cancel(); }
    });
    stepList.setFocusable(false);
    stepList.setCellRenderer(new DefaultListCellRenderer() {
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
        // the current step (the last one) is marked; clicks change nothing
        return super.getListCellRendererComponent(list, value, index, index == list.getModel().getSize() - 1, false);
      }
    });
    stepList.setPreferredSize(new Dimension(200, 0));
    title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
    title.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    content.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
    helpArea.setEditable(false);
    helpArea.setFocusable(false);
    helpArea.setLineWrap(true);
    helpArea.setWrapStyleWord(true);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (JButton b : new JButton[] {helpButton, back, next, install, cancel}) {
      buttons.add(b);
    }
    JPanel bottom = new JPanel(new BorderLayout());
    bottom.add(new JScrollPane(helpArea), BorderLayout.NORTH);
    bottom.add(status, BorderLayout.CENTER);
    bottom.add(buttons, BorderLayout.SOUTH);
    JPanel center = new JPanel(new BorderLayout());
    center.add(title, BorderLayout.NORTH);
    center.add(content, BorderLayout.CENTER);
    getContentPane().add(new JScrollPane(stepList), BorderLayout.WEST);
    getContentPane().add(center, BorderLayout.CENTER);
    getContentPane().add(bottom, BorderLayout.SOUTH);
    back.addActionListener(e -> back());
    next.addActionListener(e -> next());
    install.addActionListener(e -> next());
    cancel.addActionListener(e -> cancel());
    helpButton.addActionListener(e -> JOptionPane.showMessageDialog(this, helpText(), "Help", JOptionPane.INFORMATION_MESSAGE));
    KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("focusOwner",
        e -> helpArea.setText(helpText()));
    Application.getInstance().getStatusControl().addListener(
        text -> SwingUtilities.invokeLater(() -> status.setText(text == null ? " " : text)));
    setSize(900, 650);
    setLocationRelativeTo(null);
  }

  /** Shows the frame on the first state with a view. */
  public void start() {
    setVisible(true);
    forward();
  }

  /** Moves on (see Flow.forward) and shows where the flow is; an exception is shown like a validation error. */
  private void forward() {
    try {
      if (flow.forward(this)) {
        show(flow.getCurrent());
      }
    } catch (RuntimeException e) {
      showErrors(List.of(new ValidationStatusMessage(e)));
    } finally {
      Application.hideStatus();
    }
  }

  private void show(Flow.State s) {
    Application.hideStatus();
    if ("install".equals(s.type)) {
      ProgressUI progress = new ProgressUI();
      view = progress;
      lastProgress = progress;
      progress.start(this, driver, failure -> {
        if (failure == null) {
          forward();
        } else {
          showErrors(List.of(new ValidationStatusMessage(failure)));
          cancel.setEnabled(true);
        }
      });
    } else if ("finish".equals(s.type)) {
      view = new FinishUI(lastProgress == null ? "" : lastProgress.getLog());
      view.onEvent(ctx, EventType.INIT);
    } else {
      String id = flow.getViewId(s);
      view = views.computeIfAbsent(id, flow::createView);
      if (initialized.add(id)) {
        view.onEvent(ctx, EventType.INIT);
      }
      view.onEvent(ctx, EventType.LOAD);
      view.localize(ctx);
    }
    content.removeAll();
    content.add(view.getView(), BorderLayout.CENTER);
    title.setText(label(s, ".name"));
    steps.clear();
    for (Flow.State h : flow.getHistory()) {
      steps.addElement(label(h, ".tag"));
    }
    steps.addElement(label(s, ".tag"));
    boolean summary = "SummaryUI".equals(flow.getViewId(s));
    boolean running = "install".equals(s.type);
    boolean finished = "finish".equals(s.type);
    back.setEnabled(!flow.getHistory().isEmpty() && !running && !finished);
    next.setEnabled(!summary && !running && !finished);
    install.setEnabled(summary);
    cancel.setEnabled(!running);
    cancel.setText(finished ? "Close" : "Cancel");
    // wide enough for the shown step's fields (within the screen), never narrower
    int need = Math.min(getPreferredSize().width, Toolkit.getDefaultToolkit().getScreenSize().width);
    setSize(Math.max(getWidth(), need), getHeight());
    content.revalidate();
    content.repaint();
    helpArea.setText(helpText());
  }

  /** Next and Install: the view's input (and its own check, for a view that is a validator), then on (an UncheckedValidationException shows like a validation error). */
  private void next() {
    try {
      view.processInput(ctx);
      if (view instanceof Validator) {
        ((Validator) view).validate(ctx);
      }
    } catch (ValidationException | RuntimeException e) {
      showErrors(List.of(new ValidationStatusMessage(e)));
      return;
    }
    forward();
  }

  private void back() {
    if (flow.back()) {
      show(flow.getCurrent());
    }
  }

  private void cancel() {
    Flow.State current = flow.getCurrent();
    if (current != null && "finish".equals(current.type)
        || StandardDialog.promptQuestion(this, "Do you want to quit " + getTitle() + "?")) {
      dispose();
      System.exit(0);
    }
  }

  /** The step's label: "<state id><suffix>", else "<view id><suffix>" from the label bundle, else the ids. */
  private String label(Flow.State s, String suffix) {
    String id = flow.getViewId(s);
    for (String key : new String[] {s.id + suffix, id + suffix, s.id + ".tag", id + ".tag", s.id + ".name", id + ".name"}) {
      String text = labels == null ? null : labels.lookup(key);
      if (text != null) {
        return text;
      }
    }
    return id != null ? id : s.id;
  }

  private String helpText() {
    Component c = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
    String text = ActiveHelpManager.getInstance().getHelpText(c);
    return text != null ? text : flow.getCurrent() == null ? "" : label(flow.getCurrent(), ".name");
  }

  public void showErrors(List<ErrorMessage> errors) {
    for (ErrorMessage m : errors) {
      if (Flow.isError(m)) {
        StandardDialog.showError(this, m);
      }
    }
  }

  public boolean askContinue(List<ErrorMessage> warnings) {
    StringBuilder text = new StringBuilder();
    for (ErrorMessage m : warnings) {
      text.append(ExceptionManager.format(m)).append("\n\n");
    }
    return StandardDialog.promptQuestion(this, text + "Do you want to continue?");
  }
}
