/**
 * Declares an empty class with no fields, methods or superclass.
 */
public class ThemeActivity {
}
