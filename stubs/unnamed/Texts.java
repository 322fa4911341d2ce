// Stand-in: material3 Text under the name Texts (see TextComposables).
package unnamed;

public final class Texts extends TextComposables {
}
