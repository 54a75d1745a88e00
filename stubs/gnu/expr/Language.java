// Stand-in for Kawa (stubs/): the language that evaluation on this thread uses.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
