// Stand-in: compile-level declaration of SupportSQLiteDatabase under the name zo2: F compiles a statement.
package unnamed;

public interface zo2 {
    bp2 F(String sql);
}
