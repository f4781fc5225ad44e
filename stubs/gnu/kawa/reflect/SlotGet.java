// Stands in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads the public field whose
// Java name is the mangled form of name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
        }
    };

    /** Kawa's mangling of a Scheme name into a Java one, e.g. How_it_works? to How_it_works$Qu. */
    static String mangle(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            switch (c) {
                case '?': out.append("$Qu"); break;
                case '!': out.append("$Ex"); break;
                case '-': out.append("$Mn"); break;
                case '*': out.append("$St"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
