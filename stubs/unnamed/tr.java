// Stand-in: R8-merged statics under the name tr: r is the compound-key-hash set and reconcile of a node.
// Also d and g, string templates.
package unnamed;

public final class tr {
    public static void r(int compositeKeyHash, v40 composer, Object setKeyHash, v40 sameComposer, Object nodeBlock) {
        pu1.o(composer, compositeKeyHash, setKeyHash);
        pu1.v(sameComposer, nodeBlock);
    }

    /** prefix + value */
    public static String d(String prefix, int value) {
        return prefix + value;
    }

    /** a + b + c + d + e */
    public static String g(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
