// Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x is not served): called members only.
package gnu.expr;

/**
 * A language that Kawa runs; one of them is the default of the running program.
 */
public class Language {
    private static Language defaultLanguage;

    /**
     * Makes the given language the default one.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
