// Stands in for Kawa's gnu.expr.ModuleInfo. Kawa records a module instance here so that other
// modules can find it; nothing in this program looks a module up, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
