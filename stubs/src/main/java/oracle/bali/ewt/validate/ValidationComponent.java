// Stand-in for the look-and-feel toolkit's validation component constants: when an inline validator runs (model change or focus change).
package oracle.bali.ewt.validate;

public class ValidationComponent {
  public static final int MODEL_CHANGE_VALIDATOR = 37;
  public static final int FOCUS_CHANGE_VALIDATOR = 95;
}
